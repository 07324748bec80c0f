/*
 * Binds a list of Culto entries to item_culto rows for a RecyclerView. Each row shows a title, a
 * rounded image, a time line and an invite button. The weekday text comes from the adapter-wide
 * diaSemana, so every row shares it, while hour and date come from each culto. Tapping the invite
 * button passes that row's culto to the caller's convidarClicked callback.
 */
package br.com.ixnorio.igreja.cultos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.mapIntToDia

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class CultosAdapter(
    val context: Context,
    val cultos: List<Culto>,
    val diaSemana: Int,
    val convidarClicked: (culto: Culto) -> Unit
) : RecyclerView.Adapter<CultosAdapter.CultosViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CultosViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_culto, parent, false)
        return CultosViewHolder(view)
    }

    override fun getItemCount(): Int = cultos.size

    override fun onBindViewHolder(holder: CultosViewHolder, position: Int) {

        val culto = cultos[position]

        holder.titulo?.text = culto.titulo

        // caso não retorne agendamento mostra a data do evento
        if (culto.recorrenciaShow?.horaString(context).isNullOrEmpty().not()) {
            // A recurrence hour takes priority over a fixed date. Every branch sets visibility
            // because a recycled holder may still carry the previous row's state.
            holder.horario?.visibility = View.VISIBLE
            // Only the part of the weekday name before the first hyphen is kept, with an s
            // appended, so a name like Segunda-feira reads Segundas.
            holder.horario?.text = "${mapIntToDia(diaSemana, context).split("-").get(0)}s " +
                    "${context.getString(R.string.evento_sep_time)} " + culto.recorrenciaShow?.horaString(context) + " "
        } else if (culto.data != null) {
            val dia = mapIntToDia(diaSemana, context).toString()
            val format = SimpleDateFormat(context.getString(R.string.hora_format), Locale.getDefault())
            // The hour is formatted in UTC, so the stored instant is shown without shifting to the
            // device's time zone.
            format.timeZone = TimeZone.getTimeZone("UTC")
            val hora = format.format(culto.data!!)
            holder.horario?.visibility = View.VISIBLE
            holder.horario?.text = "$dia ${context.getString(R.string.evento_sep_time)} $hora"
        } else {
            holder.horario?.visibility = View.GONE
        }


        // The listener is reset on every bind so the lambda captures this position's culto, not
        // the one from a row the holder showed earlier.
        holder.btnConvidar?.setOnClickListener {
            convidarClicked(culto)
        }

        holder.imagem?.let {
            Glide.with(context)
                .load(culto.image?.url)
                .apply(
                    RequestOptions()
                        .transform(RoundedCorners(15))
                        .placeholder(R.drawable.placeholder_programacao)
                )
                .into(holder.imagem)
        }
    }

    /**
     * These fields are nullable because findViewById returns null when the inflated layout lacks
     * the id. The bind code reaches every field through safe calls.
     */
    class CultosViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imagem: ImageView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem)
        val titulo: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val horario: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.horario)
        val btnConvidar: TextView? = itemView.findViewById(R.id.btnConvidar)
    }

}
