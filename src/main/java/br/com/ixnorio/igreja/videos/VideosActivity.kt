/*
 * Shows the church's videos from VideosViewModel in a list. A tap opens a video's link with
 * ACTION_VIEW, the share button sends its title and link as plain text, and a button opens
 * AoVivoActivity. The "titulo" extra titles the screen, with the default title otherwise.
 */
package br.com.ixnorio.igreja.videos

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.cultos.AoVivoActivity
import br.com.ixnorio.igreja.databinding.ActivityVideosBinding
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The church's videos: a tap plays one, share sends its link; "ao vivo" opens the live page.
 */
class VideosActivity : AppCompatActivity() {

    private val videosViewModel: VideosViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVideosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo") ?: getString(R.string.videos_titulo))

        binding.btnAoVivo.setOnClickListener { startActivity(Intent(this, AoVivoActivity::class.java)) }

        videosViewModel.getVideos { videos ->
            binding.msgFailVideos.visibility = if (videos.isNullOrEmpty()) View.VISIBLE else View.GONE
            // The adapter is set even then, over an empty list when the result is null.
            binding.recyclerVideos.adapter = VideosAdapter(this, videos ?: emptyList(), ::assiste, ::compartilha)
        }
    }

    private fun assiste(video: Video) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(video.link)))
    }

    private fun compartilha(video: Video) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "${video.title}\n${video.link}")
        // Sent without a chooser; a missing title or link prints as "null".
        startActivity(intent)
    }
}
