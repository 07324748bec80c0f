/*
 * Binds a list of ministries to RecyclerView rows that show a name, optional contact lines and a
 * rounded image. Each optional line is hidden or shown per item during binding, and a tap reports
 * the ministry's id rather than its row position.
 */
package br.com.ixnorio.igreja.ministerios

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class MinisteriosAdapter(val context: Context,
                         val ministerios: List<Ministerio>,
                         private val clickListener: (Int) -> Unit) : RecyclerView.Adapter<MinisteriosAdapter.MinisteriosViewHolder>() {

    override fun onBindViewHolder(holder: MinisteriosViewHolder, position: Int) {
        val ministerio = ministerios[position]

        Log.d("ministerio", ministerio.nome)

        // Passes the ministry id, so the listener does not depend on where the row sits in the
        // list.
        holder.itemView.setOnClickListener {
            clickListener.invoke(ministerio.id)
        }

        holder.nome?.text  = ministerio.nome

        val responsavel = ministerio.responsavel
        val email = ministerio.email
        val telefone = ministerio.telefone

        // A value that is null, empty, a single space or "-" counts as absent, so "-" hides the
        // line. Otherwise the line is made visible again, which is needed because a recycled row
        // may still be hidden from an earlier item.
        if(responsavel.isNullOrEmpty() || responsavel == " " || responsavel == "-") {
            holder.responsavel?.visibility = View.GONE
        } else {
            holder.responsavel?.visibility = View.VISIBLE
            // The label string resource takes the responsible person's name as its format
            // argument.
            holder.responsavel?.text = context.getString(R.string.ministerio_responsavel_label, responsavel)
        }

        if(email.isNullOrEmpty() || email == " " || email == "-") {
            holder.email?.visibility = View.GONE
        } else {
            holder.email?.visibility = View.VISIBLE
            holder.email?.text = email
        }

        if(telefone.isNullOrEmpty() || telefone == " " || telefone == "-") {
            holder.telefone?.visibility = View.GONE
        } else {
            holder.telefone?.visibility = View.VISIBLE
            holder.telefone?.text = telefone
        }


        // Loads the image with a center crop followed by 15-pixel rounded corners and shows the
        // placeholder drawable until the image arrives. No load happens if the layout has no image
        // view.
        holder.imagem?.let {

            Glide.with(context).load(ministerio.imageName).apply(RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(15))
                    .placeholder(R.drawable.placeholder_ministerios)
            ).into(it)


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinisteriosViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.item_ministerios, parent, false)
        return MinisteriosViewHolder(v)
    }

    override fun getItemCount(): Int {
        return ministerios.size
    }


    class MinisteriosViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nome: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.nome)
        val responsavel: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.responsavel)
        val email: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.email)
        val telefone: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.telefone)
        val imagem: ImageView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem)

    }
}
