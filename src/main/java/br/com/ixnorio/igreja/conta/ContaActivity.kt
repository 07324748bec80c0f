/*
 * The account hub: opens the registration-data and cards screens, edits phone, birth date and CPF
 * in a dialog, and logs out. Every onResume runs atualiza, so the name shown follows changes made
 * on the other screens. A successful save in the dialog also reruns atualiza, refreshing both
 * Prefs.usuario and the shown name.
 */
package br.com.ixnorio.igreja.conta

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.cadastro.PerfilActivity
import br.com.ixnorio.igreja.conta.cadastro.data
import br.com.ixnorio.igreja.conta.cadastro.dataInvalida
import br.com.ixnorio.igreja.conta.cadastro.formatoData
import br.com.ixnorio.igreja.databinding.ActivityContaBinding
import br.com.ixnorio.igreja.databinding.FragmentAtualizaDadosBinding
import br.com.ixnorio.igreja.pagamento.CartoesActivity
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar
import java.text.SimpleDateFormat
import java.util.Locale
import org.jetbrains.anko.startActivity

/** The logged-in user's account entry. */
class ContaActivity : BaseActivity() {

    private lateinit var binding: ActivityContaBinding
    private val usuarioViewModel: UsuarioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.conta_titulo))

        binding.btnDadosCadastrais.setOnClickListener { startActivity<PerfilActivity>() }
        binding.btnEditarPerfil.setOnClickListener { dialogAtualizaDados() }
        findViewById<View>(R.id.btnCartoes).setOnClickListener { startActivity<CartoesActivity>() }
        binding.btnSair.setOnClickListener {
            // The session is dropped through the view model, then this screen just closes; no
            // other screen is opened from here.
            usuarioViewModel.logout()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        atualiza()
    }

    /** The stored user at once, then the API's. */
    private fun atualiza() {
        mostraNome()
        // On an error, Prefs and the shown name stay as they were, so the stored name remains
        // while offline.
        usuarioViewModel.repository.getUser(this) { usuario, erro ->
            if (erro == null) {
                Prefs.usuario = usuario
                mostraNome()
            }
        }
    }

    private fun mostraNome() {
        // Null parts are skipped, e.g. nome "Ana" with no sobrenome shows "Ana" without a trailing
        // space. With no stored user the text is null.
        binding.nome.text = Prefs.usuario?.run { listOfNotNull(nome, sobrenome).joinToString(" ") }
    }

    /** Phone, birth date and CPF; a field left empty keeps what is stored (its hint). */
    private fun dialogAtualizaDados() {
        val dialogBinding = FragmentAtualizaDadosBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        val usuario = Prefs.usuario
        dialogBinding.telefone.hint = usuario?.telefone ?: getString(R.string.cadastro_telefone)
        dialogBinding.nascimento.hint = usuario?.dataNascimento?.let { formatoData().format(it) } ?: getString(R.string.cadastro_nascimento)
        // The CPF arrives asynchronously, so this hint can change after the dialog is already
        // showing. A null CPF falls back to the label.
        usuarioViewModel.getCpf { cpf -> dialogBinding.cpf.hint = cpf ?: getString(R.string.atualiza_dados_cpf) }

        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnSalvar.setOnClickListener {
            // An invalid birth date stops the save before any request is sent.
            if (dialogBinding.nascimento.dataInvalida()) return@setOnClickListener
            // the repository sends the birth date as the API reads it
            val nascimento = dialogBinding.nascimento.data()?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(it) } ?: ""
            // The phone is sent as typed and the CPF trimmed. Empty fields are sent as empty
            // strings.
            usuarioViewModel.repository.atualizaUsuario(this, dialogBinding.telefone.text.toString(), nascimento,
                dialogBinding.cpf.text.toString().trim()) { salvo ->
                if (salvo) {
                    dialog.dismiss()
                    atualiza()
                } else {
                    Toast.makeText(this, R.string.perfil_erro, Toast.LENGTH_LONG).show()
                }
            }
        }
        dialog.show()
    }
}
