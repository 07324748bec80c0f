/*
 * Loads a prayer request and its messages through oracaoViewModel and lets a logged-in user post a
 * message. idOracao is set once in onCreate and reused by carregaMensagens and enviaComentario, so
 * both must run after it is set. After a successful send the input is cleared and the message list
 * is fetched again.
 */
package br.com.ixnorio.igreja.oracoes

import android.os.Bundle
import android.widget.Toast
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityOracaoBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar
import com.bumptech.glide.Glide

/**
 * A prayer request and its messages, by the "id" extra or, from a push or the splash, by
 * Prefs.onClickId; a logged-in user can comment.
 */
class OracaoActivity : BaseActivity() {

    private lateinit var binding: ActivityOracaoBinding
    private var idOracao = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOracaoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, null)
        // The "id" extra wins; Prefs.onClickId is used only when the extra is absent.
        idOracao = intent.getIntExtra("id", Prefs.onClickId)

        // A null result leaves the toolbar title and header unset; the messages load on their own
        // regardless.
        oracaoViewModel.getOracao(idOracao) { oracao ->
            oracao ?: return@getOracao
            supportActionBar?.title = oracao.motivo
            binding.nomeUsuario.text = oracao.nome
            Glide.with(this).load(oracao.imageName).into(binding.imagem)
        }
        carregaMensagens()

        binding.btnEnviarComentario.setOnClickListener { enviaComentario() }
    }

    private fun carregaMensagens() {
        oracaoViewModel.getMensagens(idOracao) { mensagens ->
            binding.recyclerMensagens.adapter = MensagemAdapter(this, mensagens ?: emptyList())
        }
    }

    private fun enviaComentario() {
        val texto = binding.comentarioEnviar.text.toString()
        val usuario = Prefs.usuario
        // Both Prefs.user and Prefs.usuario must be set: the shown name comes from usuario, and
        // the id sent with the message comes from user.
        if (Prefs.user == null || usuario == null) {
            Toast.makeText(this, R.string.oracao_msg_login, Toast.LENGTH_LONG).show()
            return
        }
        // Blank text is dropped without notice, and only after the log-in check has passed.
        if (texto.isBlank()) return
        // A null name is sent as an empty string.
        oracaoViewModel.enviarMensagem(idOracao, usuario.nome ?: "", texto) { enviado ->
            if (enviado) {
                binding.comentarioEnviar.setText("")
                carregaMensagens()
            }
        }
    }
}
