package br.com.ixnorio.igreja.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Formats an EditText's digits as they are typed: each '#' of mask takes the next digit, and the
 * other characters of mask are put in between ("##/##/####" turns "10052024" into "10/05/2024").
 */
class Mask(val mask: String, val editText: EditText) : TextWatcher {
    private var atualizando = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // setText below fires this watcher again; the flag lets that pass without reformatting.
        if (atualizando) return
        val texto = s?.toString().orEmpty()
        val formatado = mask(mask, texto)
        if (formatado != texto) {
            atualizando = true
            editText.setText(formatado)
            // The whole text was replaced, so the cursor goes to its end.
            editText.setSelection(formatado.length)
            atualizando = false
        }
    }

    companion object {
        /** The digits of text laid out in format; a separator only comes before a digit. */
        fun mask(format: String, text: String): String {
            val digitos = text.filter { it.isDigit() }
            val formatado = StringBuilder()
            var i = 0
            for (c in format) {
                // Stops when the digits run out, so "1005" gives "10/05", not "10/05/"; digits
                // past the mask are dropped.
                if (i >= digitos.length) break
                if (c == '#') formatado.append(digitos[i++]) else formatado.append(c)
            }
            return formatado.toString()
        }
    }
}
