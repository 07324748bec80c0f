package br.com.ixnorio.igreja

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servidorigreja.ServidorIgreja
import java.net.URL
import java.util.concurrent.TimeUnit

/** Starts the API stand-in where the app's api_url setting points, and waits for the app's calls. */
object ApiTeste {
    private var atual: ServidorIgreja? = null

    fun inicia(semente: String): ServidorIgreja {
        // Stopping the previous server first keeps two servers from competing for the same port.
        para()
        // The port comes from the app's own api_url resource, so the app's client reaches this
        // server as it is.
        val url = URL(RuntimeEnvironment.getApplication().getString(R.string.api_url))
        return ServidorIgreja(semente).iniciar(url.port).also { atual = it }
    }

    fun para() {
        atual?.parar()
        atual = null
    }

    /**
     * Runs the main looper until the condition holds (the app's callbacks arrive there); a step in
     * milliseconds also moves the clock on each turn, which the player's loop runs by.
     */
    fun espera(passo: Long = 0, condicao: () -> Boolean) {
        // The wait gives up after 30 seconds, and the assertion below then fails with its message.
        val limite = System.currentTimeMillis() + 30_000
        while (!condicao() && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idleFor(passo, TimeUnit.MILLISECONDS)
            // The sleep leaves time for the server and the client threads between looper turns.
            Thread.sleep(10)
        }
        // A final idle runs work that was queued during the last turn.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("condição não satisfeita a tempo", condicao())
    }
}
