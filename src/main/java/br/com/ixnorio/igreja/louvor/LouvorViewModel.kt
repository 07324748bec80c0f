/*
 * Keeps the full song list along with the current search, order and filters. After any of these
 * changes, it republishes the visible songs through louvoresList. Load errors reach the screen
 * once, through a flow backed by a channel.
 */
package br.com.ixnorio.igreja.louvor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.text.Collator
import java.util.Locale

/** What the screen is told once: the songs could not be loaded. */
sealed class EventoLouvor {
    object ErroCarregamento : EventoLouvor()
}

/**
 * The church's songs and themes; publishes the songs that match the search and the chosen themes
 * and subcategories, in the chosen order.
 */
class LouvorViewModel : ViewModel() {

    val louvoresList = MutableLiveData<List<Louvor>>()
    val temasList = MutableLiveData<List<Tema>>()
    val loading = MutableLiveData<Boolean>()

    /**
     * BUFFERED holds an error sent while nothing is collecting until the screen starts collecting.
     * Because it is a channel flow, each event goes to only one collector.
     */
    private val canalEventos = Channel<EventoLouvor>(Channel.BUFFERED)
    val eventos = canalEventos.receiveAsFlow()

    var louvores: List<Louvor> = listOf()
        private set
    private var ordem = OrdemEnum.CODIGO
    private var busca = ""
    private var temas: List<String> = listOf()
    private var subcategorias: List<String> = listOf()

    fun getLouvores() {
        viewModelScope.launch {
            loading.value = true
            try {
                // The songs are stored before the themes are requested. If that second request
                // fails, the songs are kept but not shown, and an error event is sent.
                louvores = RetrofitClient.api.getLouvores(Prefs.idIgreja360)
                temasList.value = RetrofitClient.api.getTemasLouvor(Prefs.idIgreja360)
                mostra()
            } catch (e: Exception) {
                canalEventos.send(EventoLouvor.ErroCarregamento)
            }
            // This runs after either path, so the spinner stops on errors too.
            loading.value = false
        }
    }

    fun onQueryTextChanged(ordem: OrdemEnum, query: String) {
        this.ordem = ordem
        busca = query
        mostra()
    }

    fun ordenar(ordem: OrdemEnum) {
        this.ordem = ordem
        mostra()
    }

    /** Keeps the songs of any of the themes or subcategories; none chosen keeps them all. */
    fun filtrar(temas: List<String>, subcategorias: List<String>) {
        // Copies are kept because the screen later clears and refills the lists it passes in.
        this.temas = temas.toList()
        this.subcategorias = subcategorias.toList()
        mostra()
    }

    private fun mostra() {
        // An empty search keeps every song, since the id text always contains "". Matching ignores
        // case, so "12" keeps code 112 and also a title "Salmo 12".
        val filtrados = louvores.filter { louvor ->
            (temas.isEmpty() && subcategorias.isEmpty() || louvor.tema in temas || louvor.subcategoria in subcategorias) &&
                listOf(louvor.id.toString(), louvor.titulo, louvor.autor).any { it?.contains(busca, true) == true }
        }
        // The pt-BR Collator sorts accented titles beside their plain letters, so "Água" sits with
        // the A's. A null title or author sorts as "".
        val alfabetica = Collator.getInstance(Locale("pt", "BR"))
        louvoresList.value = when (ordem) {
            OrdemEnum.CODIGO -> filtrados.sortedBy { it.id }
            OrdemEnum.TITULO -> filtrados.sortedWith(compareBy(alfabetica) { it.titulo ?: "" })
            OrdemEnum.AUTOR -> filtrados.sortedWith(compareBy(alfabetica) { it.autor ?: "" })
        }
    }
}
