/*
 * Lists the user's registrations, with two toggle filters: in progress and finished. Each toggle
 * reloads the list from the API. Tapping a registration's event opens EventoActivity, and tapping
 * its tickets opens IngressosActivity, both by the event id.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.databinding.ActivityInscricoesBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The user's registrations, those in progress or the finished ones; each opens its event or its tickets.
 */
class InscricoesActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()
    private lateinit var binding: ActivityInscricoesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInscricoesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo"))

        binding.btnFiltrarAndamento.setOnClickListener { carrega(false) }
        binding.btnFiltrarFinalizado.setOnClickListener { carrega(true) }
        // The screen starts on the in-progress filter.
        carrega(false)
    }

    /**
     * Checks the matching toggle, unchecks the other, shows the spinner and hides any old failure.
     * When the answer arrives it replaces the adapter; a null answer shows the failure message
     * over an empty list.
     */
    private fun carrega(finalizado: Boolean) {
        binding.btnFiltrarAndamento.isChecked = !finalizado
        binding.btnFiltrarFinalizado.isChecked = finalizado
        binding.progress.visibility = View.VISIBLE
        binding.msgFail.visibility = View.GONE
        igrejaViewModel.getInscricoes(finalizado) { eventos ->
            binding.progress.visibility = View.GONE
            binding.msgFail.visibility = if (eventos == null) View.VISIBLE else View.GONE
            // The adapter takes two lambdas: the first receives an id, the second the whole
            // Evento.
            binding.recyclerIngressos.adapter = InscricoesAdapter(this, eventos ?: emptyList(), { id ->
                startActivity(Intent(this, EventoActivity::class.java).putExtra("id", id))
            }, { evento ->
                startActivity(Intent(this, IngressosActivity::class.java).putExtra("id", evento.id))
            })
        }
    }
}
