/*
 * Opens the dialog for sending a message about one prayer, or sends the user to login when no user
 * is stored or the stored id is 0. Otherwise it inflates dialog_enviar_mensagem, puts the prayer
 * name in the title, fills the name field from Prefs and moves focus to the message field. It
 * hands this object to the close and send listeners, and gives the send listener both fields and
 * the prayer id.
 */
package br.com.ixnorio.igreja.oracoes

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Prefs

/**
 * Implementing Function2 lets an instance be passed wherever an (Int, String) -> Unit is expected,
 * such as OracaoAdapter's clickListenerMensagem.
 */
class EnviarMensagemDialogListener(var oracoesActivity: OracoesActivity) : Function2<Int, String, Unit> {
    override fun invoke(idOracao: Int, nomeOracao: String) {
        if (Prefs.user == null || Prefs.user!!.id == 0) {
            val msg = oracoesActivity.getString(R.string.oracao_msg_login)
            oracoesActivity.showDialogLogin("Login", msg)
        } else {
            val builder: AlertDialog.Builder = AlertDialog.Builder(oracoesActivity)
            val inflater = oracoesActivity.layoutInflater
            val view: View = inflater.inflate(R.layout.dialog_enviar_mensagem, null)
            builder.setView(view)

            val info: TextView = view.findViewById(R.id.info_apoio)
            val nome: EditText = view.findViewById(com.inpeace.adlogos.guarulhos.R.id.nome)
            val mensagem: EditText = view.findViewById(R.id.mensagem)
            val close: ImageView = view.findViewById(R.id.close)

            info.text = oracoesActivity.getString(R.string.oracao_msg_titulo, nomeOracao)
            nome.setText(Prefs.usuario!!.nome)
            mensagem.requestFocus()

            close.setOnClickListener(CloseClickListener(this))

            val enviar: Button = view.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnEnviar)
            enviar.setOnClickListener(EnviarClickListener(this, nome, mensagem, idOracao))

            // The dialog is stored on the activity before show(), so the activity can still reach
            // it after this method returns.
            oracoesActivity.dialogMensagem = builder.create()
            oracoesActivity.dialogMensagem.setCancelable(true)
            oracoesActivity.dialogMensagem.show()
        }
    }
}
