/*
 * Retrofit Callback adapters that turn a response or failure into a plain Kotlin callback. Each
 * has its own fallback on errors: an empty Usuario with a message, null, an empty list or false.
 * SucessoCallback is the base for calls whose body is ignored, and four subclasses only fix its
 * type to Unit. Only AtualizaUsuarioCallback has a side effect: a token refresh on 401.
 */
package br.com.ixnorio.igreja.conta

import android.content.Context
import br.com.ixnorio.igreja.pagamento.CartaoUsuario
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Hands the user on; on an error the user is empty and the message says why. */
class GetUserCallback(val callback: (Usuario, String?) -> Unit, val context: Context) : Callback<Usuario> {
    override fun onResponse(call: Call<Usuario>, response: Response<Usuario>) {
        val body = response.body()
        // A successful response with no body also counts as an error, reported with
        // response.message().
        if (response.isSuccessful && body != null) callback(body, null)
        else callback(Usuario(), response.message())
    }

    override fun onFailure(call: Call<Usuario>, t: Throwable) {
        callback(Usuario(), t.message)
    }
}

/**
 * Passes only the first user of the returned list. An empty list, an error response or a failure
 * all give null.
 */
class GetVisitanteCallback(val callback: (Usuario?) -> Unit) : Callback<List<Usuario>> {
    override fun onResponse(call: Call<List<Usuario>>, response: Response<List<Usuario>>) {
        callback(response.body()?.firstOrNull())
    }

    override fun onFailure(call: Call<List<Usuario>>, t: Throwable) {
        callback(null)
    }
}

class GetVisitantesCallback(val callback: (List<Usuario>?) -> Unit) : Callback<List<Usuario>> {
    override fun onResponse(call: Call<List<Usuario>>, response: Response<List<Usuario>>) {
        // Null covers both an error response and a network failure. An empty list means the call
        // worked but found no visitors.
        callback(response.body())
    }

    override fun onFailure(call: Call<List<Usuario>>, t: Throwable) {
        callback(null)
    }
}

/** A rejected token is refreshed through the repository before the failure is reported. */
class AtualizaUsuarioCallback(
    val repository: UsuarioRepository,
    val callback: (Boolean) -> Unit,
    val context: Context
) : Callback<Unit> {
    override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
        // The refresh is started before the callback, which still gets false for this attempt.
        // Nothing here retries the request.
        if (response.code() == 401) repository.refreshToken()
        callback(response.isSuccessful)
    }

    override fun onFailure(call: Call<Unit>, t: Throwable) {
        callback(false)
    }
}

class GetCartoesUsuarioCallback(val callback: (List<CartaoUsuario>) -> Unit) : Callback<List<CartaoUsuario>> {
    override fun onResponse(call: Call<List<CartaoUsuario>>, response: Response<List<CartaoUsuario>>) {
        // Errors and failures look the same as a user with no cards: both give an empty list.
        callback(response.body() ?: emptyList())
    }

    override fun onFailure(call: Call<List<CartaoUsuario>>, t: Throwable) {
        callback(emptyList())
    }
}

class GetPaisCallback(val callback: (List<ObjetoSpinnerPais>?) -> Unit) : Callback<List<ObjetoSpinnerPais>> {
    override fun onResponse(call: Call<List<ObjetoSpinnerPais>>, response: Response<List<ObjetoSpinnerPais>>) {
        callback(response.body())
    }

    override fun onFailure(call: Call<List<ObjetoSpinnerPais>>, t: Throwable) {
        callback(null)
    }
}

/** The (Boolean) callbacks: true on a successful response, false on an error response or failure. */
open class SucessoCallback<T>(val callback: (Boolean) -> Unit) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        callback(response.isSuccessful)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        callback(false)
    }
}

class CadastrarCriancaCallback(callback: (Boolean) -> Unit) : SucessoCallback<Unit>(callback)

class AlterarCriancaCallback(callback: (Boolean) -> Unit) : SucessoCallback<Unit>(callback)

class AtualizarEnderecoCallback(callback: (Boolean) -> Unit) : SucessoCallback<Unit>(callback)

class CadastrarEnderecoCallback(callback: (Boolean) -> Unit) : SucessoCallback<Unit>(callback)
