/*
 * Loads one exclusive content item for the event id in the extras and, once it arrives, shows its
 * title and wires the buttons. The content is kept in conteudo and the description dialog in
 * dialogMensagem. The close listeners reach dialogMensagem through DescricaoDialogListener's
 * activity. Playing hands the content's link to the system with ACTION_VIEW.
 */
package br.com.ixnorio.igreja.conteudoexclusivo

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.databinding.ActivityConteudoExclusivoVideoBinding
import br.com.ixnorio.igreja.utils.initDarkToolbar

/**
 * The exclusive content of the event the "id" extra names: its title, its video (played from
 * the video frame or full screen) and its description dialog.
 */
class ConteudoExclusivoVideoActivity : AppCompatActivity() {

    private val conteudoViewModel: ConteudoExclusivoViewModel by viewModels()
    lateinit var conteudo: ConteudoExclusivo
    lateinit var dialogMensagem: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityConteudoExclusivoVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initDarkToolbar(binding.toolbar, intent.getStringExtra("titulo"))

        // A missing id becomes 0. On a null answer the lambda returns before anything is set, so
        // conteudo stays uninitialised and the buttons get no listeners. The listeners are set
        // only here because they use conteudo.
        conteudoViewModel.getConteudo(intent.getIntExtra("id", 0)) { lido ->
            conteudo = lido ?: return@getConteudo
            binding.labelEventoConteudo.text = lido.titulo
            binding.btnDescricaoLive.setOnClickListener(DescricaoDialogListener(this))
            binding.frameVideo.setOnClickListener { assiste() }
            binding.btnFullscreen.setOnClickListener { assiste() }
        }
    }

    private fun assiste() {
        // ACTION_VIEW lets the system choose the app that opens the link.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(conteudo.link)))
    }
}
