/*
 * A church's record from the API, with its text, code, app-store links and radio link.
 */
package br.com.ixnorio.igreja.igreja

data class IgrejaInfo(
    val id: Int,
    val descricao: String? = null,
    val codigo: String? = null,
    val urlGooglePlay: String? = null,
    val urlAppleStore: String? = null,
    val urlRadio: String? = null
)
