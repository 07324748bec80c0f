package br.com.ixnorio.igreja.conta

import android.os.Bundle
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityContaBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar

/** The logged-in user's account entry. */
class ContaActivity : BaseActivity() {

    private lateinit var binding: ActivityContaBinding
    private val usuarioViewModel: UsuarioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.conta_titulo))

        binding.btnSair.setOnClickListener {
            usuarioViewModel.logout()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.nome.text = Prefs.usuario?.run { listOfNotNull(nome, sobrenome).joinToString(" ") }
    }
}
