/*
 * Lists events as rows showing the name, a date line, a day/month badge, an image and an
 * exclusive-content label. The start date is parsed and then reformatted in UTC with "dd/MM/yyyy/"
 * plus the hour pattern, so split("/") puts the day at index 0 and the month at index 1. For
 * example, month "07" selects meses[6], shown uppercased. A tap on the row reports the event id
 * through clickListener.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.TimeZone
import org.jetbrains.anko.AnkoLogger

class EventosAdapter(val context: Context,
                     val eventos: List<Evento>,
                     private val clickListener: (Int) -> Unit) : RecyclerView.Adapter<EventosAdapter.ViewHolder>(), AnkoLogger {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val evento = eventos[position]

        val meses = context.resources.getStringArray(R.array.meses)

        holder.titulo?.text = evento.nome
        // Both formatters use the default locale, and parse throws if dataInicio does not match
        // the pattern.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        val inicio = format.parse(evento.dataInicio)

        val dataFormat = SimpleDateFormat(dateFormatLocale())
        dataFormat.timeZone = TimeZone.getTimeZone("UTC")
        // The null check guards the platform-typed parse result. If it is null the text becomes
        // empty and the badge below is not written.
        val date = if (inicio != null) dataFormat.format(inicio) else ""
        Log.d("data", date)
        val splitDate = date.split("/")

        holder.data?.text = evento.dataRealizacaoString(context)
        // The indexes are read only when parsing gave a date, because splitting the empty string
        // yields a single element and index 1 would fail.
        if (inicio != null) {
            holder.dia?.text = splitDate[0]
            holder.mes?.text = meses[splitDate[1].toInt() - 1].toUpperCase()
        }



        holder.itemView.setOnClickListener { _ -> clickListener(evento.id) }

        // Visibility is forced on each bind. The gradient placeholder is shown while Glide loads
        // the image url.
        holder.imagem?.let {
            it.visibility = View.VISIBLE
            Glide.with(context)
                    .load(evento.image?.url)
                    .placeholder(R.drawable.bg_gradiente_mural_oracao)
                    .into(it)
        }

        // Both branches set visibility, so a recycled holder never keeps the previous event's
        // label state.
        if (evento.flagPossuiConteudo) {
            holder.conteudoExclusivo.visibility = View.VISIBLE
        } else {
            holder.conteudoExclusivo.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_evento2, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = eventos.size

    fun dateFormatLocale(): String {
        // The slash after yyyy separates the year from the hour part, which keeps day and month at
        // split indexes 0 and 1.
        return "dd/MM/yyyy/" + context.getString(R.string.hora_format)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titulo: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val dia: TextView? = itemView.findViewById(R.id.dia)
        val mes: TextView? = itemView.findViewById(R.id.mes)
        val imagem: ImageView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem)
        val data: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.dataEvento)
        val conteudoExclusivo = itemView.findViewById<TextView>(R.id.labelConteudoEsclusivo)
    }
}
