/*
 * Loads the leader's cell, then its studies, then, when a meeting id is given, that meeting, with
 * each request started in the previous one's callback. Only after the last of them are the pages
 * built and the send button wired, so nothing can be sent before the data arrives. Choices are
 * spread across the fragments' companion fields, their views and this activity's houveReuniao
 * flag. enviaRelatorio gathers them into one ReuniaoCelula and hands it to
 * CelulaViewModel.reportarReuniao, which creates or replaces the report depending on whether it
 * has an id.
 */
package br.com.ixnorio.igreja.celula

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityReportarReuniaoBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar
import com.google.android.material.tabs.TabLayoutMediator
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The report of one meeting of the logged-in leader's cell, in three pages: information,
 * evaluation and visitors. An "idReuniao" extra edits that meeting; without it the report is new.
 */
class ReportarReuniaoActivity : BaseActivity() {

    private lateinit var binding: ActivityReportarReuniaoBinding
    /**
     * Scoped to this activity, so the pages and this screen share the same instance.
     */
    private val celulaViewModel: CelulaViewModel by viewModels()

    private lateinit var informacoes: ReportarReuniaoInformacoesFragment
    private lateinit var avaliacao: ReportarReuniaoAvaliacaoFragment
    private lateinit var visitantes: ReportarReuniaoVisitantesFragment
    /**
     * Starts true, so a report counts as held until the information page reports otherwise;
     * enviaRelatorio chooses which report to build from it.
     */
    private var houveReuniao = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // The pages are built anew from the API below each time, so the framework, which could not
        // rebuild one, restores neither them nor the pager's hold on them.
        super.onCreate(null)
        binding = ActivityReportarReuniaoBinding.inflate(layoutInflater)
        binding.viewPagerReportarReuniao.isSaveEnabled = false
        setContentView(binding.root)
        // A "titulo" extra replaces the default toolbar title.
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo") ?: getString(R.string.celula_reportar_reuniao))

        // The pages keep their choices in companions that outlive them: a report starts with none.
        ReportarReuniaoInformacoesFragment.anfitriaoEscolhido = 0
        ReportarReuniaoInformacoesFragment.estudoEscolhido = 0
        ReportarReuniaoAvaliacaoFragment.notaAvaliacao = 0

