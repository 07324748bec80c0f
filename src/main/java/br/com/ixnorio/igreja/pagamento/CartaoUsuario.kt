/*
 * A saved card as shown to the user; only the holder name may be null.
 */
package br.com.ixnorio.igreja.pagamento

data class CartaoUsuario(val cartao: String, val nome: String?, val validade: String)
