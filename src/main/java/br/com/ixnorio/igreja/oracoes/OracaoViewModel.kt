package br.com.ixnorio.igreja.oracoes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/** The prayer wall's calls to the API; each answers its callback on the main thread. */
class OracaoViewModel : ViewModel() {

    private val api = RetrofitClient.api

    private val autorizacao get() = "Bearer ${Prefs.token}"

    /** The reasons, or null when they could not be loaded. */
    fun getMotivosOracao(idIgreja: Int, callback: (List<MotivoOracao>?) -> Unit) {
        viewModelScope.launch {
            callback(try { api.getMotivosOracao(idIgreja) } catch (e: Exception) { null })
        }
    }

    /** Sends a prayer request, with the photo as a multipart upload when there is one. */
    fun cadastrarOracao(
        nome: String, descricao: String, pais: String, estado: String, cidade: String,
        motivoDescricao: String, motivoId: Int, solicitaVisita: Boolean, solicitaLigacao: Boolean,
        publico: Boolean, foto: File?, callback: (Boolean) -> Unit
    ) {
        val oracao = mapOf(
            "idUsuario" to Prefs.user?.id, "nome" to nome, "mensagem" to descricao, "pais" to pais,
            "estado" to estado, "cidade" to cidade, "motivo" to motivoDescricao, "idMotivo" to motivoId,
            "solicitaVisita" to solicitaVisita, "solicitaLigacao" to solicitaLigacao, "publico" to publico
        )
        viewModelScope.launch {
            val sucesso = try {
                if (foto == null) {
                    api.cadastrarOracao(autorizacao, Prefs.idIgreja360, oracao)
                } else {
                    val campos = oracao.filterValues { it != null }
                        .mapValues { RequestBody.create(MediaType.parse("text/plain"), it.value.toString()) }
                    val imagem = MultipartBody.Part.createFormData(
                        "imagem", foto.name, RequestBody.create(MediaType.parse("image/jpeg"), foto)
                    )
                    api.cadastrarOracaoComFoto(autorizacao, Prefs.idIgreja360, campos, imagem)
                }
                true
            } catch (e: Exception) {
                false
            }
            callback(sucesso)
        }
    }
}
