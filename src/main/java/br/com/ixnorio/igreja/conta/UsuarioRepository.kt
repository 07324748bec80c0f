/*
 * Wraps the injected API client to carry out account, session, child-record and address requests
 * for the signed-in user. Login, profile and document lookups are suspend functions that return
 * the response directly. The other requests enqueue Retrofit calls and report through a callback
 * object wrapping the caller's lambda. Prefs holds the shared session state: each request reads
 * the token as "Bearer <token>" plus the stored church and user ids, refreshToken rewrites the
 * tokens, and removeUsuario clears them.
 */
package br.com.ixnorio.igreja.conta

import android.content.Context
import br.com.ixnorio.igreja.BuildConfig
import br.com.ixnorio.igreja.api.API
import br.com.ixnorio.igreja.api.ResponseUsuarios
import br.com.ixnorio.igreja.pagamento.CartaoUsuario
import br.com.ixnorio.igreja.utils.Prefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.AnkoLogger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UsuarioRepository @Inject constructor(private val apiService: API) : AnkoLogger {



    suspend fun login360(email: String, senha: String): LoginResponse{
        return apiService.loginUser360(mapOf("username" to email, "password" to senha))
    }


    suspend fun getUser360(token: String): Usuario360Response{
        return apiService.getUser360("Bearer ${token}")
    }

    suspend fun getUsuariosByUserId(token: String, userId: Int): ResponseUsuarios{
        // In 360 mode the church id is sent as null and the last argument as an empty string;
        // otherwise the church id is Prefs.idIgreja360 and the last argument is null.
        return apiService.getUsuariosByUserId("Bearer ${token}", userId, if (Prefs.isIgreja360)  null else Prefs.idIgreja360, if (Prefs.isIgreja360) "" else null)
    }

    suspend fun getUserDocuments(token: String, userId: Int): ResponseDocumentos {
       // Same pairing as getUsuariosByUserId, but outside 360 mode the church id is this build's
       // BuildConfig.ID, not Prefs.idIgreja360.
       return apiService.getDocumentosUser("Bearer ${token}", userId, if (Prefs.isIgreja360)  null else BuildConfig.ID, if (Prefs.isIgreja360) "" else null)
    }

    fun getUser(context: Context,callback: (Usuario, String?) -> Unit) {
        // With no stored user the id falls back to 0, so the request is still sent.
        apiService.getUser("Bearer ${Prefs.token}", Prefs.idIgreja360,Prefs.user?.id ?: 0)
            .enqueue(GetUserCallback(callback,context))
    }

    fun getVisitante(callback: (Usuario?) -> Unit, email: String) {
        apiService.getVisitante("Bearer ${Prefs.token}", Prefs.idIgreja360, email)
            .enqueue(GetVisitanteCallback(callback))
    }

    fun getVisitantes(callback: (List<Usuario>?) -> Unit, nome: String){
        apiService.getVisitantes("Bearer ${Prefs.token}", Prefs.idIgreja360, nome)
            .enqueue(GetVisitantesCallback(callback))
    }

    fun atualizaUsuario(context: Context,
                        telefone: String,
                        nascimento: String,
                        cpf: String,
                        callback: (Boolean) -> Unit
    ) {

        val usuario = Prefs.usuario
        // An empty phone keeps the stored phone, or becomes "" when no user is stored.
        val tel = if(telefone.isEmpty()) usuario?.telefone ?: "" else telefone

        // An empty birth date is rebuilt from the stored date as yyyy-MM-dd; for example, 5 March
        // 1990 becomes "1990-03-05". The result is null when there is no user or no stored date.
        val nasc = if(nascimento.isEmpty())
            usuario?.dataNascimento?.let { data ->
                val formatData = SimpleDateFormat("yyyy-MM-dd",
                    Locale.getDefault()
                )
                formatData.format(data)
            } else nascimento
        // Runs only for a stored user, so nome, sobrenome and tipo come from that user while the
        // phone and birth date are the merged values above.
        usuario?.run {
            // The documentos entry carries the CPF only when one was typed; otherwise it is null.
            val map = mapOf(
                "igreja" to Prefs.idIgreja360,
                "nome" to nome,
                "sobrenome" to sobrenome,
                "tipo" to tipo,
                "telefone" to tel,
                "documentos" to if (cpf.isNotEmpty()) DocumentoEnviar(cpf) else null,
                "dataNascimento" to nasc
            )
            apiService.updateUser("Bearer ${Prefs.token}", map).enqueue(
                AtualizaUsuarioCallback(
                    this@UsuarioRepository,
                    callback,
                    context
                )
            )
        }
        // This is the only path that answers directly; otherwise the lambda is handed to
        // AtualizaUsuarioCallback along with this repository.
        if (usuario == null)
            callback(false)
    }

    /**
     * Logs out locally: stored user objects and the card become null, and both tokens become empty
     * strings.
     */
    fun removeUsuario() {
        Prefs.usuario = null
        Prefs.user = null
        Prefs.token = ""
        Prefs.refreshToken = ""
        Prefs.carteirinha = null
    }

    fun refreshToken() {
        apiService.refreshToken(mapOf("refreshToken" to Prefs.refreshToken)).enqueue(object :
            Callback<RefreshToken> {
            override fun onFailure(call: Call<RefreshToken>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(call: Call<RefreshToken>, response: Response<RefreshToken>) {
                val body = response.body()
                when {
                    // Both tokens are replaced together and only when each is present, so a
                    // partial body never leaves a mismatched pair.
                    response.isSuccessful && body != null && (body.token != null) && (body.refreshToken != null) -> {
                        Prefs.token = body.token
                        Prefs.refreshToken = body.refreshToken
                    }
                    // Only 400 and 401 end the session; other status codes and network failures
                    // leave the stored tokens as they were.
                    response.code() == 401 || response.code() == 400 -> {
                        removeUsuario()
                    }
                }
            }
        })
    }

    /**
     * The user id defaults to 0 when no user is stored, as in the other per-user calls.
     */
    fun getCartoesUsuario(callback: (List<CartaoUsuario>) -> Unit) {
        apiService.getCartoes("Bearer ${Prefs.token}", Prefs.idIgreja360, Prefs.user?.id ?: 0)
            .enqueue(GetCartoesUsuarioCallback(callback))
    }

    /**
     * The only call here sent without a bearer token.
     */
    fun getPais(callback: (List<ObjetoSpinnerPais>?) -> Unit) {
        apiService.getPais().enqueue(GetPaisCallback(callback))
    }

    fun cadastrarCrianca(nome: String, sobrenome: String, sexo: String,
                         observacoes: String, nascimento: Date?,
                         callback: (Boolean) -> Unit){

        // If nascimento is null, the !! throws, the catch swallows it, and dataNascimento is sent
        // as null.
        var dataFormatada: String? = null
        try {
            val formatData = SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault()
            )
            dataFormatada = formatData.format(nascimento!!)
        } catch (e: Exception) {
        }
        // Unlike in atualizaUsuario, the church id is sent here as a string.
        val map = mapOf (
            "nome" to nome,
            "sobrenome" to sobrenome,
            "sexo" to sexo,
            "observacoes" to observacoes,
            "igreja" to Prefs.idIgreja360.toString(),
            "dataNascimento" to dataFormatada)

        apiService.cadastraCrianca("Bearer ${Prefs.token}", Prefs.user?.id ?: 0, map)
            .enqueue(CadastrarCriancaCallback(callback))
    }

    fun alterarCrianca(idCrianca: String, nome: String, sobrenome: String, sexo: String,
                         observacoes: String, nascimento: Date?,
                         callback: (Boolean) -> Unit){

        var dataFormatada: String? = null
        try {
            val formatData = SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault()
            )
            dataFormatada = formatData.format(nascimento!!)
        } catch (e: Exception) {
        }
        // This map has no igreja entry, unlike the one built in cadastrarCrianca.
        val map = mapOf (
            "nome" to nome,
            "sobrenome" to sobrenome,
            "sexo" to sexo,
            "observacoes" to observacoes,
            "dataNascimento" to dataFormatada)

        // A non-numeric idCrianca throws NumberFormatException here, before any request is made.
        apiService.alterarCrianca("Bearer ${Prefs.token}", Prefs.user?.id ?: 0,
            idCrianca.toInt(), map)
            .enqueue(AlterarCriancaCallback(callback))
    }

    fun atualizarEndereco(idEndereco: String, endereco: String, complemento: String, cidade: String,
                          estado: String, pais: String, cep: String, categoria: String,
                          callback: (Boolean) -> Unit) {

        // Address fields are renamed to the server's keys, such as logradouro and codigoPostal; no
        // church id is added on update.
        val map = mapOf (
            "logradouro" to endereco,
            "complemento" to complemento,
            "cidade" to cidade,
            "estado" to estado,
            "pais" to pais,
            "codigoPostal" to cep,
            "categoria" to categoria)

        // idEndereco must parse as an Int, or the call throws before anything is enqueued.
        apiService.atualizarEndereco("Bearer ${Prefs.token}", Prefs.user?.id ?: 0,
            idEndereco.toInt(), map).enqueue(AtualizarEnderecoCallback(callback))
    }

    fun cadastrarEndereco(endereco: String, complemento: String, cidade: String, estado: String,
                          pais: String, cep: String, categoria: String,
                          callback: (Boolean) -> Unit) {

        // Same keys as atualizarEndereco, plus the church id as a string.
        val map = mapOf (
            "logradouro" to endereco,
            "complemento" to complemento,
            "cidade" to cidade,
            "estado" to estado,
            "pais" to pais,
            "codigoPostal" to cep,
            "categoria" to categoria,
            "igreja" to Prefs.idIgreja360.toString())

        apiService.cadastraEndereco("Bearer ${Prefs.token}", Prefs.user?.id ?: 0, map)
            .enqueue(CadastrarEnderecoCallback(callback))
    }
}
