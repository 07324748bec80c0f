/*
 * Loads one event through IgrejaViewModel and fills the screen with its name, description, date,
 * time, place and image. It then wires the exclusive-content link and the share button to that
 * event. Until the request answers, and when it fails, the views keep their layout defaults.
 */
package br.com.ixnorio.igreja.eventos

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conteudoexclusivo.ConteudoExclusivoVideoActivity
import br.com.ixnorio.igreja.databinding.ActivityEvento2Binding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar
import com.bumptech.glide.Glide

/**
 * An event, by the "id" extra or, from a push or the splash, by Prefs.onClickId.
 */
class EventoActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEvento2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, null)
        // no screen of this app gives directions or takes a registration
        binding.btnComoChegar.visibility = View.GONE
        binding.btnInscricao.visibility = View.GONE

        // With no "id" extra, Prefs.onClickId picks the event. The lambda runs on the main thread,
        // because chama launches it in viewModelScope.
        igrejaViewModel.getEvento(intent.getIntExtra("id", Prefs.onClickId)) { evento ->
            evento ?: return@getEvento
            binding.titulo.text = evento.nome
            binding.descricao.text = evento.descricao
            binding.dataEvento.text = evento.dataRealizacaoString(this)
            binding.horaEvento.text = evento.horaRealizacaoString(this)
            binding.localEvento1.text = evento.local
            Glide.with(this).load(evento.image?.url).into(binding.imagem)
            binding.containerConteudoExclusivo.visibility = if (evento.flagPossuiConteudo) View.VISIBLE else View.GONE
            // The listener is set even when the container is hidden, but a hidden view takes no
            // taps. Only events with content open the video screen, which receives the event's id
            // and name as "id" and "titulo".
            binding.containerConteudoExclusivo.setOnClickListener {
                startActivity(Intent(this, ConteudoExclusivoVideoActivity::class.java).putExtra("id", evento.id).putExtra("titulo", evento.nome))
            }
            binding.contentShare.setOnClickListener {
                // A plain-text ACTION_SEND goes to whichever app handles it. The message is the
                // evento_compartilhar string filled with the name, date and time, in that order.
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.evento_compartilhar,
                        evento.nome, evento.dataRealizacaoString(this), evento.horaRealizacaoString(this)))
                sharingIntent.type = "text/plain"
                startActivity(sharingIntent)
            }
        }
    }
}
