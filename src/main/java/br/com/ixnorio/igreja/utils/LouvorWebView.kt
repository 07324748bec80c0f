/*
 * Shows a song's page in a web view with JavaScript on. The "title" extra is the toolbar title and
 * "tituloLouvor" its subtitle. The progress view hides when a page finishes loading. The share
 * button sends the song name and the url as plain text through a chooser.
 */
package br.com.ixnorio.igreja.utils

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.databinding.ActivityLouvoresWebViewBinding

/** A song's page: the "url" extra in a web view, titled "title" with the song's "tituloLouvor". */
class LouvorWebView : AppCompatActivity() {

    private lateinit var binding: ActivityLouvoresWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLouvoresWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing url loads an empty string.
        val url = intent.getStringExtra("url") ?: ""
        val tituloLouvor = intent.getStringExtra("tituloLouvor")
        initDarkToolbar(binding.toolbar, intent.getStringExtra("title"))
        supportActionBar?.subtitle = tituloLouvor

        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            // Hides the progress on the first finished page; nothing shows it again.
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progress.visibility = View.GONE
            }
        }
        binding.webview.loadUrl(url)

        binding.compartilhar.setOnClickListener {
            val envio = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "$tituloLouvor\n$url")
            startActivity(Intent.createChooser(envio, tituloLouvor))
        }
    }
}
