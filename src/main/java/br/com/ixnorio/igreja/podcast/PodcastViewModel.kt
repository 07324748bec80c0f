package br.com.ixnorio.igreja.podcast

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import kotlinx.coroutines.launch

class PodcastViewModel(application: Application) : AndroidViewModel(application) {
    private val api = RetrofitClient.api

    /** The church's podcasts, or those of the anchor when given; an empty list when the request fails. */
    fun getPodcasts(idAnchor: String?, idIgreja360: Int, callback: (List<Podcast>) -> Unit) {
        // Launched in viewModelScope, so the callback runs on the main thread.
        viewModelScope.launch {
            callback(runCatching { api.getPodcasts(idIgreja360, idAnchor) }.getOrDefault(emptyList()))
        }
    }
}
