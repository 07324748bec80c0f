package br.com.ixnorio.igreja.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.databinding.ActivityMainScrollBinding
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.eventos.EventosActivity
import br.com.ixnorio.igreja.eventos.EventosMainPagerAdapter
import br.com.ixnorio.igreja.eventos.InscricoesActivity
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.ministerios.MinisteriosActivity
import br.com.ixnorio.igreja.noticias.NoticiasActivity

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

        igrejaViewModel.getMenu { itens ->
            binding.recyclerMenu.adapter = MenuAdapter(this, itens ?: emptyList(), ::abreItem)
        }

        binding.progressCultos.visibility = View.VISIBLE
        igrejaViewModel.getEventos { eventos ->
            binding.progressCultos.visibility = View.GONE
            binding.pagerCultos.adapter = EventosMainPagerAdapter(this, eventos ?: emptyList()) { evento ->
                startActivity(Intent(this, EventoActivity::class.java).putExtra("id", evento.id))
            }
        }
    }

    /** Opens the screen the item's tipo names, titled with the item's name. */
    private fun abreItem(item: ItemMenu) {
        val tela: Class<out Activity> = when (item.tipo) {
            "eventos" -> EventosActivity::class.java
            "inscricoes" -> InscricoesActivity::class.java
            "noticias" -> NoticiasActivity::class.java
            "ministerios" -> MinisteriosActivity::class.java
            else -> return
        }
        startActivity(Intent(this, tela).putExtra("titulo", item.nomePortuguesBrasil ?: item.nomeIngles))
    }
}
