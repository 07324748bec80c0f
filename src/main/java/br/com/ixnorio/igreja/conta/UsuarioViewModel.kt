package br.com.ixnorio.igreja.conta

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch

/** The session calls; the screens call the repository's callback methods through `repository`. */
class UsuarioViewModel(application: Application) : AndroidViewModel(application) {
    val repository = UsuarioRepository(RetrofitClient.api)

    fun refreshToken() = repository.refreshToken()

    /**
     * Logs in: the tokens, the account (Prefs.user) and the user at this church (Prefs.usuario) are
     * stored only once all three have arrived. The callback gets the error, or null.
     */
    fun login(email: String, senha: String, callback: (Throwable?) -> Unit) {
        viewModelScope.launch {
            try {
                // The !! on token and usuario throws into the catch. A missing token or user is
                // reported as an error, and nothing is stored.
                val login = repository.login360(email, senha)
                val user = repository.getUser360(login.token!!).usuario!!
                val usuarios = repository.getUsuariosByUserId(login.token, user.id)
                // Nothing is stored until all three calls succeed, so a failed log-in leaves the
                // previous session untouched.
                Prefs.token = login.token
                Prefs.refreshToken = login.refreshToken ?: ""
                Prefs.user = user
                // Only the first profile is kept. With none, Prefs.usuario is null.
                Prefs.usuario = usuarios.usuarios?.firstOrNull()
                callback(null)
            } catch (e: Exception) {
                callback(e)
            }
        }
    }

    /** The stored CPF of the logged-in user, or null. */
    fun getCpf(callback: (String?) -> Unit) {
        viewModelScope.launch {
            callback(try {
                // Without a logged-in user, id 0 is asked for. Any failure gives null, so the
                // caller keeps its default hint.
                repository.getUserDocuments(Prefs.token, Prefs.user?.id ?: 0).documentos?.firstOrNull()?.cpf
            } catch (e: Exception) {
                null
            })
        }
    }

    fun logout() = repository.removeUsuario()
}
