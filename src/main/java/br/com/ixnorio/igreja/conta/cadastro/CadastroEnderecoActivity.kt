/*
 * Shows the address form, filled from the ENDERECO extra when one arrives, and saves it through
 * the repository held by UsuarioViewModel. The extra is JSON that gson reads lazily into endereco,
 * and that object's id decides whether salvar calls cadastrarEndereco or atualizarEndereco. The
 * country is not typed: tapping its field fetches the list with getPais, keeps the picked item in
 * pais, and its codigo is what gets sent. The repository's callback either finishes the screen or
 * shows a toast.
 */
package br.com.ixnorio.igreja.conta.cadastro

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.api.gson
import br.com.ixnorio.igreja.conta.EnderecoUsuario
import br.com.ixnorio.igreja.conta.ObjetoSpinnerPais
import br.com.ixnorio.igreja.conta.UsuarioViewModel
import br.com.ixnorio.igreja.databinding.ActivityCadastroEnderecoBinding
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.initToolbar

/** Adds an address to the user's account, or edits the one given as the ENDERECO extra. */
class CadastroEnderecoActivity : BaseActivity() {

    companion object {
        /**
         * Extra key. Its value is an EnderecoUsuario serialized to JSON with gson, as
         * PerfilActivity sends it.
         */
        const val ENDERECO = "endereco"
    }

    private lateinit var binding: ActivityCadastroEnderecoBinding
    private val usuarioViewModel: UsuarioViewModel by viewModels()
    /**
     * Parsed once, on first use. It is null when the extra is absent, which puts the screen in add
     * mode.
     */
    private val endereco by lazy { intent.getStringExtra(ENDERECO)?.let { gson.fromJson(it, EnderecoUsuario::class.java) } }
    /**
     * Starts as the edited address's country, so saving without touching the field keeps that
     * country.
     */
    private var pais: ObjetoSpinnerPais? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCadastroEnderecoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.endereco_titulo))

        endereco?.let { endereco ->
            binding.endereco.setText(endereco.logradouro)
            binding.complemento.setText(endereco.complemento)
            binding.cidade.setText(endereco.cidade)
            binding.uf.setText(endereco.estado)
            binding.cep.setText(endereco.codigoPostal)
            pais = endereco.pais
            binding.pais.setText(endereco.pais?.nome)
        }
        binding.pais.setOnClickListener {
            // The list is fetched on every tap. A null answer becomes an empty list, so the dialog
            // then shows no items.
            usuarioViewModel.repository.getPais { paises ->
                val lista = paises.orEmpty()
                escolhe(R.string.endereco_pais, lista.map { it.nome.orEmpty() }) {
                    // it is the tapped index, and it points into lista because the names shown
                    // were mapped from lista in the same order.
                    pais = lista[it]
                    binding.pais.setText(lista[it].nome)
                }
            }
        }
        binding.btnConfirmar.setOnClickListener { salvar() }
    }

    private fun salvar() {
        // Only the street line is required. The other fields may be saved blank.
        if (binding.endereco.text.isNullOrBlank()) {
            binding.enderecoInputLayout.error = getString(R.string.cadastro_campo_vazio)
            return
        }
        val salvo = { ok: Boolean ->
            if (ok) finish() else Toast.makeText(this, R.string.perfil_erro, Toast.LENGTH_LONG).show()
        }
        val logradouro = binding.endereco.text.toString().trim()
        val complemento = binding.complemento.text.toString().trim()
        val cidade = binding.cidade.text.toString().trim()
        val estado = binding.uf.text.toString().trim()
        val cep = binding.cep.text.toString().trim()
        // An edited address keeps its own category, and a new one gets CATEGORIA.
        val categoria = endereco?.categoria ?: CATEGORIA
        val id = endereco?.id
        // No id means a new address, so the address is created; otherwise the id is sent as text
        // to update it. When no country was chosen, an empty code is sent.
        if (id == null) usuarioViewModel.repository.cadastrarEndereco(logradouro, complemento, cidade, estado,
            pais?.codigo ?: "", cep, categoria, salvo)
        else usuarioViewModel.repository.atualizarEndereco(id.toString(), logradouro, complemento, cidade, estado,
            pais?.codigo ?: "", cep, categoria, salvo)
    }
}

/** The category of an address the user adds. */
private const val CATEGORIA = "residencial"
