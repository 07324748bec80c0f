/*
 * Tests where the splash screen sends the user, against a fake API. Loading church 164 stores its
 * data in Prefs. Without a push extra, the screen opens the welcome screen until the terms are
 * accepted and the main screen after that. A push extra opens the matching detail screen and
 * stores its id. When the church data is missing, nothing is opened and the request is retried
 * after SplashViewModel.ESPERA_NOVA_TENTATIVA.
 */
package br.com.ixnorio.igreja.splash

import android.content.Intent
import android.os.Looper
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.conta.BemVindoActivity
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.noticias.NoticiaActivity
import br.com.ixnorio.igreja.oracoes.OracaoActivity
import br.com.ixnorio.igreja.utils.Prefs
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val semente = """{"dados": {"/igrejas/164": {"id": 164, "descricao": "Igreja Central", "codigo": "central"}}}"""

    @After
    fun para() = ApiTeste.para()

    /**
     * Builds a splash screen with the given intent and waits until it has started an activity. It
     * then takes that start off the queue and returns the started class name.
     */
    private fun abre(intent: Intent = Intent()): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        ApiTeste.espera { shadowOf(splash).peekNextStartedActivity() != null }
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun semPushAbreBoasVindasAteAceitarOsTermosEDepoisATelaPrincipal() {
        ApiTeste.inicia(semente)
        // The first run also stores the church's description and its id 164.
        assertEquals(BemVindoActivity::class.java.name, abre())
        assertEquals("Igreja Central", Prefs.getInfoIgreja()?.descricao)
        assertEquals(164, Prefs.idIgreja360)

        Prefs.aceitouTermos = true
        assertEquals(MainScrollActivity::class.java.name, abre())
    }

    @Test
    fun umPushAbreSuaTelaComOIdGuardado() {
        ApiTeste.inicia(semente)
        val telas = mapOf(
            "id_event" to EventoActivity::class.java,
            "id_noticia" to NoticiaActivity::class.java,
            "id_oracao" to OracaoActivity::class.java
        )
        // Each extra carries its id as text ("40", "41", "42"), and Prefs.onClickId is expected to
        // hold it as a number.
        telas.entries.forEachIndexed { i, (extra, tela) ->
            assertEquals(tela.name, abre(Intent().putExtra(extra, "${40 + i}")))
            assertEquals(40 + i, Prefs.onClickId)
        }
    }

    @Test
    fun semOsDadosDaIgrejaARequisicaoETentadaDeNovo() {
        // An empty seed leaves igrejas/164 without data, so the church request fails.
        val servidor = ApiTeste.inicia("{}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ApiTeste.espera { servidor.requisicoes("GET", "igrejas/164").size == 1 }
        // After a failed load the splash screen stays put and starts no activity.
        assertNull(shadowOf(splash).peekNextStartedActivity())

        // the failure reaches the app a moment after the request, so the pause is let pass until the retry comes
        ApiTeste.espera {
            // Each poll advances the main looper clock by the retry delay until a second request
            // arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashViewModel.ESPERA_NOVA_TENTATIVA))
            servidor.requisicoes("GET", "igrejas/164").size >= 2
        }
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }
}
