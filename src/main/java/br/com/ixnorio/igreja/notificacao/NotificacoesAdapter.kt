/*
 * Binds a list of Notificacao items into item_notificacao rows for a RecyclerView, showing the
 * title, the body and a relative posting time. Rows whose visto flag is set get the light Avenir
 * font, and unseen ones get the heavy one. A tap on a row hands its Notificacao to the
 * notificacaoClicked callback.
 */
package br.com.ixnorio.igreja.notificacao

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.getPrettyPastTime

import io.github.inflationx.calligraphy3.CalligraphyUtils

import kotlinx.android.synthetic.main.item_notificacao.view.*

class NotificacoesAdapter(
    val context: Context,
    val notificacoes: List<Notificacao>,
    val notificacaoClicked: (Notificacao) -> Unit )
    : RecyclerView.Adapter<NotificacoesAdapter.NotificacoesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificacoesViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.item_notificacao, parent, false)
        return NotificacoesViewHolder(v)
    }

    override fun getItemCount(): Int = notificacoes.size

    override fun onBindViewHolder(holder: NotificacoesViewHolder, position: Int) {
        val notificacao = notificacoes[position]

        holder.titulo.text = notificacao.titulo

        // Both font files must exist under assets/fonts, or createFromAsset throws when the row is
        // bound.
        var fonte = Typeface.createFromAsset(
            context.assets,
            if(notificacao.visto) "fonts/AvenirLTStd-Light.otf" else "fonts/AvenirLTStd-Heavy.otf"
        )
        CalligraphyUtils.applyFontToTextView(holder.titulo, fonte)

        holder.body.text = notificacao.corpo
        // A null dataCadastro sets the date to blank, so a recycled row never keeps the time from
        // its previous item.
        holder.data.text = notificacao.dataCadastro?.getPrettyPastTime(context) ?: ""

        // The listener captures this position's item; rebinding a recycled holder replaces the
        // listener.
        holder.itemView.setOnClickListener{
            notificacaoClicked(notificacao)
        }
    }

    class NotificacoesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titulo: TextView = itemView.titulo
        val body: TextView = itemView.body
        val icOpen: ImageView = itemView.icNext
        val data: TextView = itemView.data
    }
}
