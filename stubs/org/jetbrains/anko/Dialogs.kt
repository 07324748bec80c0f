// Stand-in for Anko's dialogs (org.jetbrains.anko.AlertBuilder, alert and
// indeterminateProgressDialog), which no registry here serves: a small builder over
// android.app.AlertDialog.Builder, and a shown spinner android.app.ProgressDialog.
@file:Suppress("DEPRECATION")

package org.jetbrains.anko

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface

interface AlertBuilder<out D : DialogInterface> {
    var title: CharSequence
    var message: CharSequence

    fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit)
    fun positiveButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit)
    fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit)
    fun negativeButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit)

    fun items(items: List<CharSequence>, onItemSelected: (dialog: DialogInterface, index: Int) -> Unit)

    fun onCancelled(handler: (dialog: DialogInterface) -> Unit)

    /** Creates the dialog and shows it. */
    fun show(): D
}

/** The AlertBuilder the functions below hand out, kept as an android.app.AlertDialog.Builder. */
class AndroidAlertBuilder(ctx: Context) : AlertBuilder<AlertDialog> {
    private val builder = AlertDialog.Builder(ctx)

    /**
     * Reading title or message gives the last value set, or "" before any; Anko's getters throw
     * instead.
     */
    override var title: CharSequence = ""
        set(value) { field = value; builder.setTitle(value) }

    override var message: CharSequence = ""
        set(value) { field = value; builder.setMessage(value) }

    override fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    override fun positiveButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonTextResource) { dialog, _ -> onClicked(dialog) }
    }

    override fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    override fun negativeButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonTextResource) { dialog, _ -> onClicked(dialog) }
    }

    override fun items(items: List<CharSequence>, onItemSelected: (dialog: DialogInterface, index: Int) -> Unit) {
        builder.setItems(items.toTypedArray()) { dialog, which -> onItemSelected(dialog, which) }
    }

    override fun onCancelled(handler: (dialog: DialogInterface) -> Unit) {
        builder.setOnCancelListener { dialog -> handler(dialog) }
    }

    override fun show(): AlertDialog = builder.show()
}

/** `alert(R.string.msg, R.string.title or null, init)`: a builder with that message and title. */
fun Context.alert(
    message: Int,
    title: Int? = null,
    init: (AlertBuilder<DialogInterface>.() -> Unit)? = null
): AlertBuilder<DialogInterface> = AndroidAlertBuilder(this).apply {
    this.message = getString(message)
    if (title != null) this.title = getString(title)
    init?.invoke(this)
}

/** `alert { ... }`: a builder set up wholly by init. */
fun Context.alert(init: AlertBuilder<DialogInterface>.() -> Unit): AlertBuilder<DialogInterface> =
    AndroidAlertBuilder(this).apply(init)

/** A spinner ProgressDialog with the message (and title) from resources, set up by init and shown. */
fun Context.indeterminateProgressDialog(
    message: Int,
    title: Int? = null,
    init: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = indeterminateProgressDialog(getString(message), title?.let { getString(it) }, init)

/** A spinner ProgressDialog with the given message (and title), set up by init and shown. */
fun Context.indeterminateProgressDialog(
    message: CharSequence?,
    title: CharSequence? = null,
    init: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = ProgressDialog(this).apply {
    isIndeterminate = true
    setProgressStyle(ProgressDialog.STYLE_SPINNER)
    if (message != null) setMessage(message)
    if (title != null) setTitle(title)
    init?.invoke(this)
    show()
}
