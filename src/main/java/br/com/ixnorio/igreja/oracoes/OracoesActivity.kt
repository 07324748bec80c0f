/*
 * Shows the prayer wall: the church's public prayers to everyone and, when a user is stored, that
 * user's own prayers in a second list. carregaOracoes fetches both lists. It runs again after a
 * successful delete and after NovaOracaoActivity returns RESULT_OK. Item actions go to
 * oracaoViewModel for praying, to EnviarMensagemDialogListener for messages, and to an options
 * dialog that can delete a prayer. dialogMensagem is public so the listeners in OracoesListeners
 * can close it.
 */
package br.com.ixnorio.igreja.oracoes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.LoginActivity
import br.com.ixnorio.igreja.databinding.ActivityOracoesBinding
import br.com.ixnorio.igreja.databinding.DialogOpcoesOracaoBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar
import org.jetbrains.anko.alert
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.startActivity

/** The prayer wall: the church's public prayers and the user's own, and a new request. */
class OracoesActivity : BaseActivity() {

    /**
     * The request code that ties onActivityResult back to the new-prayer form.
     */
    private val NOVA_ORACAO_REQUEST = 321

    private lateinit var binding: ActivityOracoesBinding
    lateinit var dialogMensagem: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOracoesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo"))

        binding.novaOracao.setOnClickListener {
            // The request form is filled from the stored user
            if (Prefs.usuario == null) {
                showDialogLogin("Login", getString(R.string.oracao_nova_login))
            } else {
                startActivityForResult(intentFor<NovaOracaoActivity>(), NOVA_ORACAO_REQUEST)
            }
        }

        carregaOracoes()
    }

    private fun carregaOracoes() {
        oracaoViewModel.getOracoes { oracoes ->
            binding.msgFail.visibility = if (oracoes == null) View.VISIBLE else View.GONE
            // A null public list shows the failure message, and the recycler still gets an empty
            // adapter.
            binding.recyclerOracoes.adapter = oracaoAdapter(oracoes ?: listOf())
        }

        // Prefs.user, not Prefs.usuario, decides whether the user's own list is shown and loaded.
        val usuario = Prefs.user
        val minhasVisiveis = if (usuario != null) View.VISIBLE else View.GONE
        binding.labelOracoesPrivadas.visibility = minhasVisiveis
        binding.recyclerMinhasOracoes.visibility = minhasVisiveis
        if (usuario != null) {
            oracaoViewModel.getMinhasOracoes(usuario.id) { minhas ->
                binding.recyclerMinhasOracoes.adapter = oracaoAdapter(minhas ?: listOf())
            }
        }
    }

    // Without a stored user the adapter hides the pray, message and options buttons.
    private fun oracaoAdapter(oracoes: List<Oracao>) = OracaoAdapter(
        this, Prefs.user == null, oracoes, true,
        ::abrirOracao, oracaoViewModel::orar, EnviarMensagemDialogListener(this), ::opcoesOracao
    )

    private fun abrirOracao(idOracao: Int) {
        startActivity<OracaoActivity>("id" to idOracao)
    }

    /**
     * A new options dialog is built on every call; only the delete and cancel buttons are wired.
     */
    private fun opcoesOracao(oracao: Oracao) {
        val opcoes = DialogOpcoesOracaoBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(opcoes.root).create()
        opcoes.btnCancelar.setOnClickListener { dialog.dismiss() }
        opcoes.btnExcluir.setOnClickListener {
            dialog.dismiss()
            // On success both lists are reloaded; on failure only a toast appears, since the
            // dialog is already closed.
            oracaoViewModel.excluirOracao(oracao.id) { sucesso ->
                if (sucesso) carregaOracoes()
                else Toast.makeText(this, R.string.oracao_excluir_erro, Toast.LENGTH_SHORT).show()
            }
        }
        dialog.show()
    }

    /** Tells why a log-in is needed and offers the log-in screen. */
    fun showDialogLogin(titulo: String, mensagem: String) {
        // Built with Anko's alert; the negative button only closes the dialog.
        alert {
            title = titulo
            message = mensagem
            positiveButton(R.string.oracao_entrar) { startActivity<LoginActivity>() }
            negativeButton(R.string.oracao_cancelar) { }
        }.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled form leaves the lists as they are.
        if (requestCode == NOVA_ORACAO_REQUEST && resultCode == Activity.RESULT_OK) {
            carregaOracoes()
        }
    }
}
