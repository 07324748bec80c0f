package br.com.ixnorio.igreja.conta

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R

/**
 * Rows of the user's children. Tapping a row passes that child to clickListener.
 */
class FilhosAdapter(
    val context: Context,
    val criancas: List<FilhoUsuario>,
    private val clickListener: (FilhoUsuario) -> Unit
) : RecyclerView.Adapter<FilhosAdapter.FilhosViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilhosViewHolder {
        // LayoutInflater: takes ID from layout defined in XML.
        // Instantiates a layout XML file into its corresponding View objects.
        val view = LayoutInflater.from(context).inflate(R.layout.item_cadastro, parent, false)
        return FilhosViewHolder(view)
    }

    override fun onBindViewHolder(holder: FilhosViewHolder, position: Int) {
        val filho = criancas[position]
        // Set on every bind so a recycled row passes its current child.
        holder.itemView.setOnClickListener {
            clickListener(filho)
        }
        // Set on every bind, including null, so a recycled row does not keep the previous child's
        // name.
        holder.nome?.text = filho.nome
    }

    override fun getItemCount(): Int {
        // Returns number of items currently available in data.
        return criancas.size
    }

    // ViewHolder class.
    class FilhosViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable so a layout without this id leaves the name unset instead of failing the bind.
         */
        val nome: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.nomeFilho)
    }
}
