package br.com.ixnorio.igreja.conteudoexclusivo

import android.view.View

/** The description dialog's close icon: dismisses it. */
internal class IconeFecharDialogListener(private val listener: DescricaoDialogListener) : View.OnClickListener {

    override fun onClick(v: View?) {
        listener.activity.dialogMensagem.dismiss()
    }
}
