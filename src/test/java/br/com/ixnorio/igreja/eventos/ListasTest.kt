/*
 * Robolectric tests for the list screens reachable from the main menu (events, registrations,
 * news, ministries) and the detail screens those lists open, all run against one seed. The @Before
 * step starts the server and logs in user 7 of church 164 with token "tok", matching the seed's
 * token map. abre builds a screen with an "id" extra, and linhas waits for an exact number of
 * rows. clica turns whatever a tap started into a string, "ScreenName id" or the shared text, so
 * each assertion compares a single string.
 */
package br.com.ixnorio.igreja.eventos

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.ministerios.MinisterioActivity
import br.com.ixnorio.igreja.ministerios.MinisteriosActivity
import br.com.ixnorio.igreja.noticias.NoticiaActivity
import br.com.ixnorio.igreja.noticias.NoticiasActivity
import br.com.ixnorio.igreja.projetos.ProjetoSocialActivity
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servidorigreja.ServidorIgreja

@RunWith(RobolectricTestRunner::class)
class ListasTest {

    /**
     * Events are stored with time-zone offsets to test conversion. Items of tipo "evento" and
     * "curso" should land on different pager pages. One registration is finished and one is not.
     * The ministries carry blank, whitespace or "-" contacts to test hiding.
     */
    private val semente = """{"tokens": {"tok": "ana@exemplo.org"}, "dados": {
        "/igrejas/164/menu": [{"id": 1, "nomePortuguesBrasil": "Eventos", "tipo": "eventos"},
            {"id": 2, "nomePortuguesBrasil": "Inscrições", "tipo": "inscricoes"},
            {"id": 3, "nomePortuguesBrasil": "Notícias", "tipo": "noticias"},
            {"id": 4, "nomePortuguesBrasil": "Ministérios", "tipo": "ministerios"}],
        "/igrejas/164/eventos": [
            {"id": 11, "nome": "Culto de Natal", "dataInicio": "2026-12-24T20:00:00+0000", "tipo": "evento"},
            {"id": 12, "nome": "Retiro", "dataInicio": "2027-03-05T12:30:00+0100", "tipo": "evento", "flagPossuiConteudo": true},
            {"id": 13, "nome": "Curso de noivos", "dataInicio": "2027-02-06T14:00:00+0000", "tipo": "curso"}],
        "/igrejas/164/usuarios/7/inscricoes": [
            {"id": 12, "nome": "Retiro", "dataInicio": "2027-03-05T09:00:00+0000", "local": "Sítio", "finalizado": false, "flagPossuiConteudo": true,
             "ingressos": [{"numero": "000123", "tipo": "Inteira", "nomeInscrito": "Ana"}, {"numero": "000124"}]},
            {"id": 14, "nome": "Vigília", "dataInicio": "2025-03-05T22:00:00+0000", "finalizado": true}],
        "/igrejas/164/noticias": [{"id": 21, "titulo": "Campanha do agasalho", "descricao": "Doe roupas."}],
        "/igrejas/164/ministerios": [
            {"id": 41, "nome": "Louvor", "responsavel": "Carlos", "email": "", "telefone": "-"},
            {"id": 42, "nome": "Ação social", "responsavel": " ", "email": "acao@exemplo.org", "telefone": "4000-0000",
             "projetos": [{"id": 51, "nome": "Sopão"}],
             "eventos": [{"id": 11, "nome": "Culto de Natal", "dataInicio": "2026-12-24T12:30:00+0100"}]}],
        "/igrejas/164/projetos": [{"id": 51, "nome": "Sopão", "descricao": "Toda quarta."}]}}"""

    private lateinit var servidor: ServidorIgreja

    @Before
    fun inicia() {
        servidor = ApiTeste.inicia(semente)
        Prefs.idIgreja360 = 164
        Prefs.token = "tok"
        Prefs.user = Usuario360(7)
    }

    @After
    fun para() = ApiTeste.para()

    /**
     * id defaults to 0 for screens that read no id from the Intent.
     */
    private fun <T : Activity> abre(tela: Class<T>, id: Int = 0): T =
        Robolectric.buildActivity(tela, Intent().putExtra("id", id)).setup().get()

