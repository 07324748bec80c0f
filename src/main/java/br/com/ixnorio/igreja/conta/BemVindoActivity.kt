package br.com.ixnorio.igreja.conta

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.ixnorio.igreja.databinding.ActivityBemVindoBinding
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.Prefs
import org.jetbrains.anko.startActivity

/**
 * First run: the terms must be accepted before going on, with or without logging in.
 */
class BemVindoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBemVindoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBemVindoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.checkBox.isChecked = Prefs.aceitouTermos
        habilitaBotoes(Prefs.aceitouTermos)
        binding.checkBox.setOnCheckedChangeListener { _, aceitou ->
            Prefs.aceitouTermos = aceitou
            habilitaBotoes(aceitou)
        }
        binding.continuarSemLogin.setOnClickListener {
            startActivity<MainScrollActivity>()
            finish()
        }
    }

    private fun habilitaBotoes(aceitou: Boolean) {
        binding.continuarSemLogin.isEnabled = aceitou
        binding.botaoLogin.isEnabled = aceitou
    }
}
