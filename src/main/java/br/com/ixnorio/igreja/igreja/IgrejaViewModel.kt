package br.com.ixnorio.igreja.igreja

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.eventos.Evento
import br.com.ixnorio.igreja.main.ItemMenu
import br.com.ixnorio.igreja.noticias.Noticia
import br.com.ixnorio.igreja.notificacao.Notificacao
import br.com.ixnorio.igreja.notificacao.PushDevice
import br.com.ixnorio.igreja.notificacao.PushTopic
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch

/**
 * The church's calls; each callback gets null when the request fails.
 */
class IgrejaViewModel(application: Application) : AndroidViewModel(application) {
    private val api = RetrofitClient.api

    fun getInfoIgreja(idIgreja: Int, callback: (IgrejaInfo?) -> Unit) = chama(callback) { api.getIgreja(idIgreja) }

    fun getIgrejas(busca: String, callback: (List<IgrejaInfo>?) -> Unit) = chama(callback) { api.getIgrejas(busca) }

    fun getMenu(callback: (List<ItemMenu>?) -> Unit) = chama(callback) { api.getMenu(Prefs.idIgreja360) }

    fun getEventos(callback: (List<Evento>?) -> Unit) = chama(callback) { api.getEventos(Prefs.idIgreja360) }

    fun getEvento(id: Int, callback: (Evento?) -> Unit) = chama(callback) { api.getEvento(Prefs.idIgreja360, id) }

    fun getNoticia(id: Int, callback: (Noticia?) -> Unit) = chama(callback) { api.getNoticia(Prefs.idIgreja360, id) }

    /** Registers the device's push token with the API and keeps it for the topic settings. */
    fun setDeviceTokenPush(token: String, callback: (Unit?) -> Unit) = chama(callback) {
        Prefs.tokenPush = token
        api.setDeviceTokenPush(PushDevice(token))
    }

    fun setTopicPush(topic: PushTopic, callback: (Unit?) -> Unit) = chama(callback) { api.setTopicPush(topic) }

    fun getNotificacoes(callback: (List<Notificacao>?) -> Unit) =
        chama(callback) { api.getNotificacoes("Bearer ${Prefs.token}", Prefs.user?.id ?: 0) }

    private fun <T> chama(callback: (T?) -> Unit, requisicao: suspend () -> T) {
        viewModelScope.launch {
            callback(runCatching { requisicao() }.getOrNull())
        }
    }
}