    /**
     * Waits until exactly n rows are attached, then returns them in display order.
     */
    private fun linhas(recycler: RecyclerView, n: Int): List<View> {
        ApiTeste.espera { recycler.childCount == n }
        return (0 until n).map { recycler.getChildAt(it) }
    }

    private fun texto(linha: View, id: Int) = linha.findViewById<TextView>(id).text.toString()

    /** Clicks the view and returns the screen and "id" extra, or the shared text, of what it started. */
    private fun clica(activity: Activity, view: View): String {
        view.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // A share Intent must carry EXTRA_TEXT, and any other Intent must name a component, or the
        // !! throws. The id falls back to -1 when there is no "id" extra, e.g. "EventoActivity 12"
        // versus "EventoActivity -1".
        return if (intent.action == Intent.ACTION_SEND) intent.getStringExtra(Intent.EXTRA_TEXT)!!
        else intent.component!!.shortClassName.substringAfterLast('.') + " " + intent.getIntExtra("id", -1)
    }

    @Test
    fun oMenuAbreCadaListaComONomeDoItem() {
        val main = abre(MainScrollActivity::class.java)
        val menu = main.findViewById<RecyclerView>(R.id.recyclerMenu)
        // nextStartedActivity consumes one started Intent per call, so each row's Intent is read
        // right after its own click.
        val abertas = linhas(menu, 4).map { linha ->
            linha.performClick()
            shadowOf(main).nextStartedActivity.let { it.component!!.className to it.getStringExtra("titulo") }
        }
        assertEquals(listOf(EventosActivity::class.java.name to "Eventos", InscricoesActivity::class.java.name to "Inscrições",
            NoticiasActivity::class.java.name to "Notícias", MinisteriosActivity::class.java.name to "Ministérios"), abertas)
    }

    @Test
    fun eventosECursosMostramDiaMesEConteudoExclusivoEAbremOEvento() {
        val tela = abre(EventosActivity::class.java)
        val pager = tela.findViewById<ViewPager>(R.id.viewPager)
        // Page 0 holds the two "evento" items and page 1 the single "curso". 12:30+0100 is 11:30
        // UTC on the same date, so Retiro still shows day 05.
        val eventos = linhas(pager.getChildAt(0).findViewById(R.id.recyclerEventos), 2)
        assertEquals(listOf("24", "05"), eventos.map { texto(it, R.id.dia) })
        assertEquals(listOf("DEZ", "MAR"), eventos.map { texto(it, R.id.mes) })
        assertEquals("24/12/2026", texto(eventos[0], R.id.dataEvento))
        // Only event 12 has flagPossuiConteudo, so only its row shows the exclusive-content label.
        assertEquals(listOf(View.GONE, View.VISIBLE), eventos.map { it.findViewById<View>(R.id.labelConteudoEsclusivo).visibility })
        assertEquals("EventoActivity 12", clica(tela, eventos[1]))

        val cursos = linhas(pager.getChildAt(1).findViewById(R.id.recyclerEventos), 1)
        assertEquals("Curso de noivos", texto(cursos[0], R.id.titulo))
    }

