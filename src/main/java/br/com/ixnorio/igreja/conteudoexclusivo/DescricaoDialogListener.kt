/*
 * Opens a dialog describing the activity's current conteudo whenever the clicked view fires. It
 * inflates the dialog layout and fills the title, description and content-type text from the
 * activity's conteudo. It attaches the close button and close icon to their own listeners, passing
 * each one this listener. It keeps the built dialog on the activity as dialogMensagem before
 * showing it.
 */
package br.com.ixnorio.igreja.conteudoexclusivo

import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import br.com.ixnorio.igreja.R

internal class DescricaoDialogListener(val activity: ConteudoExclusivoVideoActivity) : View.OnClickListener {

    override fun onClick(v: View?) {

        val alertDialogBuilder = AlertDialog.Builder(activity)
        val layoutInflater = activity.layoutInflater
        val view = layoutInflater.inflate(R.layout.dialog_conteudo_exclusivo_descricao_live, null)
        alertDialogBuilder.setView(view)
        val titulo = view.findViewById<TextView>(R.id.titulo_dialog_live)
        val descricao = view.findViewById<TextView>(R.id.descricao_dialog_live)
        val labelTipoConteudo = view.findViewById<TextView>(com.inpeace.adlogos.guarulhos.R.id.label_video_conteudo)
        val fecharDialog = view.findViewById<Button>(R.id.btnFecharDialog)
        val iconeFecharDialog = view.findViewById<ImageView>(R.id.close_dialog_chat)
        val containerDialog =
            view.findViewById<LinearLayout>(R.id.container_dialog_conteudo_exclusivo)

        // Null values become empty text instead of failing, and so does a missing tipoConteudo
        // below.
        titulo.text = activity.conteudo.titulo ?: ""
        descricao.text = activity.conteudo.descricao ?: ""
        labelTipoConteudo.text = activity.conteudo.tipoConteudo?.descricao ?: ""
        // Drawable alpha runs from 0 to 255, so 39 leaves the container background about 15%
        // opaque.
        containerDialog.background.alpha = 39

        fecharDialog.setOnClickListener(
            BotaoFecharDialogListener(this)
        )
        iconeFecharDialog.setOnClickListener(
            IconeFecharDialogListener(this)
        )

        // The dialog is stored on the activity, so code holding the activity reaches this
        // instance. Each click builds a new dialog and replaces the stored reference.
        activity.dialogMensagem = alertDialogBuilder.create()
        activity.dialogMensagem.setCancelable(true)
        activity.dialogMensagem.show()
    }
}
