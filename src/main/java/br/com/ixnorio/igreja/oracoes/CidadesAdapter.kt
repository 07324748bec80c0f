/*
 * Feeds a RecyclerView from cidadesMostrar, which starts as the full list and is replaced by each
 * filtrar call. Both binding and getItemCount read that current filtered list, so positions match
 * the shown count.
 */
package br.com.ixnorio.igreja.oracoes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R

/** The cities that contain the typed text, ignoring case; a tap passes the city to onClickListener. */
class CidadesAdapter(val context: Context,
                     val cidades: List<String>,
                     val onClickListener: (String) -> Unit) : RecyclerView.Adapter<CidadesAdapter.CidadeViewHolder>() {

    private var cidadesMostrar = cidades

    fun filtrar(query: String) {
        // Each call filters the full list, not the previous result, so deleting characters widens
        // the list again; an empty query matches every city.
        cidadesMostrar = cidades.filter { it.contains(query, true) }
        // The whole list is redrawn, because rows may have been removed or added anywhere.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CidadeViewHolder, position: Int) {
        val cidade = cidadesMostrar[position]
        holder.cidade.text = cidade
        // The listener captures the city bound to this row now, so a recycled row reports the name
        // it currently shows.
        holder.itemView.setOnClickListener { onClickListener.invoke(cidade) }
    }

    override fun getItemCount(): Int {
        return cidadesMostrar.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CidadeViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_cidade_escolha, parent, false)
        return CidadeViewHolder(view)
    }

    class CidadeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cidade: TextView = itemView.findViewById(R.id.cidade)
    }
}
