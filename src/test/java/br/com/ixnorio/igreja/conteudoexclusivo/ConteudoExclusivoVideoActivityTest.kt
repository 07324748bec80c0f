/*
 * A single Robolectric test follows an event that has exclusive content from EventoActivity into
 * ConteudoExclusivoVideoActivity. It checks the content title, that the fullscreen button starts
 * an activity whose data is the content link, and that the description dialog shows the title, the
 * description and the content type. It also checks that either of the dialog's two close buttons
 * dismisses it. The fake server is seeded inside the test with the event and its content.
 */
package br.com.ixnorio.igreja.conteudoexclusivo

import android.content.Intent
import android.view.View
import android.widget.TextView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConteudoExclusivoVideoActivityTest {

    /**
     * The application context, used to build the Intent that opens the event screen.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun para() = ApiTeste.para()

    @Test
    fun oEventoAbreSeuConteudoQueTocaEMostraADescricaoQueOsDoisBotoesFecham() {
        // flagPossuiConteudo on event 11 is what the test expects to make the content container
        // visible, and the content's tipoConteudo descricao is what the dialog's type label should
        // show.
        ApiTeste.inicia("""{"dados": {
            "/igrejas/164/eventos": [{"id": 11, "nome": "Congresso", "dataInicio": "2026-12-24T20:00:00+0000", "flagPossuiConteudo": true}],
            "/igrejas/164/eventos/11/conteudo": {"id": 5, "titulo": "Palestra de abertura", "descricao": "A primeira palestra.",
                "link": "https://videos.exemplo/c5", "tipoConteudo": {"id": 1, "descricao": "Vídeo"}}}}""")
        // Set before the screen is built, because the seeded paths are under /igrejas/164.
        Prefs.idIgreja360 = 164
        val evento = Robolectric.buildActivity(EventoActivity::class.java, Intent(app, EventoActivity::class.java).putExtra("id", 11)).setup().get()
        val container = evento.findViewById<View>(R.id.containerConteudoExclusivo)
        ApiTeste.espera { evento.findViewById<TextView>(R.id.titulo).text.isNotEmpty() }
        assertEquals(View.VISIBLE, container.visibility)
        container.performClick()
        // The Intent started by the click is reused to build the content screen, so it carries
        // whatever extras the event screen put in it.
        val abre = shadowOf(evento).nextStartedActivity
        assertEquals(ConteudoExclusivoVideoActivity::class.java.name, abre.component!!.className)

        val tela = Robolectric.buildActivity(ConteudoExclusivoVideoActivity::class.java, abre).setup().get()
        val rotulo = tela.findViewById<TextView>(R.id.label_evento_conteudo)
        ApiTeste.espera { rotulo.text.isNotEmpty() }
        assertEquals("Palestra de abertura", rotulo.text.toString())
        tela.findViewById<View>(R.id.btnFullscreen).performClick()
        // The fullscreen button hands the content's link to another activity as its data URI.
        assertEquals("https://videos.exemplo/c5", shadowOf(tela).nextStartedActivity.dataString)

        // Opens the description dialog once for each close button. dialogMensagem is read after
        // each opening, so each pass checks the dialog that is current at that moment.
        for (fechar in listOf(R.id.btnFecharDialog, R.id.close_dialog_chat)) {
            tela.findViewById<View>(R.id.btnDescricaoLive).performClick()
            val dialog = tela.dialogMensagem
            val textos = listOf(R.id.titulo_dialog_live, R.id.descricao_dialog_live, R.id.label_video_conteudo)
                .map { dialog.findViewById<TextView>(it).text.toString() }
            assertEquals(listOf("Palestra de abertura", "A primeira palestra.", "Vídeo"), textos)
            dialog.findViewById<View>(fechar).performClick()
            assertFalse(dialog.isShowing)
        }
    }
}
