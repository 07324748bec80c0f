package br.com.ixnorio.igreja.oracoes

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch

class OracaoViewModel(application: Application) : AndroidViewModel(application) {
    private val api = RetrofitClient.api

    fun getOracao(id: Int, callback: (Oracao?) -> Unit) {
        viewModelScope.launch { callback(runCatching { api.getOracao(Prefs.idIgreja360, id) }.getOrNull()) }
    }

    fun getMensagens(idOracao: Int, callback: (List<Mensagem>?) -> Unit) {
        viewModelScope.launch { callback(runCatching { api.getMensagens(Prefs.idIgreja360, idOracao) }.getOrNull()) }
    }

    fun enviarMensagem(idOracao: Int, nome: String, mensagem: String, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            val corpo = mapOf("usuario" to nome, "mensagem" to mensagem, "idUsuario" to Prefs.user?.id)
            callback(runCatching { api.enviarMensagem("Bearer ${Prefs.token}", Prefs.idIgreja360, idOracao, corpo) }.isSuccess)
        }
    }
}
