/*
 * Base for the app's screens: gives the church info stored in Prefs and a way to hide the soft
 * keyboard. Each subclass also gets prayer and podcast view models, created lazily and scoped to
 * that activity, and logging through Anko.
 */
package br.com.ixnorio.igreja.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.oracoes.OracaoViewModel
import br.com.ixnorio.igreja.podcast.PodcastViewModel
import org.jetbrains.anko.AnkoLogger

/**
 * Base of the app's screens: the stored church info, the keyboard, and Anko logging.
 */
open class BaseActivity : AppCompatActivity(), AnkoLogger {

    val oracaoViewModel: OracaoViewModel by viewModels()
    val podcastViewModel: PodcastViewModel by viewModels()

    fun getInfoIgreja(): IgrejaInfo? = Prefs.getInfoIgreja()

    fun closeKeyboard() {
        // With no focused view there is no window token to pass, so nothing is hidden.
        val view = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
