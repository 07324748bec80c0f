/*
 * Shows donation accounts in a RecyclerView, one item_doacao row per account. Each holder looks up
 * its row views once, when onCreateViewHolder inflates the row. onBindViewHolder then fills the
 * image, name and description for the account at that position. It also tints the row background
 * with the account's color and picks black or white text and divider from that color's luminance.
 * A tap on the row hands the bound account back through clickListener.
 */
package br.com.ixnorio.igreja.doacao

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import com.bumptech.glide.Glide

/**
 * A tap on a row passes that row's account to clickListener.
 */
class DoacoesAdapter(val context: Context,
                     val contas: List<DoacaoConta>,
                     val clickListener: (DoacaoConta) -> Unit) :
        RecyclerView.Adapter<DoacoesAdapter.DoacoesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoacoesViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_doacao, parent, false)
        return DoacoesViewHolder(view)
    }

    override fun getItemCount(): Int = contas.size

    override fun onBindViewHolder(holder: DoacoesViewHolder, position: Int) {
        val conta = contas[position]
        holder.imagem?.let { Glide.with(context).load(conta.imagem).into(it) }
        holder.titulo?.setText(conta.nome)

        // An empty description hides the view. The else branch must set VISIBLE again because
        // holders are recycled and may still be hidden from an earlier row.
        if (conta.descricao.isEmpty()) holder.descricao?.visibility = View.GONE
        else {
            holder.descricao?.visibility = View.VISIBLE
            holder.descricao?.setText(conta.descricao)
        }

        // SRC_ATOP paints the account color only where the background drawable already has pixels,
        // so the row keeps its shape.
        holder.itemView.background.colorFilter = PorterDuffColorFilter(
                context.resources.getColor(conta.cor),
                PorterDuff.Mode.SRC_ATOP)
        // Text and divider contrast with the account's background color
        if (isColorDark(context.resources.getColor(conta.cor))) {
            holder.titulo?.setTextColor(context.resources.getColor(R.color.white))
            holder.descricao?.setTextColor(context.resources.getColor(R.color.white))
            holder.divider?.setBackgroundResource(R.color.white)
        } else {
            holder.titulo?.setTextColor(context.resources.getColor(R.color.black))
            holder.descricao?.setTextColor(context.resources.getColor(R.color.black))
            holder.divider?.setBackgroundResource(R.color.black)
        }

        // The listener is set again on each bind, so a recycled row reports the account it now
        // shows rather than an older one.
        holder.itemView.setOnClickListener { clickListener(conta) }
    }

    private fun isColorDark(color: Int): Boolean {
        // calculateLuminance returns a value from 0 to 1, and anything below 0.5 counts as dark.
        // For example, black (0.0) gets white text and white (1.0) gets black text.
        return ColorUtils.calculateLuminance(color) < 0.5
    }

    class DoacoesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * These lookups run once per holder. The fields are nullable and every use goes through
         * ?., so a row lacking one of these ids is simply left unfilled.
         */
        val imagem: ImageView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem)
        val titulo: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val descricao: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.descricao)
        val divider = itemView.findViewById<View>(R.id.divider)
    }
}
