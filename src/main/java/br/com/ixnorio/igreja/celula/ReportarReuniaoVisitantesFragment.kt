/*
 * Keeps the report's visitors in the public visitantes list, which the activity reads when it
 * sends. The list view has two modes, found visitors and added visitors, and each switch replaces
 * the adapter. The adapter's callback adds a found visitor or removes an added one and then
 * redraws the added list. Searches go through UsuarioRepository, while a visitor typed into the
 * dialog joins the list without any request.
 */
package br.com.ixnorio.igreja.celula

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.conta.UsuarioRepository
import br.com.ixnorio.igreja.databinding.DialogAddVisitanteBinding
import br.com.ixnorio.igreja.databinding.FragmentReportarReuniaoVisitantesBinding

/**
 * The meeting's visitors: the leader finds registered visitors by name or e-mail and adds them,
 * or registers a new one. The list starts with the visitors of the meeting being edited.
 */
class ReportarReuniaoVisitantesFragment(val reuniao: ReuniaoCelula?) : Fragment() {

    /**
     * toMutableList makes a new list, so adding and removing here leave reuniao's own list
     * untouched; an empty list is used when there is no meeting.
     */
    val visitantes: MutableList<Usuario> = reuniao?.visitantes.orEmpty().toMutableList()

    /**
     * Built when the fragment is constructed, so RetrofitClient has to be initialised first.
     */
    private val usuarioRepository = UsuarioRepository(RetrofitClient.api)
    private lateinit var binding: FragmentReportarReuniaoVisitantesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReportarReuniaoVisitantesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerVisitanteAdicionados.layoutManager = LinearLayoutManager(context)
        // Shows the visitors already added, from the edited meeting or none, before any search.
        mostraAdicionados()

        binding.searchVisitantes.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                buscaVisitantes(query)
                // Returning true marks the submit as handled by this listener.
                return true
            }

            // Clearing the search goes back to the visitors added
            override fun onQueryTextChange(newText: String): Boolean {
                // An empty query goes back to the visitors added; returning false leaves the usual
                // handling of the text to SearchView.
                if (newText.isEmpty()) mostraAdicionados()
                return false
            }
        })
        binding.bttadd.setOnClickListener { dialogNovoVisitante() }
    }

    /** An e-mail finds the visitor with that e-mail; other text, the visitors whose name holds it. */
    private fun buscaVisitantes(texto: String) {
        // Text with "@" looks up one visitor by e-mail, and any other text, such as "silva",
        // searches by name.
        if (texto.contains("@")) {
            // listOfNotNull turns a missing visitor into an empty list, so the "none found" text
            // shows.
            usuarioRepository.getVisitante({ visitante -> mostraEncontrados(listOfNotNull(visitante)) }, texto)
        } else {
            usuarioRepository.getVisitantes({ encontrados -> mostraEncontrados(encontrados.orEmpty()) }, texto)
        }
    }

    private fun mostraEncontrados(encontrados: List<Usuario>) {
        binding.txtDescricaoVisitantesAdicionados.setText(R.string.celula_visitantes_encontrados)
        binding.txtNaoHaVisitantesAdicionados.setText(R.string.celula_nenhum_visitante_encontrado)
        binding.txtNaoHaVisitantesAdicionados.visibility = if (encontrados.isEmpty()) View.VISIBLE else View.GONE
        // The list is replaced on each search; the callback adds the visitor even if it is already
        // in the list.
        binding.recyclerVisitanteAdicionados.adapter = VisitantesAdapter(requireContext(), encontrados, true) { visitante ->
            visitantes.add(visitante)
            // Clears the search field without submitting it.
            binding.searchVisitantes.setQuery("", false)
            mostraAdicionados()
        }
    }

    private fun mostraAdicionados() {
        binding.txtDescricaoVisitantesAdicionados.setText(R.string.celula_visitantes_adicionados)
        binding.txtNaoHaVisitantesAdicionados.setText(R.string.celula_nao_ha_visitantes)
        binding.txtNaoHaVisitantesAdicionados.visibility = if (visitantes.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerVisitanteAdicionados.adapter = VisitantesAdapter(requireContext(), visitantes, false) { visitante ->
            visitantes.remove(visitante)
            mostraAdicionados()
        }
    }

    /** A visitor not yet registered goes with the report as typed here. */
    private fun dialogNovoVisitante() {
        val dialogBinding = DialogAddVisitanteBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialogBinding.botaoCancela.setOnClickListener { dialog.dismiss() }
        // Fields are taken as typed, with no check, so blank fields go into the report as empty
        // strings.
        dialogBinding.botaoRegistrar.setOnClickListener {
            visitantes.add(
                Usuario(
                    nome = dialogBinding.editTextNome.text.toString(),
                    email = dialogBinding.editTextEmail.text.toString(),
                    telefone = dialogBinding.editTextTelefone.text.toString()
                )
            )
            mostraAdicionados()
            dialog.dismiss()
        }
        dialog.show()
    }
}
