/*
 * Holds one ministry as the screens read it. Every field is nullable or has a default, and the
 * project and event lists may be null.
 */
package br.com.ixnorio.igreja.ministerios

import br.com.ixnorio.igreja.eventos.Evento
import br.com.ixnorio.igreja.projetos.ProjetoSocial

data class Ministerio(
    val id: Int = 0,
    val nome: String? = null,
    val descricao: String? = null,
    val responsavel: String? = null,
    val email: String? = null,
    val telefone: String? = null,
    val imageName: String? = null,
    val projetos: List<ProjetoSocial>? = null,
    val eventos: List<Evento>? = null
)
