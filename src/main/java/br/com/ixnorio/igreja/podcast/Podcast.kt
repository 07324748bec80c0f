package br.com.ixnorio.igreja.podcast

/** An episode of the church's podcast; ultimaPosicao and duracaoTotal are in milliseconds. */
data class Podcast(
    val id: Int,
    val title: String,
    val date: String,
    val audioFile: String? = null,
    var ultimaPosicao: Int = 0,
    var duracaoTotal: Int = 0
)
