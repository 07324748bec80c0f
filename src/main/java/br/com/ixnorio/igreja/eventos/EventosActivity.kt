/*
 * Shows two ViewPager pages, events and courses, and each page lists what the API returns for its
 * type in tipos. Two tabs stay in step with the pager: a tab tap moves the pager, and a page
 * change dims the other tab. Every page the pager creates runs its own request and fills its own
 * list. Tapping an item opens EventoActivity with that event's id.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import br.com.ixnorio.igreja.databinding.ActivityEventosBinding
import br.com.ixnorio.igreja.databinding.PageAdapterEventosBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The church's upcoming events and courses, one tab each; a tap opens the event.
 */
class EventosActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()
    private lateinit var binding: ActivityEventosBinding

    /** The API's event type of each tab. */
    private val tipos = listOf("evento", "curso")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo"))

        // Tab index i matches page index i and tipos[i], so the tab list, the pages and tipos must
        // stay in the same order.
        val abas = listOf(binding.proximosEventosTab, binding.proximosCursosTab)
        abas.forEachIndexed { i, aba -> aba.setOnClickListener { binding.viewPager.currentItem = i } }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                abas.forEachIndexed { i, aba -> aba.alpha = if (i == position) 1f else 0.5f }
            }
        })
        // onPageSelected does not fire for the first page shown, so the second tab is dimmed here
        // by hand.
        abas[1].alpha = 0.5f
        binding.viewPager.adapter = EventosPagerAdapter()
    }

    private inner class EventosPagerAdapter : PagerAdapter() {

        override fun getCount(): Int = tipos.size

        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val pagina = PageAdapterEventosBinding.inflate(layoutInflater, container, false)
            // The ViewPager may destroy a page and create it again, which sends the request again.
            // A null result shows the screen-wide failure message, and an empty list shows the
            // page's own empty message.
            igrejaViewModel.getEventos(tipos[position]) { eventos ->
                binding.msgFail.visibility = if (eventos == null) View.VISIBLE else View.GONE
                pagina.msgEmpty.visibility = if (eventos?.isEmpty() == true) View.VISIBLE else View.GONE
                pagina.recyclerEventos.adapter = EventosAdapter(this@EventosActivity, eventos ?: emptyList()) { id ->
                    startActivity(Intent(this@EventosActivity, EventoActivity::class.java).putExtra("id", id))
                }
            }
            container.addView(pagina.root)
            return pagina.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}
