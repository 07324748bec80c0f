package br.com.ixnorio.igreja.celula

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * A cell's meetings: the day and start time as the leader typed them, and the subject (or why the
 * meeting did not happen). Clicks pass the meeting to onClickListener.
 */
class ReunioesAdapter(val context: Context,
                      val reunioes: List<ReuniaoCelula>,
                      val onClickListener: (ReuniaoCelula) -> Unit) : RecyclerView.Adapter<ReunioesAdapter.ReuniaoViewHolder>() {

    override fun onBindViewHolder(holder: ReuniaoViewHolder, position: Int) {
        val reuniao = reunioes[position]
        // The title is the study, else the free theme, else the reason the meeting did not happen.
        // It is null if all three are missing.
        holder.titulo.text = reuniao.estudo?.descricao ?: reuniao.descricaoTemaLivre ?: reuniao.motivo
        // Missing parts are dropped, so a meeting with only a date shows just the date with no
        // trailing space. With neither part the text is empty.
        holder.dataHora.text = listOfNotNull(
            reuniao.data?.let { formato(R.string.data_format).format(it) },
            reuniao.horarioInicio?.let { formato(R.string.hora_format).format(it) }
        ).joinToString(" ")
        // Set on every bind so a recycled row passes its current meeting, not the one it showed
        // before.
        holder.itemView.setOnClickListener { onClickListener.invoke(reuniao) }
    }

    /** Stored dates are instants whose UTC form is what the leader typed. */
    private fun formato(padrao: Int) = SimpleDateFormat(context.getString(padrao), Locale.getDefault())
        .apply { timeZone = TimeZone.getTimeZone("UTC") }

    override fun getItemCount(): Int {
        return reunioes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReuniaoViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_reuniao_celula, parent, false)
        return ReuniaoViewHolder(view)
    }

    class ReuniaoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titulo: TextView = itemView.findViewById(R.id.titulo)
        val dataHora: TextView = itemView.findViewById(R.id.dataHora)
    }
}
