/*
 * Lists events on the home screen, one row per event with its name and a single date line, plus
 * separate tap targets for opening and sharing. The start date is parsed with a fixed pattern and
 * numeric zone offset. It is then reformatted in UTC as "dd/MM/yyyy" plus a localized hour
 * pattern. Day and month are cut from fixed positions of that text and combined with the full
 * month name and the event's hour string into the evento_data resource.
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
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class EventoAdapterHome(val context: Context,
                        val eventos: List<Evento>,
                        private val clickListener: (Int) -> Unit,
                        private val shareEvento: (Evento) -> Unit) : RecyclerView.Adapter<EventoAdapterHome.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val evento = eventos[position]

        val mesesCompletos = context.resources.getStringArray(R.array.mesesCompletos)

        holder.titulo?.text = evento.nome
        // A new SimpleDateFormat is built on each bind. parse throws if dataInicio does not match
        // "yyyy-MM-dd'T'HH:mm:ssZ".
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
        val inicio = format.parse(evento.dataInicio)

        val dataFormat = SimpleDateFormat(dateFormatLocale(), Locale.getDefault())
        // Formatting in UTC means the day and month come from the UTC instant, not from the
        // device's time zone.
        dataFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = dataFormat.format(inicio)
        Log.d("data", date)
        // Positions 0–1 hold dd and positions 3–4 hold MM because the formatted text starts with
        // "dd/MM/". A month of "03" gives index 2 in mesesCompletos.
        val dia = date.substring(0, 2)
        val mes = date.substring(3, 5)
        val nomeMes = mesesCompletos[mes.toInt() - 1]
        val hora = evento.horaRealizacaoString(context)
        val dataEvento = context.getString(R.string.evento_data, dia, nomeMes, hora)


        holder.dia?.text = dataEvento

        // The !! calls throw if the layout lacks content or share. A tap on content passes only
        // the event id, while a tap on share passes the whole event.
        holder.content!!.setOnClickListener { v -> clickListener(evento.id) }
        holder.share!!.setOnClickListener { v -> shareEvento(evento) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_eventos_home, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return eventos.size
    }

    /**
     * hora_format is appended directly after the year, so that resource supplies any separator
     * before the hour.
     */
    fun dateFormatLocale(): String {
        return "dd/MM/yyyy" + context.getString(R.string.hora_format)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val titulo: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val dia: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.data)
        val share = itemView.findViewById<ImageView>(R.id.share)
        val content = itemView.findViewById<View>(R.id.content)

    }
}
