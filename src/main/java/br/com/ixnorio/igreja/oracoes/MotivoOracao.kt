package br.com.ixnorio.igreja.oracoes

/** A reason for prayer the church offers (health, family, ...). */
data class MotivoOracao(val id: Int, val descricao: String)
