/*
 * Looks up the leader's cell through CelulaViewModel on creation and keeps its id in idCelula.
 * Only after that does it load the meeting list. If there is no cell, it shows a toast and closes.
 * Row taps and the report button both go through abreRelatorio, which forwards this screen's title
 * and a meeting id, where 0 means a new report. onRestart reloads the list with the stored id.
 */
package br.com.ixnorio.igreja.celula

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityReunioesBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The meetings of the logged-in leader's cell: a row opens its report to edit, the button a new
 * report. Back from a report the list is read again.
 */
class ReunioesActivity : BaseActivity() {

    private lateinit var binding: ActivityReunioesBinding
    private val celulaViewModel: CelulaViewModel by viewModels()
    /**
     * Stays null until the cell lookup answers. carregaReunioes returns early while it is null, so
     * an onRestart that comes before the answer loads nothing.
     */
    private var idCelula: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReunioesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo"))

        // 0 is the id sent for a report not created yet. Rows whose meeting has no id also send 0,
        // so they open as new reports.
        binding.btnReportarReuniao.setOnClickListener { abreRelatorio(0) }

        celulaViewModel.getCelulaLider { celula ->
            idCelula = celula?.id
            if (idCelula == null) {
                Toast.makeText(this, R.string.celula_sem_celula, Toast.LENGTH_LONG).show()
                finish()
            } else {
                carregaReunioes()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        carregaReunioes()
    }

    private fun carregaReunioes() {
        val idCelula = idCelula ?: return
        celulaViewModel.getReunioes(idCelula) { reunioes ->
            binding.recyclerReunioes.adapter = ReunioesAdapter(this, reunioes ?: emptyList()) { reuniao ->
                abreRelatorio(reuniao.id ?: 0)
            }
        }
    }

    private fun abreRelatorio(idReuniao: Int) {
        startActivity(Intent(this, ReportarReuniaoActivity::class.java)
            .putExtra("titulo", intent.getStringExtra("titulo"))
            .putExtra("idReuniao", idReuniao))
    }
}