        // CelulaCallback turns a failed call and an error answer alike into null, so both end the
        // screen here, as does a cell without an id.
        celulaViewModel.getCelulaLider { celula ->
            val idCelula = celula?.id
            if (celula == null || idCelula == null) {
                Toast.makeText(this, R.string.celula_sem_celula, Toast.LENGTH_LONG).show()
                finish()
                return@getCelulaLider
            }
            // A null list of studies, from a failed call, still builds the pages; the information
            // page then gets null.
            celulaViewModel.getEstudos(idCelula) { estudos ->
                val idReuniao = intent.getIntExtra("idReuniao", 0)
                if (idReuniao == 0) {
                    montaPaginas(celula, idCelula, estudos, null)
                } else {
                    // reuniao is null here when this call fails, and the pages then start empty.
                    celulaViewModel.getReuniao(idCelula, idReuniao) { reuniao ->
                        montaPaginas(celula, idCelula, estudos, reuniao)
                    }
                }
            }
        }
    }

    private fun montaPaginas(celula: Celula, idCelula: Int, estudos: List<EstudoReportarReuniao>?, reuniao: ReuniaoCelula?) {
        // The callback receives whether the meeting happened, as chosen on the information page.
        informacoes = ReportarReuniaoInformacoesFragment(celula, estudos, reuniao, celulaViewModel) { aconteceu ->
            // A meeting that did not happen has nothing to evaluate and no visitors: only the
            // information page stays reachable.
            houveReuniao = aconteceu
            binding.tabLayoutReportarReuniao.visibility = if (aconteceu) View.VISIBLE else View.GONE
            // With swiping off and the tabs gone, the pager stays on the page it shows.
            binding.viewPagerReportarReuniao.isUserInputEnabled = aconteceu
        }
        avaliacao = ReportarReuniaoAvaliacaoFragment(reuniao)
        visitantes = ReportarReuniaoVisitantesFragment(reuniao)

        // All three pages are kept, so the report can be read from them on any page.
        binding.viewPagerReportarReuniao.offscreenPageLimit = 2
        // createFragment hands back these same instances, so the fields informacoes, avaliacao and
        // visitantes are the pages on screen, and their views can be read when sending.
        binding.viewPagerReportarReuniao.adapter = ReportarReuniaoPagerAdapter(this, listOf(informacoes, avaliacao, visitantes))
        // Indexed by page position, 0 to 2, in the same order as the list of pages.
        val titulos = listOf(R.string.celula_aba_informacoes, R.string.celula_aba_avaliacao, R.string.celula_aba_visitantes)
        TabLayoutMediator(binding.tabLayoutReportarReuniao, binding.viewPagerReportarReuniao) { tab, posicao ->
            tab.setText(titulos[posicao])
        }.attach()

        // reuniao is captured here, so an edited report keeps its id and is sent as a replacement.
        binding.btnReportarReuniao.setOnClickListener { enviaRelatorio(idCelula, reuniao) }
    }

    private fun enviaRelatorio(idCelula: Int, reuniao: ReuniaoCelula?) {
        // Either view is null before its page is created; texto then gives "" and the safe calls
        // give false.
        val info = informacoes.view
        val aval = avaliacao.view
        // The one typed day is the date part of the day, start and end values.
        val data = info.texto(R.id.dataReuniao)

        // Example: start "19:30" and end "21:00" on the typed day become that day at 19:30 and
        // 21:00 UTC. An unchosen host, study or grade (0) is sent as null. A study is sent only
        // when free theme is not checked, and an offer of "12,50" becomes 12.5, while unparsable
        // text becomes null.
        val relatorio = if (houveReuniao) {
            // A null view or group gives null, which never equals the button id, so the value is
            // false.
            val temaLivre = info?.findViewById<RadioGroup>(R.id.radioGroupAssunto)?.checkedRadioButtonId == R.id.reuniao_tema_livre
            val houveOferta = aval?.findViewById<RadioGroup>(R.id.radioGroupHouveOferta)?.checkedRadioButtonId == R.id.houve_oferta_sim
            val anfitriao = ReportarReuniaoInformacoesFragment.anfitriaoEscolhido
            val estudo = ReportarReuniaoInformacoesFragment.estudoEscolhido
            ReuniaoCelula(
                id = reuniao?.id,
                data = dataHora(data, "00:00"),
                horarioInicio = dataHora(data, info.texto(R.id.horaInicioReuniao)),
                horarioTermino = dataHora(data, info.texto(R.id.horaFimReuniao)),
                flagAconteceu = true,
                local = info.texto(R.id.local),
                anfitriao = if (anfitriao != 0) UsuarioParticipante(anfitriao) else null,
                estudo = if (!temaLivre && estudo != 0) EstudoReportarReuniao(estudo, info.texto(R.id.campoAssuntoEstudo)) else null,
                descricaoTemaLivre = if (temaLivre) info.texto(R.id.campoAssuntoTemaLivre) else null,
                notaAvaliacao = ReportarReuniaoAvaliacaoFragment.notaAvaliacao.takeIf { it != 0 },
                acontecimento = aval.texto(R.id.avaliacao_acontecimentos),
                flagHouveOferta = houveOferta,
                oferta = if (houveOferta) aval.texto(R.id.avaliacao_valor).replace(',', '.').toDoubleOrNull() else null,
                visitantes = visitantes.visitantes
            )
        } else {
            // A meeting that did not happen carries only its id, its day and the reason; every
            // other field stays null.
            ReuniaoCelula(
                id = reuniao?.id,
                data = dataHora(data, "00:00"),
                flagAconteceu = false,
                motivo = info.texto(R.id.reportar_reuniao_motivo)
            )
        }

        // Only success closes the screen; after a failure the filled pages stay, so the report can
        // be sent again.
        celulaViewModel.reportarReuniao(idCelula, relatorio) { sucesso ->
            if (sucesso) {
                Toast.makeText(this, R.string.celula_reuniao_reportada, Toast.LENGTH_LONG).show()
                finish()
            } else {
                Toast.makeText(this, R.string.celula_erro_reportar, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Gives "" when the view is null or holds no view with that id.
     */
    private fun View?.texto(id: Int): String = this?.findViewById<EditText>(id)?.text?.toString().orEmpty()

    /** The typed day ("dd/MM/yyyy") and time ("HH:mm") as the UTC instant the pages show them from. */
    private fun dataHora(data: String, hora: String): Date? {
        // SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next month
        // instead of failing.
        val formato = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
        // Parsing in UTC makes the result independent of the device's time zone.
        formato.timeZone = TimeZone.getTimeZone("UTC")
        // Empty or malformed text makes parse throw, and runCatching turns that into null.
        return runCatching { formato.parse("$data $hora") }.getOrNull()
    }
}

/** The report's pages, in order. */
class ReportarReuniaoPagerAdapter(activity: FragmentActivity, val paginas: List<Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = paginas.size

    /**
     * Returns the stored instance for each position instead of a new fragment.
     */
    override fun createFragment(position: Int): Fragment = paginas[position]
}
