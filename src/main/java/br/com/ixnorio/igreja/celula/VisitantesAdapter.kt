/*
 * Binds a list of Usuario to item_visitante rows. The encontrados flag is fixed for the whole
 * adapter and decides which of the two action containers every row shows. Both containers call the
 * same onClickListener with the row's visitor. The caller can only tell "add" from "remove" by
 * which adapter it built: encontrados true or false.
 */
package br.com.ixnorio.igreja.celula

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.Usuario

/**
 * Visitor rows. Found visitors offer "add", added ones "remove"; tapping it passes the visitor to
 * onClickListener.
 */
class VisitantesAdapter(val context: Context,
                        val visitantes: List<Usuario>,
                        val encontrados: Boolean,
                        val onClickListener: (Usuario) -> Unit) : RecyclerView.Adapter<VisitantesAdapter.VisitanteViewHolder>() {

    override fun onBindViewHolder(holder: VisitanteViewHolder, position: Int) {
        val visitante = visitantes[position]
        // A missing surname becomes an empty string, so the name ends with a trailing space, e.g.
        // "Ana ".
        holder.nome.text = "${visitante.nome} ${visitante.sobrenome ?: ""}"
        holder.email.text = visitante.email
        // Exactly one container shows per row: true shows adicionar and hides excluir, false does
        // the reverse.
        holder.adicionar.visibility = if (encontrados) View.VISIBLE else View.GONE
        holder.excluir.visibility = if (encontrados) View.GONE else View.VISIBLE
        // Listeners are set again on every bind. This replaces the ones a recycled holder kept for
        // the visitor it showed before.
        holder.adicionar.setOnClickListener { onClickListener.invoke(visitante) }
        holder.excluir.setOnClickListener { onClickListener.invoke(visitante) }
    }

    override fun getItemCount(): Int {
        return visitantes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitanteViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_visitante, parent, false)
        return VisitanteViewHolder(view)
    }

    class VisitanteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nome: TextView = itemView.findViewById(R.id.txtNome)
        val email: TextView = itemView.findViewById(R.id.txtEmail)
        val adicionar: LinearLayout = itemView.findViewById(R.id.container_adicionar_visitante)
        val excluir: LinearLayout = itemView.findViewById(R.id.container_excluir_visitante)
    }
}
