package br.com.ixnorio.igreja.conta

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.ixnorio.igreja.api.RetrofitClient

class UsuarioViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = UsuarioRepository(RetrofitClient.api)

    fun refreshToken() = repository.refreshToken()
}
