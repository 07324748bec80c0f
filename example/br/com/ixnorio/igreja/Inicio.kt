package br.com.ixnorio.igreja

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import br.com.ixnorio.igreja.splash.SplashActivity
import java.io.File
import java.net.URL
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servidorigreja.ServidorIgreja

/**
 * Start example (not a test): the API stand-in with its sample data, then the app from its
 * launcher, on to the screen the splash opens, whose texts are printed.
 */
@RunWith(RobolectricTestRunner::class)
class Inicio {

    @Test
    fun inicia() {
        // The sample server listens on the port of the app's own api_url, so the app reaches it
        // unchanged. An api_url without a port gives -1 here.
        val porta = URL(RuntimeEnvironment.getApplication().getString(R.string.api_url)).port
        val servidor = ServidorIgreja.deArquivo(File("../stubs/servidorigreja/amostra.json")).iniciar(porta)
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // The splash starts its next screen from work on the main looper, so the looper runs
            // until a start is recorded or 3 s pass.
            roda { shadowOf(splash).peekNextStartedActivity() != null }
            val proxima = shadowOf(splash).nextStartedActivity
            // Built from the recorded intent, the next screen gets the extras the splash put in
            // it.
            val tela = Robolectric.buildActivity(Class.forName(proxima.component!!.className) as Class<Activity>, proxima)
                .setup().get()
            // This condition never holds, so the looper always idles the full 3 s, letting the
            // screen's loads land before its texts are read.
            roda { false }
            println("Tela aberta: ${tela.javaClass.simpleName}")
            textos(tela.window.decorView).forEach { println("  $it") }
        } finally {
            servidor.parar()
        }
    }

    /** Runs the main looper for up to 3 s, or until the condition holds. */
    private fun roda(condicao: () -> Boolean) {
        val limite = System.currentTimeMillis() + 3000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!condicao() && System.currentTimeMillis() < limite)
    }

    /**
     * A hidden view hides its whole subtree. Blank texts are dropped.
     */
    private fun textos(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }
}
