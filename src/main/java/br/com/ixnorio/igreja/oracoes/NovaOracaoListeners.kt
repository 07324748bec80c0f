/*
 * Helpers that wire NovaOracaoActivity's form: Gson type tokens for reading country and state
 * lists, callbacks that fill the reason field and move from state to city, and builder blocks for
 * its dialogs. They reach the activity's views through synthetic properties on the activity passed
 * in, so that activity's layout must already be set.
 */
package br.com.ixnorio.igreja.oracoes

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Pais
import com.google.gson.reflect.TypeToken
import kotlinx.android.synthetic.main.activity_nova_oracao.*
import org.jetbrains.anko.AlertBuilder

/**
 * An anonymous TypeToken subclass keeps the generic List<Pais> type, which Gson needs to build the
 * list.
 */
fun paisesTypeToken() = object : TypeToken<List<Pais>>() {}

/**
 * This token has the same List<Pais> shape as the country token, so the state file is read as Pais
 * objects whose cidades hold the cities.
 */
fun estadosTypeToken() = object : TypeToken<List<Pais>>() {}

/** The loaded reasons become the choices of the reason field; choosing one sets motivoEscolhido. */
fun motivosCallback(activity: NovaOracaoActivity, loading: ProgressDialog): (List<MotivoOracao>?) -> Unit = { motivos ->
    loading.dismiss()
    val opcoes = motivos ?: listOf()
    activity.motivoOracao.isFocusable = false
    activity.motivoOracao.setOnClickListener {
        // The dialog is built on every tap from opcoes; after a null or empty load it has no items
        // to choose from.
        AlertDialog.Builder(activity)
            .setTitle(activity.layoutMotivo.hint)
            .setItems(opcoes.map { it.descricao }.toTypedArray()) { _, i ->
                activity.motivoEscolhido = opcoes[i]
                activity.motivoOracao.setText(opcoes[i].descricao)
            }
            .show()
    }
}

/**
 * Shows the chosen state's name, then opens the city screen for that state.
 */
fun estadoEscolhidoCallback(activity: NovaOracaoActivity): (Pais) -> Unit = { estado ->
    activity.estado.setText(estado.name)
    activity.abrirTelaCidade(estado)
}

/** Camera or gallery. */
fun escolherFotoDialog(activity: NovaOracaoActivity): AlertBuilder<DialogInterface>.() -> Unit = {
    title = activity.getString(R.string.foto_escolha_titulo)
    items(listOf(activity.getString(R.string.foto_camera), activity.getString(R.string.foto_galeria))) { _, i ->
        if (i == 0) activity.escolherFotoCamera() else activity.escolherFotoGaleria()
    }
}

/** The sending dialog stays until the answer comes. */
val confirmarDialogListener: (ProgressDialog.() -> Unit)? = {
    setCancelable(false)
    setCanceledOnTouchOutside(false)
}

/**
 * The OK button only closes the dialog.
 */
val permissaoNegadaListener: (AlertBuilder<DialogInterface>.() -> Unit)? = {
    positiveButton(android.R.string.ok) { }
}
