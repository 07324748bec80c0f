/*
 * Binds the live, events and news switches through one helper, liga. liga first sets each switch
 * from its stored preference and then listens for changes. On every change it saves the new value
 * and sends a PushTopic through IgrejaViewModel, carrying the device's push token, the topic and
 * the new state. The reply to that request is not read.
 */
package br.com.ixnorio.igreja.configuracoes

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityConfiguracoesBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.notificacao.MyFirebaseMessagingService
import br.com.ixnorio.igreja.notificacao.PushTopic
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The settings: which pushes the user gets. Each switch keeps its preference and (un)subscribes the
 * device from that topic.
 */
class ConfiguracoesActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityConfiguracoesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.configuracoes_titulo))

        binding.switchAoVivo.liga(Prefs.notificacaoAoVivo, MyFirebaseMessagingService.CULTOS_TOPIC) {
            Prefs.notificacaoAoVivo = it
        }
        binding.switchEventos.liga(Prefs.notificacaoEventos, MyFirebaseMessagingService.EVENTOS_TOPIC) {
            Prefs.notificacaoEventos = it
        }
        binding.switchNoticias.liga(Prefs.notificacaoNoticias, MyFirebaseMessagingService.NOTICIAS_TOPIC) {
            Prefs.notificacaoNoticias = it
        }
    }

    private fun SwitchCompat.liga(ativo: Boolean, topico: String, guarda: (Boolean) -> Unit) {
        // Set before the listener is attached, so restoring the stored state neither saves it
        // again nor sends a subscription request.
        isChecked = ativo
        setOnCheckedChangeListener { _, marcado ->
            guarda(marcado)
            // The empty lambda drops the result. The preference above is already saved even if
            // this request fails.
            igrejaViewModel.setTopicPush(PushTopic(Prefs.tokenPush, topico, marcado)) {}
        }
    }
}
