/*
 * Shows a fixed list of Evento items as rows of a RecyclerView, each inflated from item_inscricao.
 * Binding fills a row's image and title from its Evento and wires its two buttons to the caller's
 * lambdas: one gets the whole Evento, the other only its id. The view holder looks up the row's
 * views once, and binding reuses them.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class InscricoesAdapter(
        val context: Context,
        val eventos: List<Evento>,
        val clickListener: (Int) -> Unit,
        val verIngressoClickListener: (Evento) -> Unit
) : RecyclerView.Adapter<InscricoesAdapter.InscricoesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InscricoesAdapter.InscricoesViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        return InscricoesViewHolder(LayoutInflater.from(context).inflate(R.layout.item_inscricao, parent, false))
    }

    override fun getItemCount(): Int {
        return eventos.size
    }

    override fun onBindViewHolder(holder: InscricoesAdapter.InscricoesViewHolder, position: Int) {
        val evento = eventos[position]
        // A row without an image view skips this whole block, and setting VISIBLE on every bind
        // resets any visibility a recycled row still carries.
        holder.imagem?.run {
            visibility = View.VISIBLE
            // The placeholder gradient shows until Glide finishes loading the event's image url.
            Glide
                .with(this@InscricoesAdapter.context)
                .load(evento.image?.url)
                .apply(
                    RequestOptions.placeholderOf(R.drawable.bg_gradiente_mural_oracao)
                )
                .into(this)
        }
        holder.titulo?.text = evento.nome
        // Both listeners are set again on every bind, so a recycled row always acts on the Evento
        // now at its position.
        holder.btnVerIngresso?.setOnClickListener {verIngressoClickListener(evento)}
        holder.btnVerEvento?.setOnClickListener {clickListener(evento.id)}
    }

    /**
     * Each view is nullable, so a layout missing one of these ids yields null and binding leaves
     * that view alone.
     */
    class InscricoesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imagem: ImageView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem)
        val titulo: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val btnVerIngresso: View? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnVerIngresso)
        val btnVerEvento: View? = itemView.findViewById(R.id.btnVerEvento)
    }
}
