/*
 * Prayer data as the API returns it: a request with the people praying and their count, and a
 * message with its author's name.
 */
package br.com.ixnorio.igreja.oracoes

data class Oracao(
    val id: Int = 0,
    val idUsuario: Int = 0,
    val motivo: String? = null,
    val mensagem: String? = null,
    val nome: String = "",
    val orando: List<Orando> = emptyList(),
    val totalOrando: Int = 0,
    val imageName: String? = null
)

/** Someone praying for a prayer request. */
data class Orando(val idUsuario: Int = 0)

data class Mensagem(val mensagem: String? = null, val usuario: String? = null)
