/*
 * Fetches one registration, an Evento carrying the user's tickets, and shows each ticket as a page
 * of a ViewPager with a tab strip. Every page repeats the event's name, date, time and place, then
 * adds the ticket's number, type, both names and the QR code image. When the event has exclusive
 * content, each ticket also gets a button to its video screen.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import br.com.ixnorio.igreja.conteudoexclusivo.ConteudoExclusivoVideoActivity
import br.com.ixnorio.igreja.databinding.ActivityIngressosBinding
import br.com.ixnorio.igreja.databinding.TicketIngressoBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.initToolbar
import com.bumptech.glide.Glide

/**
 * The tickets of the registration in the "id" extra, one page each.
 */
class IngressosActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityIngressosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, null)

        // Without an "id" extra, 0 is requested. A failed request returns early and leaves the
        // pager without an adapter.
        igrejaViewModel.getInscricao(intent.getIntExtra("id", 0)) { evento ->
            evento ?: return@getInscricao
            supportActionBar?.title = evento.nome
            binding.pager.adapter = IngressosPagerAdapter(evento)
            binding.tab.setViewPager(binding.pager)
        }
    }

    private inner class IngressosPagerAdapter(val evento: Evento) : PagerAdapter() {
        /**
         * A registration with no ticket list yields zero pages rather than a crash.
         */
        val ingressos = evento.ingressos ?: emptyList()

        override fun getCount(): Int = ingressos.size

        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

        /**
         * Pages are built on demand for each position. isViewFromObject and destroyItem both rely
         * on the returned root view being the page's key.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val ingresso = ingressos[position]
            val ticket = TicketIngressoBinding.inflate(layoutInflater, container, false)
            ticket.nomeEvento.text = evento.nome
            ticket.data.text = evento.dataRealizacaoString(this@IngressosActivity)
            ticket.horario.text = evento.horaRealizacaoString(this@IngressosActivity)
            ticket.endereco.text = evento.local
            ticket.numeroIngresso.text = ingresso.numero
            ticket.tipoIngresso.text = ingresso.tipo
            ticket.nomeInscrito.text = ingresso.nomeInscrito
            ticket.nomeUtilizador.text = ingresso.nomeUtilizador
            Glide.with(this@IngressosActivity).load(ingresso.qrCode).into(ticket.qrCode)
            // Only the true case is handled. Without content, the label and the button keep
            // whatever visibility the ticket layout gives them.
            if (evento.flagPossuiConteudo) {
                ticket.labelIngressoConteudoExclusivo.visibility = View.VISIBLE
                ticket.btnVerConteudoExclusivo.visibility = View.VISIBLE
                ticket.btnVerConteudoExclusivo.setOnClickListener {
                    startActivity(Intent(this@IngressosActivity, ConteudoExclusivoVideoActivity::class.java)
                            .putExtra("id", evento.id).putExtra("titulo", evento.nome))
                }
            }
            container.addView(ticket.root)
            return ticket.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}
