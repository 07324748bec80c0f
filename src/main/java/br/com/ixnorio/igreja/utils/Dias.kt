package br.com.ixnorio.igreja.utils

import android.content.Context
import br.com.ixnorio.igreja.R

// Days of the week numbered as Calendar.DAY_OF_WEEK: 1 is Sunday, 7 is Saturday.

/** The day's full name, e.g. 2 is "Segunda-feira". */
fun mapIntToDia(dia: Int, context: Context): String = context.resources.getStringArray(R.array.dias_semana)[dia - 1]

/** The same, called on the day. */
@JvmName("mapIntToDiaDoDia")
fun Int.mapIntToDia(context: Context): String = mapIntToDia(this, context)

/** The day's short name, e.g. 2 is "Seg". */
fun Int.mapIntToDiaShort(context: Context): String = context.resources.getStringArray(R.array.dias_semana_curto)[this - 1]
