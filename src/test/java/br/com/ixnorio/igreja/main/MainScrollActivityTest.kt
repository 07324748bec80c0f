/*
 * Checks that the main menu shows each item's name in the device language, and that the event,
 * news and prayer detail screens load the item whose id is stored in `Prefs.onClickId`. `inicia`
 * seeds the API and church before each test. `para` restores the default locale, which
 * `nomesDoMenu` changes for the whole process, then stops the API.
 */
package br.com.ixnorio.igreja.main

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.noticias.NoticiaActivity
import br.com.ixnorio.igreja.oracoes.OracaoActivity
import br.com.ixnorio.igreja.utils.Prefs
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScrollActivityTest {

    /**
     * The second menu item has only an English name, so it exercises the fallback in every locale.
     */
    private val semente = """{"dados": {
        "/igrejas/164/menu": [
            {"id": 1, "nomePortuguesBrasil": "Notícias", "nomeEspanhol": "Noticias", "nomeIngles": "News"},
            {"id": 2, "nomeIngles": "Prayers"}],
        "/igrejas/164/eventos": [{"id": 11, "nome": "Culto de Natal", "dataInicio": "2026-12-24T20:00:00+0000",
            "descricao": "Celebração de Natal.", "local": "Templo central"}],
        "/igrejas/164/noticias": [{"id": 21, "titulo": "Campanha do agasalho", "descricao": "Doe roupas.", "conteudo": "Na secretaria."}],
        "/igrejas/164/oracoes": [{"id": 31, "motivo": "Saúde", "nome": "Ana"}],
        "/igrejas/164/oracoes/31/mensagens": [{"id": 1, "mensagem": "Estamos orando.", "usuario": "Paulo"}]}}"""

    /**
     * Captured when the test instance is created, before any test changes the default locale.
     */
    private val localeOriginal = Locale.getDefault()

    @Before
    fun inicia() {
        ApiTeste.inicia(semente)
        Prefs.idIgreja360 = 164
    }

    @After
    fun para() {
        Locale.setDefault(localeOriginal)
        ApiTeste.para()
    }

    /**
     * Sets the locale before building a fresh main screen, so the names are chosen under that
     * locale. It then reads the first two rows.
     */
    private fun nomesDoMenu(locale: Locale): List<String> {
        Locale.setDefault(locale)
        val tela = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        val menu = tela.findViewById<RecyclerView>(com.inpeace.adlogos.guarulhos.R.id.recyclerMenu)
        ApiTeste.espera { menu.childCount == 2 }
        return (0 until 2).map { menu.getChildAt(it).findViewById<TextView>(R.id.titulo).text.toString() }
    }

    @Test
    fun oMenuMostraOsNomesNaLinguaDoAparelhoOuEmIngles() {
        // Portuguese, Spanish and US English each pick their own name for the first item. The
        // second item falls back to English in all three.
        assertEquals(listOf("Notícias", "Prayers"), nomesDoMenu(Locale("pt", "BR")))
        assertEquals(listOf("Noticias", "Prayers"), nomesDoMenu(Locale("es")))
        assertEquals(listOf("News", "Prayers"), nomesDoMenu(Locale.US))
    }

    @Test
    fun asTelasDeDetalheMostramOItemDoIdGuardado() {
        // The detail screens take the id to show from `Prefs.onClickId`, so it is set before each
        // screen is built. 11 matches the seeded event.
        Prefs.onClickId = 11
        val evento = Robolectric.buildActivity(EventoActivity::class.java).setup().get()
        ApiTeste.espera { evento.findViewById<TextView>(R.id.titulo).text == "Culto de Natal" }
        // The seeded `dataInicio` is split into a day/month/year date and an hour:minute time on
        // two separate views.
        assertEquals("24/12/2026", evento.findViewById<TextView>(R.id.dataEvento).text)
        assertEquals("20:00", evento.findViewById<TextView>(R.id.horaEvento).text)

        Prefs.onClickId = 21
        val noticia = Robolectric.buildActivity(NoticiaActivity::class.java).setup().get()
        ApiTeste.espera { noticia.findViewById<TextView>(R.id.titulo).text == "Campanha do agasalho" }
        assertEquals("Na secretaria.", noticia.findViewById<TextView>(R.id.conteudo).text)

        // The prayer screen must load both prayer 31 and its messages from the nested `mensagens`
        // endpoint.
        Prefs.onClickId = 31
        val oracao = Robolectric.buildActivity(OracaoActivity::class.java).setup().get()
        val mensagens = oracao.findViewById<RecyclerView>(R.id.recyclerMensagens)
        ApiTeste.espera { mensagens.childCount == 1 }
        assertEquals("Ana", oracao.findViewById<TextView>(R.id.nomeUsuario).text)
        assertEquals("Estamos orando.", mensagens.getChildAt(0).findViewById<TextView>(R.id.mensagem).text)
    }
}
