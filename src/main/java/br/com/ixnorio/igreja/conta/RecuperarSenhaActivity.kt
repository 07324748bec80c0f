/*
 * Requires a non-empty trimmed e-mail, then calls CadastroViewModel.recuperarSenha behind a
 * progress dialog. On success the text view shows a message built with that e-mail; on failure the
 * error appears under the field. The screen stays open either way, so the request can be sent
 * again.
 */
package br.com.ixnorio.igreja.conta

import android.os.Bundle
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.cadastro.CadastroViewModel
import br.com.ixnorio.igreja.databinding.ActivityRecuperarSenhaBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar
import org.jetbrains.anko.indeterminateProgressDialog

/** Sends the password-recovery request for an e-mail and says where the instructions went. */
class RecuperarSenhaActivity : BaseActivity() {

    private lateinit var binding: ActivityRecuperarSenhaBinding
    private val cadastroViewModel: CadastroViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecuperarSenhaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.recuperar_senha_titulo))

        binding.btnEnviar.setOnClickListener { enviar() }
    }

    private fun enviar() {
        val email = binding.email.text.toString().trim()
        if (email.isEmpty()) {
            binding.emailLayout.error = getString(R.string.login_email_vazio)
            return
        }
        // Cleared before the request so an earlier "empty" error does not stay next to a valid
        // address.
        binding.emailLayout.error = null
        closeKeyboard()
        val carregando = indeterminateProgressDialog(R.string.recuperar_senha_carregando)
        cadastroViewModel.recuperarSenha(email) { enviado ->
            carregando.dismiss()
            // The message uses the same trimmed address that was sent in the request.
            if (enviado) binding.textoEmail.text = getString(R.string.recuperar_senha_enviado, email)
            else binding.emailLayout.error = getString(R.string.recuperar_senha_erro)
        }
    }
}
