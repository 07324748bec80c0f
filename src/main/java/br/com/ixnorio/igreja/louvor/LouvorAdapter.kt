/*
 * Binds songs to cards that show the title, author and code, and reports taps through
 * LouvorOnClickListener. The list lives in louvores and atualiza swaps it out as a whole.
 */
package br.com.ixnorio.igreja.louvor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R

class LouvorAdapter(val context: Context, private val listener: LouvorOnClickListener) :
    RecyclerView.Adapter<LouvorAdapter.LouvorViewHolder>() {

    var louvores: List<Louvor> = listOf()

    interface LouvorOnClickListener {
        fun onItemClick(louvor: Louvor)
    }

    class LouvorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titulo: TextView = itemView.findViewById(R.id.titulo)
        val autor: TextView = itemView.findViewById(R.id.autor)
        val louvorId: TextView = itemView.findViewById(R.id.louvor_id)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LouvorViewHolder {
        // Inflates with the context given at construction, not the parent's.
        val v = LayoutInflater.from(context).inflate(R.layout.cardview_louvor, viewGroup, false)
        return LouvorViewHolder(v)
    }

    override fun onBindViewHolder(viewHolder: LouvorViewHolder, position: Int) {
        val louvor = louvores[position]
        viewHolder.titulo.text = louvor.titulo
        viewHolder.autor.text = louvor.autor
        viewHolder.louvorId.text = louvor.id.toString()
        // The listener captures the song bound at this moment, so a reused card reports the song
        // it currently shows.
        viewHolder.itemView.setOnClickListener { listener.onItemClick(louvor) }
    }

    override fun getItemCount(): Int = louvores.size

    /**
     * Replaces the list and redraws every row; no diff is computed.
     */
    fun atualiza(lista: List<Louvor>) {
        louvores = lista
        notifyDataSetChanged()
    }
}
