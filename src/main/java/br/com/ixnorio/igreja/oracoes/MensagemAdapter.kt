/*
 * Shows a fixed list of Mensagem items in a RecyclerView, using one item_mensagem2 row per entry.
 * Each bound row gets the entry's message text and user name, and the item count is the list size.
 */
package br.com.ixnorio.igreja.oracoes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R

class MensagemAdapter (val context : Context, private var mensagens : List<Mensagem>) : RecyclerView.Adapter<MensagemAdapter.ViewHolder>() {
    /**
     * The views are looked up once, when the row is inflated, and reused each time the holder is
     * bound to another position.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val nome = itemView.findViewById<TextView>(com.inpeace.adlogos.guarulhos.R.id.nome)
        val mensagem = itemView.findViewById<TextView>(R.id.mensagem)
        val imagemPerfil = itemView.findViewById<ImageView>(com.inpeace.adlogos.guarulhos.R.id.fotoUsuario)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView  = LayoutInflater.from(context).inflate(R.layout.item_mensagem2, parent, false)

        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mensagem = mensagens[position]

        // findViewById yields null when the layout lacks the id, and ?. then skips the write
        // instead of throwing.
        holder.mensagem?.text = mensagem.mensagem

        holder.nome?.text = mensagem.usuario
    }

    override fun getItemCount(): Int {
        return mensagens.size
    }

}
