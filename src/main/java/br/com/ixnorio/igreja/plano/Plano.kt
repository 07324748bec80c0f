package br.com.ixnorio.igreja.plano

/** A prayer plan: the days it reminds on (1 is Sunday, as Calendar) and its time, "HH:mm". */
data class Plano(val id: Int, val dias: List<Int>, val horario: String)
