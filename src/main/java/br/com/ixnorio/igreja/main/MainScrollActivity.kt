/*
 * Builds the home screen: a menu whose items come from the API, fixed donation and radio entries,
 * a pager of the church's events, and buttons for notifications, settings and the account. The API
 * menu goes to MenuAdapter along with abreItem, which maps each item's tipo to a screen. Events
 * open EventoActivity by id. A failed menu or event request leaves that part empty.
 */
package br.com.ixnorio.igreja.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.celula.ReunioesActivity
import br.com.ixnorio.igreja.configuracoes.ConfiguracoesActivity
import br.com.ixnorio.igreja.conta.ContaActivity
import br.com.ixnorio.igreja.conta.LoginActivity
import br.com.ixnorio.igreja.cultos.AoVivoActivity
import br.com.ixnorio.igreja.cultos.CultosActivity
import br.com.ixnorio.igreja.databinding.ActivityMainScrollBinding
import br.com.ixnorio.igreja.doacao.DoacaoCategoriasActivity
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.eventos.EventosActivity
import br.com.ixnorio.igreja.eventos.EventosMainPagerAdapter
import br.com.ixnorio.igreja.eventos.InscricoesActivity
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.ministerios.MinisteriosActivity
import br.com.ixnorio.igreja.noticias.NoticiasActivity
import br.com.ixnorio.igreja.louvor.LouvoresActivity
import br.com.ixnorio.igreja.oracoes.OracoesActivity
import br.com.ixnorio.igreja.notificacao.NotificacoesActivity
import br.com.ixnorio.igreja.plano.PlanoOracaoActivity
import br.com.ixnorio.igreja.podcast.PodcastActivity
import br.com.ixnorio.igreja.streaming.RadioActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.videos.VideosActivity

/**
 * The main screen: the church's menu and its upcoming events.
 */
class MainScrollActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()
    private lateinit var binding: ActivityMainScrollBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainScrollBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.icNovaNotificacao.setOnClickListener { startActivity(Intent(this, NotificacoesActivity::class.java)) }
        binding.btnConfig.setOnClickListener { startActivity(Intent(this, ConfiguracoesActivity::class.java)) }

        // The adapter is set only when the answer arrives, and a failed request gives an empty
        // menu.
        igrejaViewModel.getMenu { itens ->
            binding.recyclerMenu.adapter = MenuAdapter(this, itens ?: emptyList(), ::abreItem)
        }

        binding.menuDoacao.root.setOnClickListener { startActivity(Intent(this, DoacaoCategoriasActivity::class.java)) }
        // the radio entry only for a church that has a radio
        if (Prefs.getInfoIgreja()?.urlRadio.isNullOrEmpty()) binding.menuRadio.root.visibility = View.GONE
        // The listener is set even when the entry is hidden. The URL is read from Prefs again on
        // each tap.
        binding.menuRadio.root.setOnClickListener {
            startActivity(Intent(this, RadioActivity::class.java).putExtra("url", Prefs.getInfoIgreja()?.urlRadio))
        }

        // The spinner shows until the events request answers, whether or not it succeeds.
        binding.progressCultos.visibility = View.VISIBLE
        igrejaViewModel.getEventos { eventos ->
            binding.progressCultos.visibility = View.GONE
            // EventosMainPagerAdapter passes back the whole Evento, but only its id goes on.
            binding.pagerCultos.adapter = EventosMainPagerAdapter(this, eventos ?: emptyList()) { evento ->
                startActivity(Intent(this, EventoActivity::class.java).putExtra("id", evento.id))
            }
        }

        // the account for a logged-in user, the log-in otherwise
        binding.btnConta.setOnClickListener {
            // Prefs.user is read at tap time, so logging in or out elsewhere changes where the
            // button leads without recreating this screen.
            startActivity(Intent(this, if (Prefs.user == null) LoginActivity::class.java else ContaActivity::class.java))
        }
    }

    /** Opens the screen the item's tipo names, titled with the item's name. */
    private fun abreItem(item: ItemMenu) {
        // An unknown or null tipo returns without opening anything. Each known tipo matches one
        // screen; for example, "louvores" opens LouvoresActivity.
        val tela: Class<out Activity> = when (item.tipo) {
            "eventos" -> EventosActivity::class.java
            "inscricoes" -> InscricoesActivity::class.java
            "noticias" -> NoticiasActivity::class.java
            "ministerios" -> MinisteriosActivity::class.java
            "celula" -> ReunioesActivity::class.java
            "podcasts" -> PodcastActivity::class.java
            "planos" -> PlanoOracaoActivity::class.java
            "louvores" -> LouvoresActivity::class.java
            "oracoes" -> OracoesActivity::class.java
            "videos" -> VideosActivity::class.java
            "cultos" -> CultosActivity::class.java
            "aovivo" -> AoVivoActivity::class.java
            else -> return
        }
        // The title is the Brazilian Portuguese name, or the English one when that is null;
        // nomeEspanhol is not used. EventosActivity and InscricoesActivity read this extra as
        // their toolbar title.
        startActivity(Intent(this, tela).putExtra("titulo", item.nomePortuguesBrasil ?: item.nomeIngles))
    }
}
