/*
 * Opens the settings screen from the main screen's settings button, checks that its switches
 * mirror the stored notification prefs, and checks that turning one off both saves the pref and
 * sends an inactive topic subscription to the API.
 */
package br.com.ixnorio.igreja.configuracoes

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfiguracoesActivityTest {

    @After
    fun para() = ApiTeste.para()

    @Test
    fun desligarUmaChaveGuardaAPreferenciaEDesinscreveDoTopico() {
        // No data is seeded; only the push/topicos POST is checked.
        val servidor = ApiTeste.inicia("{}")
        Prefs.tokenPush = "tok-123"
        Prefs.notificacaoNoticias = false

        val principal = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        principal.findViewById<View>(R.id.btnConfig).performClick()
        // The settings activity is built from the intent the main screen started.
        val tela = Robolectric.buildActivity(ConfiguracoesActivity::class.java, shadowOf(principal).nextStartedActivity)
            .setup().get()
        assertTrue(tela.findViewById<SwitchCompat>(R.id.switchEventos).isChecked)
        assertFalse(tela.findViewById<SwitchCompat>(R.id.switchNoticias).isChecked)

        tela.findViewById<SwitchCompat>(R.id.switchEventos).performClick()
        // Checked right after the click, before any waiting, so the pref must be written at once;
        // the request is awaited separately.
        assertFalse(Prefs.notificacaoEventos)
        ApiTeste.espera { servidor.requisicoes("POST", "push/topicos").isNotEmpty() }
        val enviado = servidor.requisicoes("POST", "push/topicos").single().json().asJsonObject
        assertEquals("tok-123", enviado["token"].asString)
        assertEquals("eventos", enviado["topic"].asString)
        assertFalse(enviado["active"].asBoolean)
    }
}
