/*
 * Lists prayer plans in a RecyclerView. Each row shows the plan's weekdays, its time and an
 * options button that passes the plan to opcoesClicked. The time is parsed from "HH:mm" text and
 * then shown in the pattern taken from the hora_format string resource.
 */
package br.com.ixnorio.igreja.plano

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.mapIntToDia
import br.com.ixnorio.igreja.utils.mapIntToDiaShort
import java.text.SimpleDateFormat
import java.util.Date

class PlanosAdapter(
        val context: Context,
        val planos: List<Plano>,
        val opcoesClicked: (Plano) -> Unit
) :
        RecyclerView.Adapter<PlanosAdapter.PlanosViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanosAdapter.PlanosViewHolder {
        val v = LayoutInflater.from(context).inflate(
            R.layout.item_plano,
            parent,
            false
        )
        return PlanosViewHolder(v)
    }

    override fun getItemCount(): Int = planos.size

    override fun onBindViewHolder(holder: PlanosAdapter.PlanosViewHolder, position: Int) {
        val plano = planos[position]

        // Plans with three days or fewer show full day names, and longer ones show short names.
        // For example, days [1, 3, 5] give three full names joined by ", " with a period at the
        // end.
        holder.dias?.text = buildString { append(plano.dias.map { if(plano.dias.size <= 3) it.mapIntToDia(context) else it.mapIntToDiaShort(context) }.joinToString(", ")).append('.').toString() }
        holder.horario?.text = formatTime(plano.horario)

        holder.btnOpcoes?.setOnClickListener {
            opcoesClicked.invoke(plano)
        }
    }

    fun formatTime(horario: String): String {
        // Parses 24-hour text such as "07:30" into a Date, which spf then renders with the pattern
        // from R.string.hora_format.
        val format = SimpleDateFormat("HH:mm")
        var date: Date? = null
        try {
            date = format.parse(horario)
        } catch (e: Exception) { }

        val spf = SimpleDateFormat(context.getString(R.string.hora_format))
        return spf.format(date)
    }

    class PlanosViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val dias = v.findViewById<TextView>(R.id.dias)
        val horario = v.findViewById<TextView>(R.id.horario)
        val btnOpcoes = v.findViewById<ImageButton>(R.id.btnOpcoes)
    }
}
