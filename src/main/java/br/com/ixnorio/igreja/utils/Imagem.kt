/*
 * An image reference holding only its optional url.
 */
package br.com.ixnorio.igreja.utils

data class Imagem(val url: String? = null)
