/*
 * Wraps UserRepository calls for the registration and profile screens in viewModelScope coroutines
 * and hands each result to a callback. Every call goes through executa, which turns any exception
 * into a default value (false, null or an empty list), so a caller cannot tell a failure from an
 * empty answer. Calls about the logged-in user read the token, the church id and the user id from
 * Prefs at call time. For writes whose repository call returns nothing, true only means the call
 * did not throw.
 */
package br.com.ixnorio.igreja.conta.cadastro

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.conta.Congregacao
import br.com.ixnorio.igreja.conta.EnderecoUsuario
import br.com.ixnorio.igreja.conta.FilhoUsuario
import br.com.ixnorio.igreja.conta.Ocupacao
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.utils.Prefs
import java.io.File
import java.util.Date
import kotlinx.coroutines.launch

/** The registration and profile calls; each callback gets the answer, or the default when the request fails. */
class CadastroViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Built on the shared RetrofitClient api.
     */
    private val repository = UserRepository(RetrofitClient.api)

    /**
     * Read on every call. With no stored user it is 0, and the requests still send that 0.
     */
    private val idUsuario get() = Prefs.user?.id ?: 0

    /**
     * viewModelScope runs on the main dispatcher, so callbacks may touch views directly. A
     * coroutine still pending when the ViewModel is cleared never calls back.
     */
    private fun <T> executa(padrao: T, callback: (T) -> Unit, chamada: suspend () -> T) {
        viewModelScope.launch {
            callback(try { chamada() } catch (e: Exception) { padrao })
        }
    }

    /**
     * Congregations of the church in Prefs.idIgreja360, or an empty list on failure.
     */
    fun getCongregacoes(callback: (List<Congregacao>) -> Unit) =
        executa(emptyList(), callback) { repository.getCongregacoes(Prefs.idIgreja360) }

    /** Whether the e-mail already has an account at this church, and whether it has one at all. */
    fun contaDoEmail(email: String, callback: (nestaIgreja: Boolean, temConta: Boolean) -> Unit) =
        executa(false, { nestaIgreja ->
            executa(false, { temConta -> callback(nestaIgreja, temConta) }) { repository.getUsuariosByEmail(email).isNotEmpty() }
        }) { repository.getIgrejasByEmail(email).isNotEmpty() }

    /**
     * The repository's return value is ignored. The true is reached only when cadastrarUsuario
     * completes without throwing.
     */
    fun cadastrar(usuario: Usuario, jaTemConta: Boolean, callback: (Boolean) -> Unit) =
        executa(false, callback) { repository.cadastrarUsuario(usuario, Prefs.idIgreja360, jaTemConta); true }

    fun recuperarSenha(email: String, callback: (Boolean) -> Unit) =
        executa(false, callback) { repository.recuperarSenha(email, Prefs.idIgreja360); true }

    /**
     * Only the first user in the answer is used. The result is null when the list is missing or
     * empty, or when the request fails.
     */
    fun getUsuario(callback: (Usuario?) -> Unit) =
        executa(null, callback) { repository.getUsuario(Prefs.token, idUsuario).usuarios?.firstOrNull() }

    fun getEstadosCivis(callback: (List<String>) -> Unit) = executa(emptyList(), callback) { repository.getEstadosCivis() }

    fun getOcupacoes(callback: (List<Ocupacao>) -> Unit) = executa(emptyList(), callback) { repository.getOcupacoes() }

    /**
     * Lists belong to the user id taken from Prefs, sent with the stored token.
     */
    fun getCriancas(callback: (List<FilhoUsuario>) -> Unit) =
        executa(emptyList(), callback) { repository.getCriancasUser(Prefs.token, idUsuario) }

    fun getEnderecos(callback: (List<EnderecoUsuario>) -> Unit) =
        executa(emptyList(), callback) { repository.getEnderecosUser(Prefs.token, idUsuario) }

    /**
     * PerfilActivity reloads its list whatever this reports.
     */
    fun deletarCrianca(id: Int, callback: (Boolean) -> Unit) =
        executa(false, callback) { repository.deletarCriancaUser(Prefs.token, idUsuario, id); true }

    fun deletarEndereco(id: Int, callback: (Boolean) -> Unit) =
        executa(false, callback) { repository.deletarEnderecoUser(Prefs.token, idUsuario, id); true }

    /**
     * Every field is passed through as given, nulls included. The token and the church id come
     * from Prefs.
     */
    fun updateUsuario(
        nome: String?, sobrenome: String?, telefone: String?, nascimento: Date?, sexo: String?,
        estadoCivil: String?, casamento: Date?, ocupacao: String?, visita: String?, ligacao: String?,
        qtdFilhos: Int?, callback: (Boolean) -> Unit
    ) = executa(false, callback) {
        repository.updateUsuario(nome, sobrenome, telefone, nascimento, sexo, estadoCivil, casamento, ocupacao,
            visita, ligacao, qtdFilhos, Prefs.token, Prefs.idIgreja360)
        true
    }

    /**
     * The file is sent as it stands. PerfilActivity fills it from the picked image just before
     * calling.
     */
    fun updateImagem(arquivo: File, callback: (Boolean) -> Unit) =
        executa(false, callback) { repository.updateUsuarioImage(Prefs.token, Prefs.idIgreja360, idUsuario, arquivo); true }

    /**
     * Only the new church id is sent. The caller updates the cached user itself on success.
     */
    fun trocaIgreja(idNovaIgreja: Int, callback: (Boolean) -> Unit) =
        executa(false, callback) { repository.trocaIgrejaUsuario(idNovaIgreja); true }
}
