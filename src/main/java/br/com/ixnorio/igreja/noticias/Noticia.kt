/*
 * One news item; every field is nullable except id, which defaults to 0.
 */
package br.com.ixnorio.igreja.noticias

data class Noticia(
    val id: Int = 0,
    val titulo: String? = null,
    val descricao: String? = null,
    val conteudo: String? = null,
    val data: String? = null,
    val imagemPrincipal: String? = null
)
