/*
 * Reuses the registration layout as the profile screen: onCreate hides the registration-only
 * parts, then fills the form through getUsuario and preenche. Edits go back through
 * CadastroViewModel. salvar sends the whole form to updateUsuario, and a picked photo is copied
 * into the cache and uploaded. The children and address lists reload on every onResume, so changes
 * made in CadastroFilhosActivity or CadastroEnderecoActivity appear on return. Tapping a list item
 * offers edit, which opens that screen with the item as JSON, or delete, which reloads the list
 * afterwards. The church picker draws congregation cards into a container, and a successful switch
 * updates Prefs.usuario and the label.
 */
package br.com.ixnorio.igreja.conta.cadastro

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.api.gson
import br.com.ixnorio.igreja.conta.Congregacao
import br.com.ixnorio.igreja.conta.EnderecoAdapter
import br.com.ixnorio.igreja.conta.FilhosAdapter
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.databinding.ActivityCadastroBinding
import br.com.ixnorio.igreja.databinding.CardTrocaIgrejaUsuarioBinding
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar
import java.io.File
import org.jetbrains.anko.startActivity

/**
 * The logged-in user's registration data (the registration form with its profile part): editing
 * and saving it, the photo, the children and addresses, and switching church.
 */
class PerfilActivity : BaseActivity() {

    private lateinit var binding: ActivityCadastroBinding
    private val cadastroViewModel: CadastroViewModel by viewModels()

    /**
     * Registered as a field, before the activity starts, as the result API requires. A cancelled
     * pick gives a null uri, and nothing is sent.
     */
    private val escolheFoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { enviarFoto(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCadastroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, getString(R.string.perfil_titulo))

        // the profile's part of the form in, the registration's part out
        findViewById<View>(R.id.grupoPerfil).visibility = View.VISIBLE
        findViewById<View>(R.id.grupoSenha).visibility = View.GONE
        binding.foto.visibility = View.VISIBLE
        binding.infoIgrejaUsuarioHolder.visibility = View.VISIBLE
        binding.radioGroupTipo.visibility = View.GONE
        binding.congregacaoLayout.visibility = View.GONE
        // The e-mail stays visible but can't be edited, and salvar never sends it.
        binding.email.isEnabled = false

        // The fields fill in only when a user comes back. After a failed load the form stays
        // empty.
        cadastroViewModel.getUsuario { usuario -> usuario?.let { preenche(it) } }

        binding.estadoCivil.setOnClickListener {
            // Fetched on every tap. An empty answer opens a dialog with no items.
            cadastroViewModel.getEstadosCivis { estados ->
                escolhe(R.string.perfil_estado_civil, estados) { binding.estadoCivil.setText(estados[it]) }
            }
        }
        // The occupation's name is what the field keeps and what salvar sends.
        binding.ocupacao.setOnClickListener {
            cadastroViewModel.getOcupacoes { ocupacoes ->
                val nomes = ocupacoes.map { it.nome.orEmpty() }
                escolhe(R.string.perfil_ocupacao, nomes) { binding.ocupacao.setText(nomes[it]) }
            }
        }
        binding.foto.setOnClickListener { escolheFoto.launch("image/*") }
        // Opened without an extra, so that screen adds a new child.
        binding.btnAddFilhos.setOnClickListener { startActivity<CadastroFilhosActivity>() }
        binding.btnAddEndereco.setOnClickListener { startActivity<CadastroEnderecoActivity>() }
        binding.trocarIgrejaUsurarioButton.setOnClickListener { mostraIgrejas() }
        binding.btnConfirmar.setOnClickListener { salvar() }
    }

    /**
     * Also runs on first show, so onCreate needs no separate load. Coming back from the child or
     * address screen refreshes both lists.
     */
    override fun onResume() {
        super.onResume()
        carregaFilhos()
        carregaEnderecos()
    }

    private fun preenche(usuario: Usuario) {
        val formato = formatoData()
        binding.nome.setText(usuario.nome)
        binding.sobrenome.setText(usuario.sobrenome)
        binding.email.setText(usuario.email)
        binding.telefone.setText(usuario.telefone)
        binding.nascimento.setText(usuario.dataNascimento?.let { formato.format(it) })
        // Sex is stored as "M" or "F" across two radio buttons. Any other value leaves both
        // unchecked.
        binding.membroMasculino.isChecked = usuario.sexo == "M"
        binding.membroFeminino.isChecked = usuario.sexo == "F"
        binding.estadoCivil.setText(usuario.estadoCivil)
        binding.casamento.setText(usuario.dataAniversarioCasamento?.let { formato.format(it) })
        binding.ocupacao.setText(usuario.ocupacao)
        binding.qntFilhos.setText(usuario.qtdeFilhos?.toString())
        // Flags are "S" or "N" strings. Anything but "S" shows as unchecked.
        binding.visitaMembroSim.isChecked = usuario.flagReceberVisita == "S"
        binding.programcaoIgreja.isChecked = usuario.flagReceberProgramacaoIgreja == "S"
        binding.igrejaUsuarioTextInput.text = usuario.igreja?.descricao
    }

