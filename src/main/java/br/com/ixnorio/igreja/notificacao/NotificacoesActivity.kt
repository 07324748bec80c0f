/*
 * Shows the user's notifications from IgrejaViewModel and sends each tap to the screen for what
 * the notification points at. onCreate hides the failure message and shows the progress bar before
 * the request. The callback hides the progress bar, then either shows the failure message or sets
 * the adapter. abre chooses the target by checking the event, news and prayer ids in that order,
 * and passes the chosen id in the "id" extra.
 */
package br.com.ixnorio.igreja.notificacao

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityNotificacoesBinding
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.noticias.NoticiaActivity
import br.com.ixnorio.igreja.oracoes.OracaoActivity
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The user's notifications; a tap opens the event, news item or prayer the notification points at.
 */
class NotificacoesActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNotificacoesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.notificacoes_titulo))

        binding.msgFail.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        igrejaViewModel.getNotificacoes { notificacoes ->
            binding.progress.visibility = View.GONE
            if (notificacoes == null) {
                binding.msgFail.visibility = View.VISIBLE
                return@getNotificacoes
            }
            // abre is passed as a function reference, so the adapter calls it with the tapped
            // notification.
            binding.recyclerNotificacoes.adapter = NotificacoesAdapter(this, notificacoes, ::abre)
        }
    }

    private fun abre(notificacao: Notificacao) {
        // For example, a notification with idEvento 5 and idNoticia 9 opens EventoActivity with id
        // 5, and one with no ids set opens nothing.
        val (tela, id) = when {
            notificacao.idEvento != null -> EventoActivity::class.java to notificacao.idEvento
            notificacao.idNoticia != null -> NoticiaActivity::class.java to notificacao.idNoticia
            notificacao.idOracao != null -> OracaoActivity::class.java to notificacao.idOracao
            else -> return
        }
        startActivity(Intent(this, tela).putExtra("id", id))
    }
}
