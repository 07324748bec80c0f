package br.com.ixnorio.igreja.eventos

/** A ticket of a registration: its number, type, who registered, who uses it and its QR code image. */
data class Ingresso(
    val id: Int = 0,
    val numero: String? = null,
    val tipo: String? = null,
    val nomeInscrito: String? = null,
    val nomeUtilizador: String? = null,
    val qrCode: String? = null
)
