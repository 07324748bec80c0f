/*
 * Click listeners for the prayer message dialog, which reach OracoesActivity through the
 * EnviarMensagemDialogListener they are given. One closes dialogMensagem, and the other sends the
 * typed name and message through the activity's oracaoViewModel.
 */
package br.com.ixnorio.igreja.oracoes

import android.view.View
import android.widget.EditText
import android.widget.Toast
import br.com.ixnorio.igreja.R

/** Closes the message dialog. */
class CloseClickListener(private val listener: EnviarMensagemDialogListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        // dialogMensagem is lateinit, so it must be assigned before this click runs.
        listener.oracoesActivity.dialogMensagem.dismiss()
    }
}

/** Sends the message to the prayer's author and, once it is sent, closes the dialog. */
class EnviarClickListener(
    private val listener: EnviarMensagemDialogListener,
    private val nome: EditText,
    private val mensagem: EditText,
    private val idOracao: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = listener.oracoesActivity
        activity.oracaoViewModel.enviarMensagem(idOracao, nome.text.toString(), mensagem.text.toString()) { sucesso ->
            if (sucesso) {
                Toast.makeText(activity, R.string.oracao_msg_enviada, Toast.LENGTH_SHORT).show()
                activity.dialogMensagem.dismiss()
            } else {
                // On failure the dialog stays open with the typed text, so the user can send
                // again.
                Toast.makeText(activity, R.string.oracao_msg_erro, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
