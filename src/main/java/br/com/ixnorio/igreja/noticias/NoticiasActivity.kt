/*
 * Lists the church's news from IgrejaViewModel under the title passed in the "titulo" extra. A tap
 * opens NoticiaActivity with the id the adapter passes. Share sends a plain-text ACTION_SEND built
 * from the item's title and summary.
 */
package br.com.ixnorio.igreja.noticias

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityNoticiasBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The church's news; a tap opens the news item, share sends its text.
 */
class NoticiasActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNoticiasBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo"))

        igrejaViewModel.getNoticias { noticias ->
            binding.msgFail.visibility = if (noticias == null) View.VISIBLE else View.GONE
            // A null list shows the failure message and gives the adapter an empty list, so the
            // recycler shows no rows.
            binding.recycler.adapter = NoticiasHomeAdapter(this, noticias ?: emptyList(), { id ->
                startActivity(Intent(this, NoticiaActivity::class.java).putExtra("id", id))
            }, { noticia ->
                val sharingIntent = Intent(Intent.ACTION_SEND)
                // noticia_compartilhar takes the title and then the summary as its format
                // arguments.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.noticia_compartilhar, noticia.titulo, noticia.descricao))
                // The text/plain type lets any app that accepts shared text handle the send.
                sharingIntent.type = "text/plain"
                startActivity(sharingIntent)
            })
        }
    }
}
