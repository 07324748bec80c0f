/*
 * Shows a spinner, asks CultosViewModel for the next live services, then hides the spinner and
 * fills the list with ProximosAoVivoAdapter. A null answer (a failed request) and an empty one
 * both show the empty message over an empty list.
 */
package br.com.ixnorio.igreja.cultos

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityAoVivoBinding
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The live page: the church's next live services.
 */
class AoVivoActivity : AppCompatActivity() {

    private val cultosViewModel: CultosViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAoVivoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title extra from the caller wins, and the string resource is the fallback.
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo") ?: getString(R.string.aovivo_titulo))

        binding.progress.visibility = View.VISIBLE
        cultosViewModel.getProximosAoVivo { cultos ->
            binding.progress.visibility = View.GONE
            binding.proximasEmpty.visibility = if (cultos.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.recyclerProximas.adapter = ProximosAoVivoAdapter(this, cultos ?: emptyList())
        }
    }
}