    @Test
    fun oEventoEscondeOsBotoesSemTelaECompartilhaComoAsLinhasDoMinisterio() {
        val tela = abre(EventoActivity::class.java, 11)
        ApiTeste.espera { tela.findViewById<TextView>(R.id.titulo).text == "Culto de Natal" }
        // Both buttons are expected to be hidden for event 11.
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.btnComoChegar, R.id.btnInscricao).map { tela.findViewById<View>(it).visibility })
        // The share text is "nome, dd/MM/yyyy às HH:mm"; 20:00+0000 stays 20:00.
        assertEquals("Culto de Natal, 24/12/2026 às 20:00", clica(tela, tela.findViewById(R.id.contentShare)))
    }

    @Test
    fun inscricoesFiltramPorSituacaoEAbremOEventoEOsIngressos() {
        val tela = abre(InscricoesActivity::class.java)
        val recycler = tela.findViewById<RecyclerView>(R.id.recyclerIngressos)
        // At first only the registration with finalizado false is listed.
        val inscricao = linhas(recycler, 1)[0]
        assertEquals("Retiro", texto(inscricao, R.id.titulo))
        assertEquals("EventoActivity 12", clica(tela, inscricao.findViewById(R.id.btnVerEvento)))
        assertEquals("IngressosActivity 12", clica(tela, inscricao.findViewById(R.id.btnVerIngresso)))
        // The registrations request must carry "Bearer " followed by Prefs.token.
        assertEquals("Bearer tok", servidor.requisicoes("GET", "igrejas/164/usuarios/7/inscricoes").last().autorizacao)

        tela.findViewById<View>(R.id.btnFiltrarFinalizado).performClick()
        // The finished filter swaps the list to the single registration with finalizado true.
        ApiTeste.espera { recycler.childCount == 1 && texto(recycler.getChildAt(0), R.id.titulo) == "Vigília" }

        val ingressos = abre(IngressosActivity::class.java, 12)
        val pager = ingressos.findViewById<ViewPager>(R.id.pager)
        // Retiro has two ingressos, so the pager holds two pages; page 0 shows the first one,
        // whose 09:00+0000 stays 09:00.
        ApiTeste.espera { pager.adapter?.count == 2 }
        val ticket = pager.getChildAt(0)
        assertEquals(listOf("Retiro", "05/03/2027", "09:00", "Sítio", "000123", "Inteira", "Ana"),
            listOf(R.id.nomeEvento, R.id.data, R.id.horario, R.id.endereco, R.id.numeroIngresso, R.id.tipoIngresso, R.id.nomeInscrito)
                .map { texto(ticket, it) })
        // The content button opens the content screen with the event id, 12, not the ticket
        // number.
        assertEquals("ConteudoExclusivoVideoActivity 12", clica(ingressos, ticket.findViewById(R.id.btnVerConteudoExclusivo)))
    }

    @Test
    fun noticiasAbremENoticiaECompartilhamOTexto() {
        val tela = abre(NoticiasActivity::class.java)
        val noticia = linhas(tela.findViewById(R.id.recycler), 1)[0]
        assertEquals("Doe roupas.", texto(noticia, R.id.description))
        assertEquals("NoticiaActivity 21", clica(tela, noticia))
        // The news item is shared as the title, a blank line, and then the description.
        assertEquals("Campanha do agasalho\n\nDoe roupas.", clica(tela, noticia.findViewById(R.id.content_share)))
    }

    @Test
    fun ministeriosEscondemContatosVaziosEOMinisterioAbreProjetosEEventos() {
        val lista = abre(MinisteriosActivity::class.java)
        val ministerios = linhas(lista.findViewById(R.id.recycler), 2)
        val visiveis = ministerios.map { linha ->
            listOf(R.id.responsavel, R.id.email, R.id.telefone).map { linha.findViewById<View>(it).visibility == View.VISIBLE }
        }
        // Louvor hides an empty email and a "-" phone, while Ação social hides a responsavel that
        // is a single space; only non-blank values stay visible.
        assertEquals(listOf(listOf(true, false, false), listOf(false, true, true)), visiveis)
        // The visible responsavel gets a "Responsável: " prefix.
        assertEquals("Responsável: Carlos", texto(ministerios[0], R.id.responsavel))
        assertEquals("MinisterioActivity 42", clica(lista, ministerios[1]))

        val tela = abre(MinisterioActivity::class.java, 42)
        val projeto = linhas(tela.findViewById(R.id.recyclerProjetos), 1)[0]
        assertEquals("Ação social", tela.findViewById<TextView>(R.id.titulo).text)
        assertEquals("ProjetoSocialActivity 51", clica(tela, projeto))
        val evento = linhas(tela.findViewById(R.id.recyclerEventos), 1)[0]
        // noon at +0100 is 11:30 in UTC, on the same day
        assertEquals("24 de dezembro, 11:30", texto(evento, R.id.data))
        assertEquals("EventoActivity 11", clica(tela, evento.findViewById(R.id.content)))
        // The ministry's event shares the same converted time, 11:30, as its date line.
        assertEquals("Culto de Natal, 24/12/2026 às 11:30", clica(tela, evento.findViewById(R.id.share)))

        val projetoSocial = abre(ProjetoSocialActivity::class.java, 51)
        // The project screen loads by the id in its Intent; the test ends once the description
        // from /igrejas/164/projetos is shown.
        ApiTeste.espera { projetoSocial.findViewById<TextView>(R.id.conteudo).text == "Toda quarta." }
    }
}
