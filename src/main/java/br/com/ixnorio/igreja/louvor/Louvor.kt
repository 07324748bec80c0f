package br.com.ixnorio.igreja.louvor

/** A praise song of the church: its code (id), title and author, in one theme and subcategory. */
data class Louvor(
    val id: Int,
    val titulo: String?,
    val autor: String?,
    val tema: String?,
    val subcategoria: String?
)

/** A theme of the songs, with the names of its subcategories. */
data class Tema(val nome: String, val subcategorias: List<String>?)

/**
 * Song orders: CODIGO by id, TITULO by title, AUTOR by author.
 */
enum class OrdemEnum { CODIGO, TITULO, AUTOR }
