/*
 * Shows the child form, filled from the FILHO extra (JSON read with gson), and saves it through
 * UsuarioViewModel's repository: it creates the child when there is no id and updates it
 * otherwise. Sex is picked from a dialog. Its labels come from R.array.sexos, and the code stored
 * in sexo comes from SEXOS at the same index. The birth date is typed as text and parsed with
 * formatoData. salvar stops on an empty name or an unparseable date, and its callback either
 * finishes the screen or shows a toast.
 */
package br.com.ixnorio.igreja.conta.cadastro

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.api.gson
import br.com.ixnorio.igreja.conta.FilhoUsuario
import br.com.ixnorio.igreja.conta.UsuarioViewModel
import br.com.ixnorio.igreja.databinding.ActivityCadastroFilhosBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar

/** Adds a child to the user's account, or edits the one given as the FILHO extra. */
class CadastroFilhosActivity : BaseActivity() {

    companion object {
        const val FILHO = "filho"
        /**
         * Codes sent to the server, matched by position to R.array.sexos: the array's first label
         * stands for "M" and its second for "F".
         */
        private val SEXOS = listOf("M", "F")
    }

    private lateinit var binding: ActivityCadastroFilhosBinding
    private val usuarioViewModel: UsuarioViewModel by viewModels()
    private val filho by lazy { intent.getStringExtra(FILHO)?.let { gson.fromJson(it, FilhoUsuario::class.java) } }
    /**
     * Null until a sex is loaded or picked. While null, an empty string is sent.
     */
    private var sexo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCadastroFilhosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.filho_titulo))

        val nomesSexo = resources.getStringArray(R.array.sexos).toList()
        filho?.let { filho ->
            binding.nomeFilho.setText(filho.nome)
            binding.sobrenomeFilho.setText(filho.sobrenome)
            binding.observacoesFilho.setText(filho.observacoes)
            // Shown in the same format that data() parses back when saving.
            binding.nascimentoFilho.setText(filho.dataNascimento?.let { formatoData().format(it) })
            sexo = filho.sexo
            // An unknown or null code gives indexOf -1, so getOrNull returns null and the field
            // stays empty. For example, "F" gives index 1, which selects the second label.
            binding.sexo.setText(nomesSexo.getOrNull(SEXOS.indexOf(filho.sexo)))
        }
        binding.sexo.setOnClickListener {
            escolhe(R.string.filho_sexo, nomesSexo) {
                sexo = SEXOS[it]
                binding.sexo.setText(nomesSexo[it])
            }
        }
        binding.btnConfirmar.setOnClickListener { salvar() }
    }

    private fun salvar() {
        // The first name is the only required field.
        if (binding.nomeFilho.text.isNullOrBlank()) {
            binding.nomeFilho.error = getString(R.string.cadastro_campo_vazio)
            return
        }
        // dataInvalida has already shown its error on the field. An empty date passes this check
        // and is sent as null.
        if (binding.nascimentoFilho.dataInvalida()) return
        val nome = binding.nomeFilho.text.toString().trim()
        val sobrenome = binding.sobrenomeFilho.text.toString().trim()
        // Unlike the names, the notes are not trimmed.
        val observacoes = binding.observacoesFilho.text.toString()
        val nascimento = binding.nascimentoFilho.data()
        val salvo = { ok: Boolean ->
            if (ok) finish() else Toast.makeText(this, R.string.perfil_erro, Toast.LENGTH_LONG).show()
        }
        val id = filho?.id
        // No id means a new child, so it is created; otherwise the id is sent as text to update
        // it. An unpicked sex goes as an empty string.
        if (id == null) usuarioViewModel.repository.cadastrarCrianca(nome, sobrenome, sexo ?: "", observacoes, nascimento, salvo)
        else usuarioViewModel.repository.alterarCrianca(id.toString(), nome, sobrenome, sexo ?: "", observacoes, nascimento, salvo)
    }
}
