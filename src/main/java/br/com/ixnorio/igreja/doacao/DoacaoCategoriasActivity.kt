package br.com.ixnorio.igreja.doacao

import android.os.Bundle
import android.view.View
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityDoacaoCategoriasBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar
import org.jetbrains.anko.startActivity

/** The ways to give; the first opens the church's donation accounts. */
class DoacaoCategoriasActivity : BaseActivity() {

    private lateinit var binding: ActivityDoacaoCategoriasBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDoacaoCategoriasBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.doacao_titulo))

        // Only the first card has an action here. The accounts screen reads its list from
        // resources, so nothing is fetched.
        binding.cardInpeace.setOnClickListener { startActivity<DoacaoContasActivity>() }
        // no screen of this app pays through the second way
        binding.cardPicpay.visibility = View.GONE
    }
}
