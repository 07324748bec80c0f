/*
 * A social project's name, description and photo urls, all optional.
 */
package br.com.ixnorio.igreja.projetos

data class ProjetoSocial(
    val id: Int = 0,
    val nome: String? = null,
    val descricao: String? = null,
    /** Photo urls. */
    val fotos: List<String>? = null
)
