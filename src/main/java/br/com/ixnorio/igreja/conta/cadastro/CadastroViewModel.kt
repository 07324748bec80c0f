package br.com.ixnorio.igreja.conta.cadastro

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.conta.Congregacao
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch

class CadastroViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = UserRepository(RetrofitClient.api)

    /** The church's congregations; none when the request fails. */
    fun getCongregacoes(callback: (List<Congregacao>) -> Unit) {
        viewModelScope.launch {
            callback(try { repository.getCongregacoes(Prefs.idIgreja360) } catch (e: Exception) { emptyList() })
        }
    }

    /**
     * Whether the e-mail already has an account at this church, and whether it has one at all; a
     * lookup that fails counts as no account.
     */
    fun contaDoEmail(email: String, callback: (nestaIgreja: Boolean, temConta: Boolean) -> Unit) {
        viewModelScope.launch {
            val nestaIgreja = try { repository.getIgrejasByEmail(email).isNotEmpty() } catch (e: Exception) { false }
            val temConta = try { repository.getUsuariosByEmail(email).isNotEmpty() } catch (e: Exception) { false }
            callback(nestaIgreja, temConta)
        }
    }

    fun cadastrar(usuario: Usuario, jaTemConta: Boolean, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            callback(try {
                repository.cadastrarUsuario(usuario, Prefs.idIgreja360, jaTemConta)
                true
            } catch (e: Exception) {
                false
            })
        }
    }

    fun recuperarSenha(email: String, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            callback(try {
                repository.recuperarSenha(email, Prefs.idIgreja360)
                true
            } catch (e: Exception) {
                false
            })
        }
    }
}
