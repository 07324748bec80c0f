/*
 * Reply shapes for the account API. Every field except ResponseOcupacoes.ocupacoes is nullable, so
 * callers must check them, as login does with !! on token and usuario.
 */
package br.com.ixnorio.igreja.conta

data class LoginResponse(val token: String?, val refreshToken: String?)

data class Usuario360Response(val usuario: Usuario360?)

data class RefreshToken(val token: String?, val refreshToken: String?)

data class ResponseCadastro(val id: Int?)

data class ResponseDocumentos(val documentos: List<DocumentoEnviar>?)

data class ResponseOcupacoes(val ocupacoes: List<Ocupacao>)

data class Ocupacao(val id: Int?, val nome: String?)
