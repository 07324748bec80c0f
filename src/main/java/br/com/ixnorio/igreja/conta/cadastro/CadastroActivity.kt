/*
 * Builds a Usuario from the form, then asks CadastroViewModel whether the e-mail is known. An
 * e-mail already at this church is refused. One with an account elsewhere goes through the dialog
 * and registers with jaTemConta true. A new one registers only when the passwords match.
 * Congregations load on start, and the picker is shown only if there is at least one.
 */
package br.com.ixnorio.igreja.conta.cadastro

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.Congregacao
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.databinding.ActivityCadastroBinding
import br.com.ixnorio.igreja.databinding.DialogPossuiContaBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar
import org.jetbrains.anko.indeterminateProgressDialog

/**
 * Registering at this church. An e-mail that already has an account elsewhere is registered
 * without a password, after the "already has an account" dialog.
 */
class CadastroActivity : BaseActivity() {

    private lateinit var binding: ActivityCadastroBinding
    private val cadastroViewModel: CadastroViewModel by viewModels()

    /**
     * Filled by the async load. While it is empty the picker stays hidden and offers nothing.
     */
    private var congregacoes: List<Congregacao> = emptyList()
    /**
     * Stays null unless a congregation is picked, so the user is then sent with congregacao null.
     */
    private var congregacaoEscolhida: Congregacao? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCadastroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.cadastro_titulo))

        binding.congregacaoLayout.visibility = View.GONE
        cadastroViewModel.getCongregacoes { lista ->
            congregacoes = lista
            binding.congregacaoLayout.visibility = if (lista.isEmpty()) View.GONE else View.VISIBLE
        }
        binding.congregacao.setOnClickListener { escolherCongregacao() }
        binding.btnConfirmar.setOnClickListener { confirmar() }
    }

    /**
     * The picked index maps back to congregacoes because the names list is built from it in the
     * same order.
     */
    private fun escolherCongregacao() = escolhe(R.string.cadastro_congregacao, congregacoes.map { it.nome.orEmpty() }) { i ->
        congregacaoEscolhida = congregacoes[i]
        binding.congregacao.setText(congregacoes[i].nome)
    }

    private fun confirmar() {
        val usuario = lerFormulario() ?: return
        closeKeyboard()
        val carregando = indeterminateProgressDialog(R.string.cadastro_carregando)
        // email is not null here: lerFormulario returns a user only after the e-mail field passed
        // the blank check.
        cadastroViewModel.contaDoEmail(usuario.email!!) { nestaIgreja, temConta ->
            carregando.dismiss()
            // Order matters. The this-church check comes first, and passwords are checked only for
            // an e-mail with no account, so an existing account registers without them. When
            // nothing matches, senhaConfere's errors stay and nothing is sent.
            when {
                nestaIgreja -> binding.email.error = getString(R.string.cadastro_email_cadastrado)
                temConta -> dialogPossuiConta(usuario)
                senhaConfere() -> cadastrar(usuario, false)
            }
        }
    }

    /** The form as a user, or null (with the errors shown) while a field is missing or wrong. */
    private fun lerFormulario(): Usuario? {
        val obrigatorios = listOf<EditText>(binding.nome, binding.sobrenome, binding.email)
        // isNullOrBlank also flags a field holding only spaces, matching the trim applied to the
        // values below.
        val vazios = obrigatorios.filter { it.text.isNullOrBlank() }
        vazios.forEach { it.error = getString(R.string.cadastro_campo_vazio) }

        // dataInvalida is evaluated first, so the date is checked on every attempt even when other
        // fields are empty.
        if (binding.nascimento.dataInvalida() || vazios.isNotEmpty()) return null

        return Usuario(
            nome = binding.nome.text.toString().trim(),
            sobrenome = binding.sobrenome.text.toString().trim(),
            email = binding.email.text.toString().trim(),
            senha = binding.senha.text.toString(),
            tipo = when {
                // The first checked type wins, visitante before agente. With neither checked the
                // user becomes "membro".
                binding.tipoVisitante.isChecked -> "visitante"
                binding.tipoAgente.isChecked -> "agente"
                else -> "membro"
            },
            telefone = binding.telefone.text.toString(),
            dataNascimento = binding.nascimento.data(),
            congregacao = congregacaoEscolhida
        )
    }

    private fun senhaConfere(): Boolean {
        val senha = binding.senha.text.toString()
        binding.senhaLayout.error = if (senha.isEmpty()) getString(R.string.cadastro_campo_vazio) else null
        // The mismatch error is set only when a password was typed, so an empty password shows one
        // error, not two.
        binding.confirmarSenhaLayout.error =
            if (senha.isNotEmpty() && senha != binding.confirmarSenha.text.toString()) getString(R.string.cadastro_senhas_diferentes) else null
        return binding.senhaLayout.error == null && binding.confirmarSenhaLayout.error == null
    }

    private fun dialogPossuiConta(usuario: Usuario) {
        val dialogBinding = DialogPossuiContaBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.buttonUnderstood.setOnClickListener {
            dialog.dismiss()
            cadastrar(usuario, true)
        }
        dialog.show()
    }

    private fun cadastrar(usuario: Usuario, jaTemConta: Boolean) {
        val carregando = indeterminateProgressDialog(R.string.cadastro_carregando)
        cadastroViewModel.cadastrar(usuario, jaTemConta) { cadastrado ->
            carregando.dismiss()
            if (cadastrado) {
                Toast.makeText(this, R.string.cadastro_sucesso, Toast.LENGTH_LONG).show()
                finish()
            } else {
                Toast.makeText(this, R.string.cadastro_erro, Toast.LENGTH_LONG).show()
            }
        }
    }
}
