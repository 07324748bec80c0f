package br.com.ixnorio.igreja.utils

import android.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout

/** The field of the layout becomes a choice: a tap lists the options, and picking one calls escolhido. */
fun addOpcoes(layout: TextInputLayout, opcoes: List<Pais>, escolhido: (Pais) -> Unit) {
    val campo = layout.editText ?: return
    // Not focusable, so a tap opens the list instead of the keyboard.
    campo.isFocusable = false
    campo.setOnClickListener {
        AlertDialog.Builder(layout.context)
            .setTitle(layout.hint)
            .setItems(opcoes.map { it.name }.toTypedArray()) { _, i -> escolhido(opcoes[i]) }
            .show()
    }
}

/** The field is typed in again, emptied of the option chosen before. */
fun removeOpcoes(layout: TextInputLayout) {
    val campo = layout.editText ?: return
    campo.setOnClickListener(null)
    // Focus comes back, so the field takes typing again.
    campo.isFocusableInTouchMode = true
    campo.text.clear()
}
