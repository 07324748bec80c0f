/*
 * Fetches the videos of the church whose id is in Prefs.idIgreja360 from the shared Retrofit api
 * inside viewModelScope, passing the list to the callback, or null if the call throws.
 */
package br.com.ixnorio.igreja.videos

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.launch

class VideosViewModel(application: Application) : AndroidViewModel(application) {
    private val api = RetrofitClient.api

    /** The church's videos; null when the request fails. */
    fun getVideos(callback: (List<Video>?) -> Unit) {
        viewModelScope.launch {
            callback(runCatching { api.getVideos(Prefs.idIgreja360) }.getOrNull())
        }
    }
}
