/*
 * Binds a list of Culto entries to item_proximos_aovivo rows that show a title and a single
 * date-time line. Unlike CultosAdapter, the weekday comes from each culto's own recurrence, not
 * from an adapter-wide value. The fixed-date case shows a formatted date instead of a weekday
 * name. No click handling is attached to these rows.
 */
package br.com.ixnorio.igreja.cultos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.mapIntToDia

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class ProximosAoVivoAdapter(
    val context: Context,
    val cultos: List<Culto>
) : RecyclerView.Adapter<ProximosAoVivoAdapter.ProximosAoVivoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProximosAoVivoViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_proximos_aovivo, parent, false)
        return ProximosAoVivoViewHolder(view)
    }

    override fun getItemCount(): Int = cultos.size

    override fun onBindViewHolder(holder: ProximosAoVivoViewHolder, position: Int) {

        val culto = cultos[position]
        holder.titulo?.text = culto.titulo

        // caso não retorne agendamento mostra a data do evento
        if (culto.recorrenciaShow?.horaString(context).isNullOrEmpty().not()) {
            // This branch runs when the recurrence yields a non-empty hour string. horaString is
            // evaluated once for the test and once more for the text.
            holder.dataHora?.visibility = View.VISIBLE
            // If the recurrence has no diaSemana, the text begins with the separator.
            holder.dataHora?.text =
                "${culto.recorrenciaShow?.diaSemana?.let { mapIntToDia(it, context) }.orEmpty()} " +
                        "${context.getString(R.string.evento_sep_time)} " + culto.recorrenciaShow?.horaString(
                    context
                )
        } else if (culto.data != null) {
            // The date and the time below are both read in UTC, so they show the same moment.
            val dia = SimpleDateFormat(context.getString(R.string.data_format), Locale.getDefault())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(culto.data!!)
            val format = SimpleDateFormat(context.getString(R.string.hora_format), Locale.getDefault())
            format.timeZone = TimeZone.getTimeZone("UTC")
            val hora = format.format(culto.data!!)
            holder.dataHora?.visibility = View.VISIBLE
            // For example, if the patterns yield 10/03 and 19:30, the text is 10/03, then the
            // separator string, then 19:30.
            holder.dataHora?.text = "$dia ${context.getString(R.string.evento_sep_time)} $hora"
        } else {
            // The line is hidden when there is neither a recurrence hour nor a date. Visibility is
            // set explicitly because the holder may have shown text for another row.
            holder.dataHora?.visibility = View.GONE
        }
    }

    /**
     * Nullable views let a layout without one of these ids still bind, with that field skipped
     * through safe calls.
     */
    class ProximosAoVivoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titulo: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val dataHora: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.dataHora)
    }

}
