/*
 * Shows a list of menu items in a RecyclerView, with one inflated row per entry, each showing a
 * Glide-loaded image and a title chosen by the device language. Tapping a row passes that row's
 * item to the listener given at construction, and the list is only read by index, never changed
 * here.
 */
package br.com.ixnorio.igreja.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import com.bumptech.glide.Glide
import org.jetbrains.anko.AnkoLogger
import java.util.Locale

class MenuAdapter(val context: Context,
                  val itens: List<ItemMenu>,
                  val onClickListener: (ItemMenu) -> Unit) : RecyclerView.Adapter<MenuAdapter.MenuViewHolder>(), AnkoLogger {

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val model = itens[position]

        Glide.with(context)
                .load(model.image?.url)
                .into(holder.imagem)

        // Chooses the title by the default locale's prefix, ignoring case: "pt_BR" gives the
        // Portuguese name, "es_MX" the Spanish one, and anything else, such as "en_US", the
        // English one. A missing Portuguese or Spanish name falls back to the English name.
        val locale = Locale.getDefault().toString()

        holder.titulo?.text = if (locale.startsWith("pt", true)) {
            model.nomePortuguesBrasil ?: model.nomeIngles
        } else if (locale.startsWith("es", true)) {
            model.nomeEspanhol ?: model.nomeIngles
        } else {
            model.nomeIngles
        }

        holder.itemView.setOnClickListener { onClickListener.invoke(model) }
    }

    override fun getItemCount(): Int {
        return itens.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_menu_scroll, parent, false)
        return MenuViewHolder(view)
    }

    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titulo: TextView = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo)
        val imagem: ImageView = itemView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem)
    }
}
