package br.com.ixnorio.igreja.celula

import br.com.ixnorio.igreja.conta.Usuario
import java.util.Date

/** A cell, with its leader and co-leader. */
data class Celula(
    val id: Int? = null,
    val lider: UsuarioParticipante? = null,
    val coLider: UsuarioParticipante? = null
)

/** A person of the cell: its leaders, its participants and a meeting's host. */
data class UsuarioParticipante(
    val id: Int? = null,
    val email: String? = null,
    val nome: String? = null,
    val sobrenome: String? = null,
    val telefone: String? = null,
    val sexo: String? = null,
    val dataNascimento: Date? = null
)

/** A participant of the cell; its id is the one a meeting's host is chosen by. */
data class Participantes(
    val id: Int? = null,
    val usuario: UsuarioParticipante? = null
)

/** A study a cell meeting can follow. */
data class EstudoReportarReuniao(
    val id: Int,
    val descricao: String? = null
)

/**
 * One cell meeting as reported: when and where it happened (or why it did not), its host and
 * subject, its evaluation, its offer and its visitors. Dates and times are instants whose UTC
 * form is the day and time the leader typed.
 */
data class ReuniaoCelula(
    val id: Int? = null,
    val data: Date? = null,
    val horarioInicio: Date? = null,
    val horarioTermino: Date? = null,
    val flagAconteceu: Boolean? = null,
    val motivo: String? = null,
    val local: String? = null,
    val anfitriao: UsuarioParticipante? = null,
    val estudo: EstudoReportarReuniao? = null,
    val descricaoTemaLivre: String? = null,
    val notaAvaliacao: Int? = null,
    val acontecimento: String? = null,
    val flagHouveOferta: Boolean? = null,
    val oferta: Double? = null,
    val visitantes: List<Usuario>? = null
)
