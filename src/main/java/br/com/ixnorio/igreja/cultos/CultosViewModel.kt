/*
 * Runs the two service requests for the church in Prefs.idIgreja360 through chama, which launches
 * each in viewModelScope and delivers the list, or null on any exception, to the callback.
 */
package br.com.ixnorio.igreja.cultos

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch

/** The church's services and its next live ones; each callback gets null when the request fails. */
class CultosViewModel(application: Application) : AndroidViewModel(application) {
    private val api = RetrofitClient.api

    fun getCultos(callback: (List<Culto>?) -> Unit) = chama(callback) { api.getCultos(Prefs.idIgreja360) }

    fun getProximosAoVivo(callback: (List<Culto>?) -> Unit) = chama(callback) { api.getProximosAoVivo(Prefs.idIgreja360) }

    /**
     * The null on failure is what the activities treat as an error. An empty list is a successful
     * answer with nothing in it, although both screens show it the same way.
     */
    private fun <T> chama(callback: (T?) -> Unit, requisicao: suspend () -> T) {
        viewModelScope.launch {
            callback(runCatching { requisicao() }.getOrNull())
        }
    }
}
