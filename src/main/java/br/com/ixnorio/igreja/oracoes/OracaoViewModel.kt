/*
 * Runs the prayer API calls from RetrofitClient.api in viewModelScope and reports most outcomes
 * through callbacks instead of throwing. Every call is wrapped in runCatching: loads give null on
 * any exception and sends give false, so callers treat null or false as failure. Every call is
 * scoped to the church id in Prefs.idIgreja360. The authenticated calls send a Bearer header built
 * from Prefs.token.
 */
package br.com.ixnorio.igreja.oracoes

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class OracaoViewModel(application: Application) : AndroidViewModel(application) {
    private val api = RetrofitClient.api

    /**
     * This is a getter, so the token is read on each call and a token saved after the ViewModel
     * was created is still used.
     */
    private val autorizacao get() = "Bearer ${Prefs.token}"

    fun getOracao(id: Int, callback: (Oracao?) -> Unit) {
        viewModelScope.launch { callback(runCatching { api.getOracao(Prefs.idIgreja360, id) }.getOrNull()) }
    }

    fun getMensagens(idOracao: Int, callback: (List<Mensagem>?) -> Unit) {
        viewModelScope.launch { callback(runCatching { api.getMensagens(Prefs.idIgreja360, idOracao) }.getOrNull()) }
    }

    fun enviarMensagem(idOracao: Int, nome: String, mensagem: String, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // idUsuario is null when no user is stored, and the map carries it as null.
            val corpo = mapOf("usuario" to nome, "mensagem" to mensagem, "idUsuario" to Prefs.user?.id)
            // Success means only that the call returned without throwing; the returned value is
            // not checked.
            callback(runCatching { api.enviarMensagem("Bearer ${Prefs.token}", Prefs.idIgreja360, idOracao, corpo) }.isSuccess)
        }
    }

    /** The reasons, or null when they could not be loaded. */
    fun getMotivosOracao(idIgreja: Int, callback: (List<MotivoOracao>?) -> Unit) {
        viewModelScope.launch { callback(runCatching { api.getMotivosOracao(idIgreja) }.getOrNull()) }
    }

    /** Sends a prayer request, with the photo as a multipart upload when there is one. */
    fun cadastrarOracao(
        nome: String, descricao: String, pais: String, estado: String, cidade: String,
        motivoDescricao: String, motivoId: Int, solicitaVisita: Boolean, solicitaLigacao: Boolean,
        publico: Boolean, foto: File?, callback: (Boolean) -> Unit
    ) {
        // Built before launch, so Prefs.user is read when this method is called.
        val oracao = mapOf(
            "idUsuario" to Prefs.user?.id, "nome" to nome, "mensagem" to descricao, "pais" to pais,
            "estado" to estado, "cidade" to cidade, "motivo" to motivoDescricao, "idMotivo" to motivoId,
            "solicitaVisita" to solicitaVisita, "solicitaLigacao" to solicitaLigacao, "publico" to publico
        )
        viewModelScope.launch {
            callback(runCatching {
                if (foto == null) {
                    api.cadastrarOracao(autorizacao, Prefs.idIgreja360, oracao)
                } else {
                    // Null values, such as idUsuario when no user is stored, are dropped. Each
                    // remaining value is sent as its toString text; for example, publico true
                    // becomes the text "true".
                    val campos = oracao.filterValues { it != null }
                        .mapValues { RequestBody.create(MediaType.parse("text/plain"), it.value.toString()) }
                    // The photo goes in the "imagem" part under its own file name, and is typed
                    // image/jpeg whatever its actual format.
                    val imagem = MultipartBody.Part.createFormData(
                        "imagem", foto.name, RequestBody.create(MediaType.parse("image/jpeg"), foto)
                    )
                    api.cadastrarOracaoComFoto(autorizacao, Prefs.idIgreja360, campos, imagem)
                }
            }.isSuccess)
        }
    }

    /** The wall's public prayers, or null when they could not be loaded. */
    fun getOracoes(callback: (List<Oracao>?) -> Unit) {
        viewModelScope.launch { callback(runCatching { api.getOracoes(Prefs.idIgreja360, true) }.getOrNull()) }
    }

    /** The user's own prayers, public or not. */
    fun getMinhasOracoes(idUsuario: Int, callback: (List<Oracao>?) -> Unit) {
        viewModelScope.launch {
            callback(runCatching { api.getMinhasOracoes(autorizacao, Prefs.idIgreja360, idUsuario) }.getOrNull())
        }
    }

    fun orar(idOracao: Int, orando: Boolean) {
        val corpo = mapOf("idUsuario" to Prefs.user?.id, "orando" to orando)
        // Errors are swallowed, and the caller gets no result either way.
        viewModelScope.launch { runCatching { api.orar(autorizacao, Prefs.idIgreja360, idOracao, corpo) } }
    }

    fun excluirOracao(idOracao: Int, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // Success here needs a 2xx response as well as no exception, so a 404, for example,
            // gives false.
            callback(runCatching { api.excluirOracao(autorizacao, Prefs.idIgreja360, idOracao).isSuccessful }.getOrDefault(false))
        }
    }
}
