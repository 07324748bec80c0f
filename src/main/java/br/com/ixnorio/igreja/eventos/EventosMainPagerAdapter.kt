/*
 * Supplies ViewPager pages, one inflated item_evento_main view per event showing its name and
 * date. A tap on a page passes that event to onClickListener. instantiateItem adds the view to the
 * container itself and returns that same view as the page key. This is why isViewFromObject
 * compares the view with the key, and why destroyItem casts the key back to View to remove it.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import br.com.ixnorio.igreja.R

class EventosMainPagerAdapter(val context: Context,
                              val eventos: List<Evento>,
                              val onClickListener: (Evento) -> Unit) : PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int = eventos.size


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val evento = eventos[position]
        // The page is inflated with attachToRoot false and is added to the container explicitly
        // before it is returned.
        val view = LayoutInflater.from(context).inflate(R.layout.item_evento_main, container, false)

        val titulo = view.findViewById<TextView>(com.inpeace.adlogos.guarulhos.R.id.titulo)
        titulo.text = evento.nome

        val data = view.findViewById<TextView>(com.inpeace.adlogos.guarulhos.R.id.data)
        data.text = evento.dataRealizacaoString(context)

        view.setOnClickListener { onClickListener(evento) }

        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
