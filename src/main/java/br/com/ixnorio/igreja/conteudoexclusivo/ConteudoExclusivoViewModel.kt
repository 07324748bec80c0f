/*
 * Fetches an event's exclusive content for the church in Prefs.idIgreja360 in a viewModelScope
 * coroutine and hands it, or null on failure, to a callback.
 */
package br.com.ixnorio.igreja.conteudoexclusivo

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch

class ConteudoExclusivoViewModel(application: Application) : AndroidViewModel(application) {
    private val api = RetrofitClient.api

    /** The event's exclusive content; null when the request fails. */
    fun getConteudo(idEvento: Int, callback: (ConteudoExclusivo?) -> Unit) {
        viewModelScope.launch {
            // runCatching turns any thrown failure into null. viewModelScope delivers the callback
            // on the main thread.
            callback(runCatching { api.getConteudoExclusivo(Prefs.idIgreja360, idEvento) }.getOrNull())
        }
    }
}
