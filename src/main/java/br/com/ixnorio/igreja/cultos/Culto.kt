package br.com.ixnorio.igreja.cultos

import android.content.Context
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Imagem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A service: weekly by recorrenciaShow, or once on data. */
data class Culto(
    val id: Int = 0,
    val titulo: String? = null,
    val recorrenciaShow: Recorrencia? = null,
    val data: Date? = null,
    val image: Imagem? = null
)

/** A weekly repetition: diaSemana as Calendar.DAY_OF_WEEK (1 is Sunday), hora as "HH:mm". */
data class Recorrencia(
    val diaSemana: Int? = null,
    val hora: String? = null
) {
    /** The time in hora_format; null when the repetition has none. */
    fun horaString(context: Context): String? {
        // Null and "" both give null.
        if (hora.isNullOrEmpty()) return null
        // The default parser is lenient, so "25:10" reads as 01:10. Text not starting as HH:mm
        // throws ParseException to the caller.
        val lida = SimpleDateFormat("HH:mm", Locale.getDefault()).parse(hora) ?: return null
        // Re-formatted with hora_format in the device's locale.
        return SimpleDateFormat(context.getString(R.string.hora_format), Locale.getDefault()).format(lida)
    }
}