    private fun salvar() {
        // Both checks run before any(), so each bad date field shows its error, not just the first
        // one.
        if (listOf(binding.nascimento.dataInvalida(), binding.casamento.dataInvalida()).any { it }) return
        closeKeyboard()
        val nome = binding.nome.text.toString().trim()
        val sobrenome = binding.sobrenome.text.toString().trim()
        // Unlike the names, the phone is not trimmed.
        val telefone = binding.telefone.text.toString()
        val nascimento = binding.nascimento.data()
        // Empty civil status and occupation go as null. A non-numeric child count goes as null.
        // Sex is null when neither radio is checked. The two checkboxes become "S"/"N" strings.
        cadastroViewModel.updateUsuario(
            nome, sobrenome, telefone, nascimento,
            when {
                binding.membroMasculino.isChecked -> "M"
                binding.membroFeminino.isChecked -> "F"
                else -> null
            },
            binding.estadoCivil.text.toString().ifEmpty { null },
            binding.casamento.data(),
            binding.ocupacao.text.toString().ifEmpty { null },
            if (binding.visitaMembroSim.isChecked) "S" else "N",
            if (binding.programcaoIgreja.isChecked) "S" else "N",
            binding.qntFilhos.text.toString().toIntOrNull()
        ) { salvo ->
            if (salvo) {
                // Only the name, surname, phone and birth date are copied into the cached user;
                // the other saved fields are not. When no user is cached, nothing is stored.
                Prefs.usuario = Prefs.usuario?.copy(nome = nome, sobrenome = sobrenome, telefone = telefone, dataNascimento = nascimento)
                Toast.makeText(this, R.string.perfil_salvo, Toast.LENGTH_SHORT).show()
                finish()
            } else {
                Toast.makeText(this, R.string.perfil_erro, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun enviarFoto(uri: Uri) {
        // The name is fixed, so each upload overwrites the previous copy.
        val arquivo = File(cacheDir, "foto_perfil")
        // The picked content is copied into a file because updateImagem takes a File.
        contentResolver.openInputStream(uri)?.use { entrada -> arquivo.outputStream().use { entrada.copyTo(it) } }
        // The preview changes to the picked uri only after the upload succeeds.
        cadastroViewModel.updateImagem(arquivo) { enviada ->
            if (enviada) binding.foto.setImageURI(uri)
            else Toast.makeText(this, R.string.foto_escolha_erro, Toast.LENGTH_LONG).show()
        }
    }

    /** A tap on a child or an address offers editing or deleting it. */
    private fun editarOuExcluir(editar: () -> Unit, excluir: () -> Unit) =
        escolhe(R.string.perfil_opcoes, listOf(getString(R.string.perfil_editar), getString(R.string.perfil_excluir))) {
            // Index 0 is edit, matching the order of the two labels above. Any other index
            // deletes.
            if (it == 0) editar() else excluir()
        }

    /**
     * Builds a fresh adapter on every call. The Unit return type is declared because the body
     * refers to the function itself, in the delete callback.
     */
    private fun carregaFilhos(): Unit = cadastroViewModel.getCriancas { filhos ->
        binding.listaFilhos.adapter = FilhosAdapter(this, filhos) { filho ->
            editarOuExcluir(
                { startActivity<CadastroFilhosActivity>(CadastroFilhosActivity.FILHO to gson.toJson(filho)) },
                { cadastroViewModel.deletarCrianca(filho.id ?: 0) { carregaFilhos() } }
            )
        }
    }

    /**
     * Works the same way as carregaFilhos, for addresses. An address without an id is deleted as
     * id 0.
     */
    private fun carregaEnderecos(): Unit = cadastroViewModel.getEnderecos { enderecos ->
        binding.listaEnderecos.adapter = EnderecoAdapter(this, enderecos) { endereco ->
            editarOuExcluir(
                { startActivity<CadastroEnderecoActivity>(CadastroEnderecoActivity.ENDERECO to gson.toJson(endereco)) },
                { cadastroViewModel.deletarEndereco(endereco.id ?: 0) { carregaEnderecos() } }
            )
        }
    }

    /** The church's congregations as cards, the user's own checked; a tap moves the user there. */
    private fun mostraIgrejas() = cadastroViewModel.getCongregacoes { congregacoes ->
        val cards = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // An empty answer leaves an empty container, so no cards show.
        congregacoes.forEach { congregacao ->
            val card = CardTrocaIgrejaUsuarioBinding.inflate(layoutInflater, cards, false)
            card.cardIgrejaNome.text = congregacao.nome
            card.localizacaoCardIgrejaHolder.visibility = View.GONE
            // The mark shows on the user's current congregation. INVISIBLE keeps the mark's space
            // on the other cards.
            card.cardTrocaIgrejaCheckIsIgrejaUsuario.visibility =
                if (congregacao.id == Prefs.usuario?.igreja?.id) View.VISIBLE else View.INVISIBLE
            card.root.setOnClickListener { trocaIgreja(congregacao) }
            cards.addView(card.root)
        }
        // Cleared first, so repeated taps replace the cards instead of stacking them.
        binding.fragmentContainerViewTrocaIgreja.removeAllViews()
        binding.fragmentContainerViewTrocaIgreja.addView(cards)
    }

    private fun trocaIgreja(congregacao: Congregacao) {
        // A congregation without an id can't be chosen, so the tap does nothing.
        val id = congregacao.id ?: return
        cadastroViewModel.trocaIgreja(id) { trocada ->
            if (trocada) {
                // The cached church becomes just the new id and name, so the next mostraIgrejas
                // moves the check mark there.
                Prefs.usuario = Prefs.usuario?.copy(igreja = IgrejaInfo(id, descricao = congregacao.nome))
                binding.igrejaUsuarioTextInput.text = congregacao.nome
                binding.fragmentContainerViewTrocaIgreja.removeAllViews()
            } else {
                Toast.makeText(this, R.string.perfil_erro, Toast.LENGTH_LONG).show()
            }
        }
    }
}
