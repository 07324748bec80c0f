/*
 * Binds news items to RecyclerView rows with a description, an image and two tap targets. Tapping
 * the content area reports the item's id, while tapping the share area passes the whole item to
 * the share callback.
 */
package br.com.ixnorio.igreja.noticias

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class NoticiasHomeAdapter(val context: Context,
                         val noticias: List<Noticia>,
                         private val clickListener: (Int) -> Unit,
                          private val shareNoticia : (Noticia) -> Unit)
    : RecyclerView.Adapter<NoticiasHomeAdapter.NoticiasViewHolder>() {
    override fun onBindViewHolder(holder: NoticiasViewHolder, position: Int) {
        val noticia = noticias[position]

        holder.description?.let {
            it.text = noticia.descricao
        }

        // The layout must contain both the content and share views, because the non-null
        // assertions throw if either lookup returned null.
        holder.content!!.setOnClickListener {
            clickListener.invoke(noticia.id)
        }

        holder.share!!.setOnClickListener {
            shareNoticia.invoke(noticia)
        }

        // Loads the main image through Glide and shows the ministries placeholder until it
        // arrives. Rows whose layout has no image view skip the load.
        holder.imagem?.let {
            Glide.with(context).load(noticia.imagemPrincipal)
                    .apply(RequestOptions.placeholderOf(R.drawable.placeholder_ministerios))
                    .into(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticiasViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.item_noticia_home, parent, false)
        return NoticiasViewHolder(v)
    }

    override fun getItemCount(): Int {
        return noticias.size
    }

    /**
     * Each view is looked up once per inflated row and reused whenever the row is recycled.
     */
    class NoticiasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val description: TextView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.description)
        val imagem: ImageView? = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem)
        val content: FrameLayout? = itemView.findViewById(R.id.content)
        val share: ConstraintLayout? = itemView.findViewById(R.id.content_share)

    }
}
