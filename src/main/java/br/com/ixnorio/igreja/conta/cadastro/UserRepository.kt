/*
 * Wraps the API service for account and registration calls, adding the "Bearer " prefix to tokens
 * and building request bodies. Lookups by user pick a client id and an organization slug from
 * Prefs.isIgreja360 on each call, so a flavour change takes effect on the next request.
 * Registration and profile update turn Date values into yyyy-MM-dd strings and put the fields into
 * maps sent as bodies. The church switch reads the current user, church and token from Prefs
 * rather than taking them as parameters. Every method is suspend, and most return the API result
 * unchanged.
 */
package br.com.ixnorio.igreja.conta.cadastro

import br.com.ixnorio.igreja.BuildConfig
import br.com.ixnorio.igreja.api.API
import br.com.ixnorio.igreja.conta.ResponseCadastro
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.utils.Prefs

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.jetbrains.anko.AnkoLogger

/**
 * Keeps no mutable state of its own; each call reads Prefs again.
 */
class UserRepository @Inject constructor(
        private val apiService: API
) : AnkoLogger {

    /**
     * Flavour switch: when Prefs.isIgreja360 is true the client id goes as null and the slug as
     * ""; otherwise client id BuildConfig.ID and a null slug. The same pair is used by the address
     * and user lookups below.
     */
    suspend fun getCriancasUser(auth: String, idUser: Int) =
            apiService.getCriancasUser(
                "Bearer $auth",
                idUser,
                if (Prefs.isIgreja360) null else BuildConfig.ID,
                if (Prefs.isIgreja360) "" else null
            )

    suspend fun getEnderecosUser(auth: String, idUser: Int) =
            apiService.getEnderecosUser(
                "Bearer $auth",
                idUser,
                if (Prefs.isIgreja360) null else BuildConfig.ID,
                if (Prefs.isIgreja360) "" else null
            )

    suspend fun cadastrarUsuario(
        usuario: Usuario,
        idIgreja: Int,
        usuarioJaTemContaInpeace: Boolean = false
    ): ResponseCadastro {
        // The pattern fixes the order as year-month-day, so 5 March 1990 becomes 1990-03-05.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var data: String?
        try {
            // A null birth date makes !! throw, and the catch turns that into a null field, so
            // registration still goes ahead without a birth date.
            data = format.format(usuario.dataNascimento!!)
        } catch (e: Exception) {
            data = null
        }

        // The two branches differ only in the password: when the flag is true the senha key is
        // left out, and otherwise usuario.senha is sent.
        val mapUser = if (usuarioJaTemContaInpeace) {
                mapOf(
                        "usuario" to mapOf(
                                "email" to usuario.email,
                                "nome" to usuario.nome,
                                "sobrenome" to usuario.sobrenome,
                                "dataNascimento" to data,
                                "tipo" to usuario.tipo,
                                "congregacao" to usuario.congregacao?.id,
                                "telefone" to usuario.telefone
                )
        )} else {
            mapOf(
                    "usuario" to mapOf(
                            "email" to usuario.email,
                            "nome" to usuario.nome,
                            "sobrenome" to usuario.sobrenome,
                            "dataNascimento" to data,
                            "senha" to usuario.senha,
                            "tipo" to usuario.tipo,
                            "congregacao" to usuario.congregacao?.id,
                            "telefone" to usuario.telefone
            )
        )}
        // The body is a one-key map whose value holds the user fields, while the church id goes as
        // a separate argument.
        return apiService.cadastraUsuario360(mapUser, idIgreja)
    }

    suspend fun updateUsuario(
        nome: String?,
        sobrenome: String?,
        telefone: String?,
        nascimento: Date?,
        sexo: String?,
        estadoCivil: String?,
        casamento: Date?,
        ocupacao: String?,
        visita: String?,
        ligacao: String?,
        qtdFilhos: Int?,
        auth: String,
        idIgreja: Int
    ) {
        var nascimentoFormatado: String?
        var casamentoFormatado: String?
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Each date has its own try, so a missing marriage date does not discard a valid birth
        // date, and the reverse.
        try {
            nascimentoFormatado = format.format(nascimento!!)
        } catch (e: Exception) {
            nascimentoFormatado = null
        }

        try {
            casamentoFormatado = format.format(casamento!!)
        } catch (e: Exception) {
            casamentoFormatado = null
        }

        // The church id travels inside the body under igreja, unlike cadastrarUsuario, which
        // passes it as a separate argument.
        val map = mapOf(
            "igreja" to idIgreja,
            "nome" to nome,
            "sobrenome" to sobrenome,
            "telefone" to telefone,
            "sexo" to sexo,
            "dataAniversarioCasamento" to casamentoFormatado,
            "estadoCivil" to estadoCivil,
            "ocupacao" to ocupacao,
            "qtdeFilhos" to qtdFilhos,
            "dataNascimento" to nascimentoFormatado,
            "flagReceberVisita" to visita,
            "flagReceberProgramacaoIgreja" to ligacao
        )

        // The result of the call is discarded, so the caller gets nothing back from the update.
        apiService.updateUsuario360(
            "Bearer $auth",
            map
        )
    }

    suspend fun updateUsuarioImage(auth: String, idIgreja: Int, usuarioId: Int, imagefile: File) {
        val requestFile = RequestBody.create(MediaType.parse("image/*"), imagefile)
        val image = MultipartBody.Part.createFormData("image", imagefile.name, requestFile)
        apiService.updateUserImage360("Bearer $auth", idIgreja, usuarioId, image)
    }

    /**
     * Uses the same flavour pair as getCriancasUser, unlike getUsuariosByUserId, which takes its
     * ids from the caller.
     */
    suspend fun getUsuario(token: String, userId: Int) =
        apiService.getUsuariosByUserId(
            "Bearer $token",
            userId,
            if (Prefs.isIgreja360) null else BuildConfig.ID,
            if (Prefs.isIgreja360) "" else null
        )

    suspend fun deletarEnderecoUser(auth: String, userId: Int, enderecoId: Int) =
            apiService.deletarEndereco360("Bearer $auth", userId, enderecoId)

    suspend fun deletarCriancaUser(auth: String, userId: Int, criancaId: Int) =
            apiService.deletarCrianca360("Bearer $auth", userId, criancaId)

    suspend fun getCongregacoes(idIgreja: Int) =
            apiService.getCongregacoes360(idIgreja)

    /**
     * The caller chooses the client id and the slug directly, and the slug defaults to null.
     */
    suspend fun getUsuariosByUserId(
        token: String,
        userId: Int,
        clienteId: Int,
        organizacaoSlug: String? = null
    ) =
        apiService.getUsuariosByUserId(
            "Bearer $token",
            userId,
            clienteId,
            organizacaoSlug
        )

    suspend fun getUsuariosByEmail(email: String) =
            apiService.getUsuarioByEmail(email)

    suspend fun recuperarSenha(email: String, idIgreja: Int) =
            apiService.recuperarSenha(email, idIgreja)

    /**
     * Here the non-360 branch sends Prefs.idIgreja360 instead of the BuildConfig.ID used by the
     * other lookups.
     */
    suspend fun getIgrejasByEmail(email: String) =
            apiService.getUsuarioByEmail360(
                email,
                if (Prefs.isIgreja360) null else Prefs.idIgreja360,
                if (Prefs.isIgreja360) "" else null
            )

    suspend fun getEstadosCivis() =
            apiService.getEstadoCivil()

    /**
     * Sorts by nome in natural String order, which is case-sensitive, so lowercase names come
     * after uppercase ones.
     */
    suspend fun getOcupacoes() =
        apiService.getOcupacoes().ocupacoes.sortedBy { it.nome }

    suspend fun trocaIgrejaUsuario(idNovaIgreja: Int) {
        // A missing user or church falls back to 0, and that 0 is still sent rather than the
        // request being stopped.
        val idUser = Prefs.user?.id ?: 0
        val idIgrejaAntiga = Prefs.usuario?.igreja?.id ?: 0
        apiService.trocaIgrejaUsuario(
            "Bearer ${Prefs.token}",
            TrocaIgrejaObject(idUser, idIgrejaAntiga, idNovaIgreja)
        )
    }

    /**
     * Holds the user id, the previous church id and the new church id for the switch request, in
     * that order.
     */
    data class TrocaIgrejaObject(
        val usuario: Int,
        val igrejaAntes: Int,
        val igrejaDepois: Int
    )
}
