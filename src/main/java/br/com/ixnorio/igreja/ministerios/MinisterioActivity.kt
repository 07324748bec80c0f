/*
 * Shows one ministry, fetched through IgrejaViewModel by the int "id" extra, with its details,
 * photo, social projects and events. The progress bar is shown before the request and hidden in
 * the callback. The callback then shows either the failure message or the info layout. A tap on a
 * project opens ProjetoSocialActivity with the project id, and a tap on an event opens
 * EventoActivity with the id the adapter passes. Share builds a plain-text ACTION_SEND from the
 * event's name, date and time.
 */
package br.com.ixnorio.igreja.ministerios

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityMinisterioBinding
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.eventos.EventoAdapterHome
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.projetos.ProjetoSocialActivity
import br.com.ixnorio.igreja.projetos.ProjetoSocialAdapter
import br.com.ixnorio.igreja.utils.initToolbar
import com.bumptech.glide.Glide

/**
 * The ministry in the "id" extra: its responsible, its social projects and its events.
 */
class MinisterioActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMinisterioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, null)

        // The progress bar is visible only while the request runs; the callback hides it whatever
        // the result.
        binding.progress.visibility = View.VISIBLE
        // Without the "id" extra the ministry is requested with id 0.
        igrejaViewModel.getMinisterio(intent.getIntExtra("id", 0)) { ministerio ->
            binding.progress.visibility = View.GONE
            // A null result shows only the failure message, and a non-null one shows only the info
            // layout.
            binding.msgFail.visibility = if (ministerio == null) View.VISIBLE else View.GONE
            binding.layoutInfo.visibility = if (ministerio == null) View.GONE else View.VISIBLE
            // The method stops here on null, after the visibility is set, so nothing below reads a
            // missing ministry.
            ministerio ?: return@getMinisterio

            binding.titulo.text = ministerio.nome
            binding.description.text = ministerio.descricao
            binding.responsavel.text = ministerio.responsavel
            binding.emailResponsavel.text = ministerio.email
            binding.telefoneResponsavel.text = ministerio.telefone
            Glide.with(this).load(ministerio.imageName).into(binding.imagem)

            // A null project list counts as empty, which hides the projects section and gives the
            // adapter no rows.
            val projetos = ministerio.projetos ?: emptyList()
            binding.layoutProjetos.visibility = if (projetos.isEmpty()) View.GONE else View.VISIBLE
            binding.recyclerProjetos.adapter = ProjetoSocialAdapter(this, projetos) { projeto ->
                startActivity(Intent(this, ProjetoSocialActivity::class.java).putExtra("id", projeto.id))
            }

            val eventos = ministerio.eventos ?: emptyList()
            // Only the events label is hidden when there are no events; the recycler still gets an
            // adapter with an empty list.
            binding.labelEventos.visibility = if (eventos.isEmpty()) View.GONE else View.VISIBLE
            binding.recyclerEventos.adapter = EventoAdapterHome(this, eventos, { id ->
                startActivity(Intent(this, EventoActivity::class.java).putExtra("id", id))
            }, { evento ->
                val sharingIntent = Intent(Intent.ACTION_SEND)
                // evento_compartilhar takes the name, the date and the time as its format
                // arguments, in that order.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.evento_compartilhar,
                        evento.nome, evento.dataRealizacaoString(this), evento.horaRealizacaoString(this)))
                sharingIntent.type = "text/plain"
                startActivity(sharingIntent)
            })
        }
    }
}
