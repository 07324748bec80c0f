/*
 * Shows a list of ProjetoSocial items in a RecyclerView. onCreateViewHolder inflates one row
 * layout per holder, the holder looks up its name TextView once, and onBindViewHolder writes the
 * item's nome into it. A tap anywhere on the row is passed to the onClick callback along with that
 * item.
 */
package br.com.ixnorio.igreja.projetos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R

class ProjetoSocialAdapter(val context: Context, val projetos: List<ProjetoSocial>, val onClick: ((ProjetoSocial) -> Unit)) : RecyclerView.Adapter<ProjetoSocialAdapter.ProjetoSocialViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjetoSocialViewHolder {
        return ProjetoSocialViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_projeto_ministerio, parent, false)
        )
    }

    override fun getItemCount(): Int = projetos.size

    override fun onBindViewHolder(holder: ProjetoSocialViewHolder, position: Int) {
        val projeto = projetos[position]
        holder.nome?.text = projeto.nome
        // The listener is set again on every bind, so a recycled row always reports the item it is
        // showing now, not the one it showed before.
        holder.itemView.setOnClickListener {
            onClick.invoke(projeto)
        }
    }

    class ProjetoSocialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nome: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.nome)
    }
}
