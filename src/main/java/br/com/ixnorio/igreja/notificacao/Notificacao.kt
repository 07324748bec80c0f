package br.com.ixnorio.igreja.notificacao

import java.util.Date

/** A notification sent to the user; it points at the event, news item or prayer whose id it has. */
data class Notificacao(
    val id: Int = 0,
    val titulo: String? = null,
    val corpo: String? = null,
    val visto: Boolean = false,
    val dataCadastro: Date? = null,
    val idEvento: Int? = null,
    val idNoticia: Int? = null,
    val idOracao: Int? = null
)
