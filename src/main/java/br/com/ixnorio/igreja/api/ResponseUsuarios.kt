/*
 * The answer of getUsuariosByUserId; usuarios is null when the JSON lacks it.
 */
package br.com.ixnorio.igreja.api

import br.com.ixnorio.igreja.conta.Usuario

data class ResponseUsuarios(val usuarios: List<Usuario>? = null)
