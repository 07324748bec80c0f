/*
 * Checks the notifications list, opened from the main screen's bell icon as user 7 with a stored
 * token. The list should show titles, bodies, relative times, and a lighter or heavier font for
 * seen and unseen items, and tapping an event notification should open that event. A second test
 * seeds nothing and expects the failure message once the progress view hides.
 */
package br.com.ixnorio.igreja.notificacao

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.Prefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificacoesActivityTest {

    @After
    fun para() = ApiTeste.para()

    /**
     * Formats "now minus n minutes" in local time, with no zone. For example, 130 minutes shows as
     * "há 2 horas" (the leftover 10 minutes are dropped), and 3*24*60+5 = 4325 minutes shows as
     * "há 3 dias".
     */
    private fun haMinutos(minutos: Long) =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date(System.currentTimeMillis() - minutos * 60_000))

    /**
     * Returns the asset path of the font applied to the row's title, read through Robolectric's
     * typeface shadow.
     */
    private fun fonte(linha: View) = shadowOf(linha.findViewById<TextView>(R.id.titulo).typeface).fontDescription.familyName

    @Test
    fun aListaMostraAsNotificacoesComTempoEFonteEAbreOQueApontam() {
        // The `usuarios` and `tokens` entries pair the token stored in Prefs with user 7, whose
        // notifications are seeded below.
        ApiTeste.inicia("""{"usuarios": [{"id": 7, "username": "ana@igreja.org", "password": "x"}],
            "tokens": {"tok-ana": "ana@igreja.org"},
            "dados": {"/usuarios/7/notificacoes": [
                {"id": 1, "titulo": "Culto de Natal", "corpo": "Hoje às 20h", "visto": true, "dataCadastro": "${haMinutos(130)}", "idEvento": 11},
                {"id": 2, "titulo": "Nova notícia", "corpo": "Leia", "visto": false, "dataCadastro": "${haMinutos(3 * 24 * 60 + 5)}"},
                {"id": 3, "titulo": "Aviso"}]}}""")
        Prefs.user = Usuario360(7)
        Prefs.token = "tok-ana"

        val principal = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        principal.findViewById<View>(R.id.icNovaNotificacao).performClick()
        val aberta = shadowOf(principal).nextStartedActivity
        val tela = Robolectric.buildActivity(NotificacoesActivity::class.java, aberta).setup().get()
        val lista = tela.findViewById<RecyclerView>(R.id.recyclerNotificacoes)
        // Waits for all three rows before reading any.
        ApiTeste.espera { lista.childCount == 3 }

        val linhas = (0 until 3).map { lista.getChildAt(it) }
        assertEquals(listOf("Culto de Natal", "Nova notícia", "Aviso"),
            linhas.map { it.findViewById<TextView>(R.id.titulo).text.toString() })
        assertEquals("Hoje às 20h", linhas[0].findViewById<TextView>(R.id.body).text.toString())
        assertEquals(listOf("há 2 horas", "há 3 dias", ""),
            linhas.map { it.findViewById<TextView>(R.id.data).text.toString() })
        // A seen notification (`visto` true) uses the light font, and an unseen one uses the heavy
        // font.
        assertEquals("fonts/AvenirLTStd-Light.otf", fonte(linhas[0]))
        assertEquals("fonts/AvenirLTStd-Heavy.otf", fonte(linhas[1]))

        linhas[0].performClick()
        val evento = shadowOf(tela).nextStartedActivity
        assertEquals(EventoActivity::class.java.name, evento.component?.className)
        // The notification's `idEvento` is passed on as the `id` extra.
        assertEquals(11, evento.getIntExtra("id", 0))
    }

    @Test
    fun semRespostaDaApiMostraAFalha() {
        // With no seeded data, the request fails. The progress view must hide and the failure
        // message must appear.
        ApiTeste.inicia("{}")
        val tela = Robolectric.buildActivity(NotificacoesActivity::class.java).setup().get()
        ApiTeste.espera { tela.findViewById<View>(R.id.progress).visibility == View.GONE }
        assertEquals(View.VISIBLE, tela.findViewById<View>(R.id.msgFail).visibility)
    }
}
