package br.com.ixnorio.igreja.main

import br.com.ixnorio.igreja.utils.Imagem

/** A main-menu entry; tipo names the screen it opens. */
data class ItemMenu(
    val id: Int = 0,
    val nomePortuguesBrasil: String? = null,
    val nomeEspanhol: String? = null,
    val nomeIngles: String? = null,
    val image: Imagem? = null,
    val tipo: String? = null
)
