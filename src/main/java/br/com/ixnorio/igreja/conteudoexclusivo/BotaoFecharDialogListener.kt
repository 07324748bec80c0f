package br.com.ixnorio.igreja.conteudoexclusivo

import android.view.View

/** The description dialog's close button: dismisses it. */
internal class BotaoFecharDialogListener(private val listener: DescricaoDialogListener) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Expects the activity's lateinit dialogMensagem to be assigned before any click.
        listener.activity.dialogMensagem.dismiss()
    }
}
