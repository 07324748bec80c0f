/*
 * Loads one news item through IgrejaViewModel and fills the title, date, summary and content
 * views.
 */
package br.com.ixnorio.igreja.noticias

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.databinding.ActivityNoticiaBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * A news item, by the "id" extra or, from a push or the splash, by Prefs.onClickId.
 */
class NoticiaActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNoticiaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, null)

        // The "id" extra wins; Prefs.onClickId is used only when the extra is absent.
        igrejaViewModel.getNoticia(intent.getIntExtra("id", Prefs.onClickId)) { noticia ->
            noticia ?: return@getNoticia
            binding.titulo.text = noticia.titulo
            binding.data.text = noticia.data
            binding.resumo.text = noticia.descricao
            binding.conteudo.text = noticia.conteudo
        }
    }
}
