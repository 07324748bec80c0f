package br.com.ixnorio.igreja.conta

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.ixnorio.igreja.R

class EnderecoAdapter(
    val context: Context,
    val enderecos: List<EnderecoUsuario>,
    private val clickListener: (EnderecoUsuario) -> Unit
) : RecyclerView.Adapter<EnderecoAdapter.EnderecoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EnderecoViewHolder {
        // LayoutInflater: takes ID from layout defined in XML.
        // Instantiates a layout XML file into its corresponding View objects.
        val view = LayoutInflater.from(context).inflate(R.layout.item_cadastro_endereco, parent, false)
        return EnderecoViewHolder(view)
    }

    override fun onBindViewHolder(holder: EnderecoViewHolder, position: Int) {
        val address = enderecos[position]
        // The listener is reattached on every bind so a recycled holder reports the item now at
        // this position, not the one it first showed.
        holder.itemView.setOnClickListener {
            clickListener(address)
        }
        // For country code "BR" the postal code is left out; any other or null country appends it.
        // Null or empty parts are dropped, so street null, city "Guarulhos", state "SP" gives
        // "Guarulhos, SP".
        holder.endereco?.text = if (address.pais?.codigo == "BR") {
            listOf(address.logradouro, address.cidade, address.estado)
                .filter { !it.isNullOrEmpty() }
                .joinToString()
        } else {
            listOf(address.logradouro, address.cidade, address.estado, address.codigoPostal)
                .filter { !it.isNullOrEmpty() }
                .joinToString()
        }
    }

    override fun getItemCount(): Int {
        // Returns number of items currently available in data.
        return enderecos.size
    }

    // ViewHolder class.
    class EnderecoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because a layout may lack this id; binding then skips the text.
         */
        val endereco: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.endereco)
    }
}
