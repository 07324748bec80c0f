package br.com.ixnorio.igreja.conta.cadastro

import android.content.Context
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import br.com.ixnorio.igreja.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The account forms' dates, typed as data_format (dd/MM/yyyy). */
internal fun Context.formatoData() = SimpleDateFormat(getString(R.string.data_format), Locale.getDefault()).apply { isLenient = false }

/** The field's date, or null when it is empty or not a date. */
internal fun EditText.data(): Date? = try {
    // Non-lenient parsing makes day 31 of month 02 throw instead of rolling into March. Any parse
    // failure gives null.
    context.formatoData().parse(text.toString().trim())
} catch (e: Exception) {
    null
}

/** True, with the field's error shown, when the field holds something that is not a date. */
internal fun EditText.dataInvalida(): Boolean {
    // Blank text counts as valid, so every date field is optional.
    val invalida = text.toString().isNotBlank() && data() == null
    if (invalida) error = context.getString(R.string.cadastro_data_invalida)
    return invalida
}

/** A list to pick one item from. */
internal fun Context.escolhe(titulo: Int, itens: List<String>, escolhido: (Int) -> Unit) {
    // The index passed to escolhido is the position in itens.
    AlertDialog.Builder(this)
        .setTitle(titulo)
        .setItems(itens.toTypedArray()) { _, i -> escolhido(i) }
        .show()
}
