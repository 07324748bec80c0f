package br.com.ixnorio.igreja.celula

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.Prefs
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A 1000dp-tall screen; the helpers read RecyclerView children, and only rows that are laid out
 * count as children.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ReportarReuniaoActivityTest {

    /**
     * User 7 leads cell 5, whose co-leader is 8; the cell has studies 1 and 2, participants 30 and
     * 31, and meeting 3 on 2024-05-10 with visitor 40, and the church has visitors 40, 41 and 42.
     * Participant 30 and the co-leader have no surname, which is why their names show with a
     * trailing space below.
     */
    private val semente = """
        {"usuarios": [{"id": 7, "username": "ana@igreja.org", "password": "x"}],
         "tokens": {"tok-ana": "ana@igreja.org"},
         "dados": {
           "/igrejas/164/usuarios/7/celula": {"id": 5,
              "lider": {"id": 7, "nome": "Ana", "sobrenome": "Lima", "email": "ana@igreja.org"},
              "coLider": {"id": 8, "nome": "Zeca", "email": "zeca@igreja.org"}},
           "/igrejas/164/celulas/5/estudos": [{"id": 1, "descricao": "Parábolas"}, {"id": 2, "descricao": "Salmos"}],
           "/igrejas/164/celulas/5/participantes": [{"id": 30, "usuario": {"id": 30, "nome": "Marta"}},
              {"id": 31, "usuario": {"id": 31, "nome": "Bruno", "sobrenome": "Reis"}}],
           "/igrejas/164/celulas/5/reunioes": [{"id": 3, "data": "2024-05-10T00:00:00",
              "horarioInicio": "2024-05-10T19:30:00", "horarioTermino": "2024-05-10T21:00:00",
              "flagAconteceu": true, "local": "Casa da Marta", "anfitriao": {"id": 30, "nome": "Marta"},
              "estudo": {"id": 2, "descricao": "Salmos"}, "notaAvaliacao": 9, "acontecimento": "Louvor",
              "flagHouveOferta": true, "oferta": 50.5, "visitantes": [{"id": 40, "nome": "Paulo", "email": "paulo@x.org"}]}],
           "/igrejas/164/visitantes": [{"id": 40, "nome": "Paulo", "email": "paulo@x.org"},
              {"id": 41, "nome": "Paula", "email": "paula@x.org"}, {"id": 42, "nome": "Jonas", "email": "jonas@x.org"}]
         }}
    """

    /**
     * The zone in force before the test, put back in para because entra and the calendar test
     * replace the JVM default.
     */
    private val fuso = TimeZone.getDefault()

    /**
     * Must run before any activity is built: the token matches the seed's tokens map, and user 7
     * is the id the seed's celula path is keyed on.
     */
    @Before
    fun entra() {
        // the pages show stored times in UTC
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        Prefs.token = "tok-ana"
        Prefs.idIgreja360 = 164
        Prefs.user = Usuario360(7)
    }

    /**
     * ApiTeste.para does nothing when no server runs, so a test that already stopped it, as the
     * visitor test does, is fine here.
     */
    @After
    fun para() {
        ApiTeste.para()
        TimeZone.setDefault(fuso)
    }

    @Test
    fun oItemCelulaDoMenuAbreAsReunioes() {
        // Only the menu path is seeded, so the single row is the item of type celula; clicking it
        // must start ReunioesActivity with the item's name as the titulo extra.
        ApiTeste.inicia("""{"dados": {"/igrejas/164/menu": [{"id": 9, "nomePortuguesBrasil": "Célula", "tipo": "celula"}]}}""")
        val principal = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        val menu = principal.findViewById<RecyclerView>(R.id.recyclerMenu)
        ApiTeste.espera { menu.childCount == 1 }
        menu.getChildAt(0).performClick()
        val aberta = shadowOf(principal).nextStartedActivity
        assertEquals(ReunioesActivity::class.java.name, aberta.component!!.className)
        assertEquals("Célula", aberta.getStringExtra("titulo"))
    }

    @Test
    fun umaReuniaoDaListaAbreParaEditarEANovaApareceNaVolta() {
        ApiTeste.inicia(semente)
        val intent = Intent(RuntimeEnvironment.getApplication(), ReunioesActivity::class.java).putExtra("titulo", "Célula")
        val controle = Robolectric.buildActivity(ReunioesActivity::class.java, intent).setup()
        val reunioes = controle.get()
        // The row shows the study description and the start time of meeting 3, read in UTC as
        // 19:30.
        ApiTeste.espera { reunioes.reunioes() == listOf("Salmos" to "10/05/2024 19:30") }

        reunioes.findViewById<RecyclerView>(R.id.recyclerReunioes).getChildAt(0).performClick()
        // An existing row passes its id; the report button below passes 0, which opens the form
        // for a new meeting.
        assertEquals(3, shadowOf(reunioes).nextStartedActivity.getIntExtra("idReuniao", -1))

        reunioes.findViewById<View>(R.id.btn_reportar_reuniao).performClick()
        val nova = shadowOf(reunioes).nextStartedActivity
        assertEquals(0, nova.getIntExtra("idReuniao", -1))
        // The list is paused and stopped while the form runs, as when another activity covers it;
        // the second row is only expected after restart, start and resume bring it back.
        controle.pause().stop()
        val tela = Robolectric.buildActivity(ReportarReuniaoActivity::class.java, nova).setup().get()
        ApiTeste.espera { tela.findViewById<View?>(R.id.recyclerVisitanteAdicionados) != null }
        tela.reportaQueNaoHouve("Chuva")

        controle.restart().start().resume()
        ApiTeste.espera { reunioes.reunioes().size == 2 }
        // A meeting that did not happen shows its reason in place of the study and the date
        // without a time.
        assertEquals("Chuva" to "17/05/2024", reunioes.reunioes()[1])
    }

    /**
     * Title and date-time text of each row currently laid out, top to bottom.
     */
    private fun ReunioesActivity.reunioes(): List<Pair<String, String>> {
        val lista = findViewById<RecyclerView>(R.id.recyclerReunioes)
        return (0 until lista.childCount).map { lista.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.titulo).text.toString() to it.findViewById<TextView>(R.id.dataHora).text.toString() }
    }

    @Test
    fun novoRelatorioComecaHojeComReuniaoESemReuniaoPedeOMotivo() {
        ApiTeste.inicia(semente)
        val tela = abre()

        // Formatted at run time in the default zone, which entra set to UTC, with the same
        // day/month/year pattern as the field.
        val hoje = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        assertEquals(hoje, tela.texto(R.id.dataReuniao))
        assertTrue(tela.findViewById<RadioButton>(R.id.houve_reuniao_sim).isChecked)
        assertEquals(View.VISIBLE, tela.visibilidade(R.id.textInputLayoutCampoAssuntoEstudo))
        assertEquals(View.GONE, tela.visibilidade(R.id.campoNaoHouveReuniao))
        assertEquals(View.GONE, tela.visibilidade(R.id.textInputLayoutValor))
        assertEquals(View.VISIBLE, tela.visibilidade(R.id.tab_layout_reportar_reuniao))

        tela.findViewById<RadioButton>(R.id.houve_reuniao_nao).performClick()
        assertEquals(View.VISIBLE, tela.visibilidade(R.id.campoNaoHouveReuniao))
        assertEquals(View.GONE, tela.visibilidade(R.id.textInputLayoutHoraInicioReuniao))
        // called back false: only the information page stays
        assertEquals(View.GONE, tela.visibilidade(R.id.tab_layout_reportar_reuniao))
        // Swiping is switched off as well, so the hidden pages can't be reached by dragging the
        // pager.
        assertFalse(tela.findViewById<ViewPager2>(R.id.view_pager_reportar_reuniao).isUserInputEnabled)

        // the masks format as the leader types
        tela.digita(R.id.dataReuniao, "10052024")
        // The fifth digit goes past the HH:MM mask, so 19305 still reads 19:30, while eight digits
        // fill dd/MM/yyyy exactly.
        tela.digita(R.id.horaInicioReuniao, "19305")
        assertEquals("10/05/2024", tela.texto(R.id.dataReuniao))
        assertEquals("19:30", tela.texto(R.id.horaInicioReuniao))
    }

    @Test
    fun aDataEscolhidaNoCalendarioEODiaEscolhidoEmQualquerFuso() {
        ApiTeste.inicia(semente)
        // at any hour of the day, one of these zones is on another day than UTC
        for (fuso in listOf("Etc/GMT-14", "Etc/GMT+12")) {
            // Etc/GMT-14 is UTC+14 and Etc/GMT+12 is UTC-12, the signs being reversed in these
            // names; the field must read 10/05/2024 in both.
            TimeZone.setDefault(TimeZone.getTimeZone(fuso))
            val tela = abre()
            tela.findViewById<View>(R.id.dataReuniao).performClick()
            val calendario = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePicker months count from zero, so 4 is May.
            calendario.updateDate(2024, 4, 10)
            calendario.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Lets pending main-looper work finish before the field is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(fuso, "10/05/2024", tela.texto(R.id.dataReuniao))
        }
    }

    @Test
    fun aTelaRecriadaAoGirarRefazAsPaginasEEnviaORelatorio() {
        val servidor = ApiTeste.inicia(semente)
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportarReuniaoActivity::class.java)
        val controle = Robolectric.buildActivity(ReportarReuniaoActivity::class.java, intent).setup()
        ApiTeste.espera { controle.get().findViewById<View?>(R.id.recyclerVisitanteAdicionados) != null }

        // recreate destroys and rebuilds the activity as a rotation would; the new instance loads
        // its pages again, hence the second wait, and must still send to cell 5, as the POST path
        // shows.
        val tela = controle.recreate().get()
        ApiTeste.espera { tela.findViewById<View?>(R.id.recyclerVisitanteAdicionados) != null }
        tela.reportaQueNaoHouve("Chuva")
        // single() also fails the test if the report was recorded twice or not at all.
        val corpo = servidor.requisicoes("POST", "igrejas/164/celulas/5/reunioes").single().json().asJsonObject
        assertEquals("Chuva", corpo.get("motivo").asString)
    }

    @Test
    fun reuniaoExistentePreencheTodosOsCamposEEnviadaSubstituiAReuniao() {
        val servidor = ApiTeste.inicia(semente)
        val tela = abre(idReuniao = 3)
        // Waits on the host field, one of the values that come from meeting 3.
        ApiTeste.espera { tela.texto(R.id.anfitriao).isNotEmpty() }

        assertEquals("10/05/2024", tela.texto(R.id.dataReuniao))
        assertEquals("19:30", tela.texto(R.id.horaInicioReuniao))
        assertEquals("21:00", tela.texto(R.id.horaFimReuniao))
        assertEquals("Casa da Marta", tela.texto(R.id.local))
        // Participant 30 has no surname, so its display name ends with a space.
        assertEquals("Marta ", tela.texto(R.id.anfitriao))
        assertEquals("Salmos", tela.texto(R.id.campoAssuntoEstudo))
        // Score 9 from the seed checks nota9; the offer of 50.5 is shown with a dot.
        assertTrue(tela.findViewById<RadioButton>(R.id.nota9).isChecked)
        assertEquals("Louvor", tela.texto(R.id.avaliacao_acontecimentos))
        assertTrue(tela.findViewById<RadioButton>(R.id.houve_oferta_sim).isChecked)
        assertEquals("50.5", tela.texto(R.id.avaliacao_valor))
        assertEquals(listOf("Paulo "), tela.visitantes())

        tela.findViewById<View>(R.id.btn_reportar_reuniao).performClick()
        ApiTeste.espera { tela.isFinishing }
        // An id above 0 makes the form send PUT on that meeting's own path rather than POST a new
        // one.
        val corpo = servidor.requisicoes("PUT", "igrejas/164/celulas/5/reunioes/3").single().json().asJsonObject
        assertEquals(30, corpo.getAsJsonObject("anfitriao").get("id").asInt)
        assertEquals(2, corpo.getAsJsonObject("estudo").get("id").asInt)
        assertEquals(9, corpo.get("notaAvaliacao").asInt)
        assertEquals(40, corpo.getAsJsonArray("visitantes")[0].asJsonObject.get("id").asInt)
    }

    @Test
    fun relatorioNovoChegaAApiComOsValoresDoFormulario() {
        val servidor = ApiTeste.inicia(semente)
        val tela = abre()
        // The host dialog lists the participants, so the test waits for that GET before opening
        // it.
        ApiTeste.espera { servidor.requisicoes("GET", "igrejas/164/celulas/5/participantes").isNotEmpty() }

        tela.digita(R.id.dataReuniao, "10052024")
        tela.digita(R.id.horaInicioReuniao, "1930")
        tela.digita(R.id.horaFimReuniao, "2100")
        tela.findViewById<EditText>(R.id.local).setText("Casa")

        // leader and co-leader first, then the others by name
        tela.findViewById<View>(R.id.anfitriao).performClick()
        assertEquals(listOf("Ana Lima", "Zeca ", "Bruno Reis", "Marta "), itensDoDialogo())
        // Item 2 is participant 31, whose id the POST body then carries as the host.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        tela.findViewById<View>(R.id.campoAssuntoEstudo).performClick()
        // Item 1 of the study list is study 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        assertEquals("Salmos", tela.texto(R.id.campoAssuntoEstudo))

        // a score in one group clears the other
        tela.findViewById<TabLayout>(R.id.tab_layout_reportar_reuniao).getTabAt(1)!!.select()
        tela.findViewById<RadioButton>(R.id.nota3).performClick()
        tela.findViewById<RadioButton>(R.id.nota8).performClick()
        assertFalse(tela.findViewById<RadioButton>(R.id.nota3).isChecked)
        assertTrue(tela.findViewById<RadioButton>(R.id.nota8).isChecked)
        tela.findViewById<RadioButton>(R.id.houve_oferta_sim).performClick()
        assertEquals(View.VISIBLE, tela.visibilidade(R.id.textInputLayoutValor))
        // A comma as decimal mark; the body below must carry 25.5.
        tela.findViewById<EditText>(R.id.avaliacao_valor).setText("25,50")

        // a visitor found by name
        tela.findViewById<TabLayout>(R.id.tab_layout_reportar_reuniao).getTabAt(2)!!.select()
        // submit=true runs the search; "pau" brings visitors 40 and 41 but not 42.
        tela.findViewById<SearchView>(R.id.searchVisitantes).setQuery("pau", true)
        ApiTeste.espera { tela.visitantes() == listOf("Paulo ", "Paula ") }
        // After a search the list holds the results, so row 1 is visitor 41; once it is added the
        // list shows only the visitors added.
        tela.linhaDeVisitante(1).findViewById<View>(R.id.container_adicionar_visitante).performClick()
        ApiTeste.espera { tela.visitantes() == listOf("Paula ") }

        tela.findViewById<View>(R.id.btn_reportar_reuniao).performClick()
        ApiTeste.espera { tela.isFinishing }
        assertEquals("Reunião reportada com sucesso", ShadowToast.getTextOfLatestToast())
        val corpo = servidor.requisicoes("POST", "igrejas/164/celulas/5/reunioes").single().json().asJsonObject
        // The date goes as midnight and both times are joined to the typed date, all as local
        // date-times without a zone.
        assertEquals("2024-05-10T00:00:00", corpo.get("data").asString)
        assertEquals("2024-05-10T19:30:00", corpo.get("horarioInicio").asString)
        assertEquals("2024-05-10T21:00:00", corpo.get("horarioTermino").asString)
        assertTrue(corpo.get("flagAconteceu").asBoolean)
        assertEquals("Casa", corpo.get("local").asString)
        assertEquals(31, corpo.getAsJsonObject("anfitriao").get("id").asInt)
        assertEquals(2, corpo.getAsJsonObject("estudo").get("id").asInt)
        assertEquals(8, corpo.get("notaAvaliacao").asInt)
        assertTrue(corpo.get("flagHouveOferta").asBoolean)
        // Delta 0.0: the typed value must parse to exactly 25.5.
        assertEquals(25.5, corpo.get("oferta").asDouble, 0.0)
        assertEquals(41, corpo.getAsJsonArray("visitantes").single().asJsonObject.get("id").asInt)
    }

    @Test
    fun visitantePorEmailNovoVisitanteERelatorioRecusadoFicaNaTela() {
        val servidor = ApiTeste.inicia(semente)
        val tela = abre(idReuniao = 3)
        // Meeting 3 starts with visitor 40 already added.
        ApiTeste.espera { tela.visitantes() == listOf("Paulo ") }

        tela.findViewById<SearchView>(R.id.searchVisitantes).setQuery("jonas@x.org", true)
        ApiTeste.espera { tela.visitantes() == listOf("Jonas ") }
        // Exactly one visitor search was recorded, with the e-mail as its email query parameter.
        assertEquals(mapOf("email" to "jonas@x.org"), servidor.requisicoes("GET", "igrejas/164/visitantes").single().query)
        // Row 0 is the search result; adding it appends visitor 42 after 40.
        tela.linhaDeVisitante(0).findViewById<View>(R.id.container_adicionar_visitante).performClick()
        ApiTeste.espera { tela.visitantes() == listOf("Paulo ", "Jonas ") }

        // Row 0 is now visitor 40, whose remove control takes it off; bttadd then opens the
        // new-visitor dialog, and the registered visitor is appended after 42.
        tela.linhaDeVisitante(0).findViewById<View>(R.id.container_excluir_visitante).performClick()
        tela.findViewById<View>(R.id.bttadd).performClick()
        val dialogo = ShadowAlertDialog.getLatestAlertDialog()
        dialogo.findViewById<EditText>(R.id.editTextNome).setText("Rita")
        dialogo.findViewById<EditText>(R.id.editTextEmail).setText("rita@x.org")
        dialogo.findViewById<View>(R.id.botaoRegistrar).performClick()
        ApiTeste.espera { tela.visitantes() == listOf("Jonas ", "Rita ") }

        // without the API the report is not sent and the leader stays on it
        ApiTeste.para()
        // Meeting 3 would go out as a PUT; with the server stopped the send fails, the error toast
        // appears and the form stays open.
        tela.findViewById<View>(R.id.btn_reportar_reuniao).performClick()
        ApiTeste.espera { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Não foi possível reportar a reunião. Tente novamente.", ShadowToast.getTextOfLatestToast())
        assertFalse(tela.isFinishing)
    }

    @Test
    fun semCelulaLideradaATelaAvisaEFecha() {
        ApiTeste.inicia(semente)
        // User 8 is only the co-leader, and the seed has no celula path for user 8, so no cell is
        // found.
        Prefs.user = Usuario360(8)
        // Both activities are built without an intent, and each must show the toast and finish on
        // its own.
        for (tela in listOf(ReunioesActivity::class.java, ReportarReuniaoActivity::class.java).map { Robolectric.buildActivity(it).setup().get() }) {
            ApiTeste.espera { tela.isFinishing }
            assertEquals("Nenhuma célula liderada por você foi encontrada", ShadowToast.getTextOfLatestToast())
        }
    }

    /**
     * Opens the form as the list would, with idReuniao 0 for a new report or a meeting id to edit,
     * then waits until the visitors list view exists, the sign used throughout that the pages are
     * built.
     */
    private fun abre(idReuniao: Int = 0): ReportarReuniaoActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportarReuniaoActivity::class.java)
            .putExtra("titulo", "Célula")
            .putExtra("idReuniao", idReuniao)
        val tela = Robolectric.buildActivity(ReportarReuniaoActivity::class.java, intent).setup().get()
        ApiTeste.espera { tela.findViewById<View?>(R.id.recyclerVisitanteAdicionados) != null }
        return tela
    }

    /**
     * Items of the most recent AlertDialog list, as the strings its adapter returns.
     */
    private fun itensDoDialogo(): List<String> {
        val lista = ShadowAlertDialog.getLatestAlertDialog().listView
        return (0 until lista.adapter.count).map { lista.adapter.getItem(it).toString() }
    }

    private fun ReportarReuniaoActivity.texto(id: Int) = findViewById<TextView>(id).text.toString()

    private fun ReportarReuniaoActivity.visibilidade(id: Int) = findViewById<View>(id).visibility

    /**
     * Clears the field, then appends one character at a time so the field's text watchers see each
     * one like a keystroke; a single setText would give the masks one change only.
     */
    private fun ReportarReuniaoActivity.digita(id: Int, texto: String) {
        val campo = findViewById<EditText>(id)
        campo.setText("")
        texto.forEach { campo.append(it.toString()) }
    }

    /** Sends a report of a meeting on 17/05/2024 that did not happen, for the given reason. */
    private fun ReportarReuniaoActivity.reportaQueNaoHouve(motivo: String) {
        digita(R.id.dataReuniao, "17052024")
        findViewById<RadioButton>(R.id.houve_reuniao_nao).performClick()
        findViewById<EditText>(R.id.reportar_reuniao_motivo).setText(motivo)
        findViewById<View>(R.id.btn_reportar_reuniao).performClick()
        // Finishing follows a successful send; on failure the form stays open, so a failed send
        // makes this wait fail.
        ApiTeste.espera { isFinishing }
    }

    /**
     * Uses the adapter position and !!, so it fails if that row has no bound view holder.
     */
    private fun ReportarReuniaoActivity.linhaDeVisitante(posicao: Int): View =
        findViewById<RecyclerView>(R.id.recyclerVisitanteAdicionados).findViewHolderForAdapterPosition(posicao)!!.itemView

    /**
     * Names of the rows laid out in the visitors list, which holds either the last search results
     * or the added visitors.
     */
    private fun ReportarReuniaoActivity.visitantes(): List<String> {
        val lista = findViewById<RecyclerView>(R.id.recyclerVisitanteAdicionados)
        return (0 until lista.childCount).map { lista.getChildAt(it).findViewById<TextView>(R.id.txtNome).text.toString() }
    }
}
