/*
 * Data classes for a user at this church and what belongs to one: children, addresses, countries
 * and the CPF document. Usuario gives every field a null default, so Usuario() can stand for "no
 * user", as GetUserCallback sends on errors. Usuario360 is the account-wide record. Its required
 * id is what login uses to find the user at this church.
 */
package br.com.ixnorio.igreja.conta

import br.com.ixnorio.igreja.igreja.IgrejaInfo
import java.util.Date

data class Usuario(
    val id: Int? = null,
    val nome: String? = null,
    val sobrenome: String? = null,
    val email: String? = null,
    val senha: String? = null,
    val tipo: String? = null,
    val telefone: String? = null,
    val dataNascimento: Date? = null,
    val congregacao: Congregacao? = null,
    val igreja: IgrejaInfo? = null,
    val sexo: String? = null,
    val estadoCivil: String? = null,
    val dataAniversarioCasamento: Date? = null,
    val ocupacao: String? = null,
    val qtdeFilhos: Int? = null,
    val flagReceberVisita: String? = null,
    val flagReceberProgramacaoIgreja: String? = null
)

data class Usuario360(val id: Int, val email: String? = null)

data class Congregacao(val id: Int?, val nome: String?)

data class FilhoUsuario(
    val id: Int? = null,
    val nome: String? = null,
    val sobrenome: String? = null,
    val sexo: String? = null,
    val observacoes: String? = null,
    val dataNascimento: Date? = null
)

data class EnderecoUsuario(
    val id: Int? = null,
    val logradouro: String? = null,
    val complemento: String? = null,
    val cidade: String? = null,
    val estado: String? = null,
    val pais: ObjetoSpinnerPais? = null,
    val codigoPostal: String? = null,
    val categoria: String? = null
)

/**
 * Used both as an address's country and as an item of the country list passed by GetPaisCallback.
 */
data class ObjetoSpinnerPais(val id: Int? = null, val nome: String? = null, val codigo: String? = null)

data class DocumentoEnviar(val cpf: String)
