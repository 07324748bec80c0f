/*
 * Checks both fields locally, then calls UsuarioViewModel.login behind a progress dialog. The
 * result has three outcomes. Success sets RESULT_OK and closes the screen; a caller such as
 * BemVindoActivity's launcher reads that result. An HTTP 401 marks the password as wrong. Anything
 * else shows a general error under the password. The other two buttons open password recovery and
 * registration.
 */
package br.com.ixnorio.igreja.conta

import android.os.Bundle
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.cadastro.CadastroActivity
import br.com.ixnorio.igreja.databinding.ActivityLoginBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.startActivity
import retrofit2.HttpException

/** E-mail and password; a successful log-in keeps the session in Prefs and closes the screen. */
class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding
    private val usuarioViewModel: UsuarioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.login_titulo))

        binding.btnLogin.setOnClickListener { entrar() }
        binding.btnSenha.setOnClickListener { startActivity<RecuperarSenhaActivity>() }
        binding.btnCadastro.setOnClickListener { startActivity<CadastroActivity>() }
    }

    private fun entrar() {
        val email = binding.email.text.toString().trim()
        val senha = binding.senha.text.toString()
        // Both errors are set before the early return, so every empty field is flagged at once and
        // a filled field loses its old error.
        binding.emailLayout.error = if (email.isEmpty()) getString(R.string.login_email_vazio) else null
        binding.senhaLayout.error = if (senha.isEmpty()) getString(R.string.login_senha_vazia) else null
        if (email.isEmpty() || senha.isEmpty()) return

        closeKeyboard()
        val carregando = indeterminateProgressDialog(R.string.login_carregando)
        usuarioViewModel.login(email, senha) { erro ->
            carregando.dismiss()
            when {
                erro == null -> {
                    setResult(RESULT_OK)
                    finish()
                }
                // Only a 401 counts as a wrong password. Other HTTP codes, network errors, and a
                // missing token or user in the replies (the !! in login) all get the generic
                // message.
                erro is HttpException && erro.code() == 401 ->
                    binding.senhaLayout.error = getString(R.string.login_senha_incorreta)
                else -> binding.senhaLayout.error = getString(R.string.login_erro)
            }
        }
    }
}
