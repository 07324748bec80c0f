/*
 * Describes a past Date relative to now through plural resources: under a minute, minutes, hours,
 * days, or past seven days the date in the data_format pattern.
 */
package br.com.ixnorio.igreja.utils

import android.content.Context
import br.com.ixnorio.igreja.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** How long ago the date was ("agora", "há 5 minutos", ...); past a week, the date itself. */
fun Date.getPrettyPastTime(context: Context): String {
    // Integer division floors at every step: 150 minutes gives horas 2 and dias 0, so the hours
    // string with 2; a future date gives a negative count and falls into "agora".
    val minutos = ((System.currentTimeMillis() - time) / 60_000).toInt()
    val horas = minutos / 60
    val dias = horas / 24
    val res = context.resources
    return when {
        minutos < 1 -> context.getString(R.string.tempo_agora)
        horas < 1 -> res.getQuantityString(R.plurals.tempo_minutos, minutos, minutos)
        dias < 1 -> res.getQuantityString(R.plurals.tempo_horas, horas, horas)
        dias < 7 -> res.getQuantityString(R.plurals.tempo_dias, dias, dias)
        else -> SimpleDateFormat(context.getString(R.string.data_format), Locale.getDefault()).format(this)
    }
}
