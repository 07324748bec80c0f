/*
 * Lists the church's ministries from IgrejaViewModel under the toolbar title passed in the
 * "titulo" extra. A tap opens MinisterioActivity with the tapped ministry's id in the "id" extra.
 */
package br.com.ixnorio.igreja.ministerios

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.databinding.ActivityMinisteriosBinding
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.utils.initToolbar

/**
 * The church's ministries; a tap opens the ministry.
 */
class MinisteriosActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMinisteriosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo"))

        igrejaViewModel.getMinisterios { ministerios ->
            binding.msgFail.visibility = if (ministerios == null) View.VISIBLE else View.GONE
            // A null result shows the failure message and still sets an adapter, with an empty
            // list, so the recycler shows no rows.
            binding.recycler.adapter = MinisteriosAdapter(this, ministerios ?: emptyList()) { id ->
                startActivity(Intent(this, MinisterioActivity::class.java).putExtra("id", id))
            }
        }
    }
}
