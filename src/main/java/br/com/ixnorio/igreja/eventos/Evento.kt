/*
 * Holds an event as the API returns it and formats its start for display. The date and the time go
 * through the same parser and are printed in UTC, with the pattern taken from string resources.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Context
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Imagem
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class Evento(
    val id: Int = 0,
    val nome: String? = null,
    /** ISO start, with a numeric zone offset: 2026-12-20T19:30:00+0000 */
    val dataInicio: String = "",
    val descricao: String? = null,
    val local: String? = null,
    val image: Imagem? = null,
    val flagPossuiConteudo: Boolean = false,
    /** The user's tickets, in a registration. */
    val ingressos: List<Ingresso>? = null
) {
    fun dataRealizacaoString(context: Context): String = formata(context.getString(R.string.data_format))

    fun horaRealizacaoString(context: Context): String = formata(context.getString(R.string.hora_format))

    /** In UTC, like the event lists. */
    private fun formata(padrao: String): String {
        // The Z pattern reads the numeric offset. So 2026-12-20T21:30:00+0200 parses to the same
        // instant as 19:30 in UTC, and that UTC time is what gets printed.
        val data = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).parse(dataInicio) ?: return ""
        val formato = SimpleDateFormat(padrao, Locale.getDefault())
        formato.timeZone = TimeZone.getTimeZone("UTC")
        return formato.format(data)
    }
}
