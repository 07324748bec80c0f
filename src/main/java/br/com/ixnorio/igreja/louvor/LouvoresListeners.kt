/*
 * Extension functions and properties give LouvoresActivity its listeners: an observer for the song
 * list, a search-close listener, a collector for view-model events, and the click handlers of the
 * order and filter dialogs. The activity's ordem, filtroTema and filtroSubcategoria are shared
 * with the view model. The dialogs write the activity's fields first and then pass them on.
 */
package br.com.ixnorio.igreja.louvor

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.DialogFiltraLouvorBinding
import br.com.ixnorio.igreja.databinding.DialogOrdenarLouvorBinding
import kotlinx.android.synthetic.main.activity_louvores.*
import kotlinx.coroutines.CoroutineScope

// The screen's own view model is private to it; the provider hands out that same instance.
private val LouvoresActivity.louvorViewModel: LouvorViewModel
    get() = ViewModelProvider(this)[LouvorViewModel::class.java]

/** Shows the songs, or a placeholder when there is none to show. */
fun louvoresObserver(activity: LouvoresActivity) = Observer<List<Louvor>> { louvores ->
    activity.adapter.atualiza(louvores)
    // semHino means the church has no songs loaded at all. nadaEncontrado means songs exist but
    // the search or filters leave none. The two can never both be true, so at most one kind of
    // placeholder shows.
    val semHino = activity.louvorViewModel.louvores.isEmpty()
    val nadaEncontrado = louvores.isEmpty() && !semHino
    activity.placeholder_sem_hino.visibility = if (semHino) View.VISIBLE else View.GONE
    activity.placeholder_busca_vazia.visibility = if (nadaEncontrado) View.VISIBLE else View.GONE
    activity.placeholder_busque_outro_termo.visibility = if (nadaEncontrado) View.VISIBLE else View.GONE
}

/** Closing the search shows every song again, in the chosen order. */
val LouvoresActivity.onCloseListener: SearchView.OnCloseListener
    get() = SearchView.OnCloseListener {
        // Clears only the search; the order and filters stay as they were.
        louvorViewModel.onQueryTextChanged(ordem, "")
        // Returning false lets the SearchView carry on with its own closing behaviour.
        false
    }

/**
 * Returns a suspending block for the caller to launch. collect does not return while the flow is
 * open, so the block needs a coroutine of its own.
 */
fun viewModelEventsHandler(activity: LouvoresActivity): suspend CoroutineScope.() -> Unit = {
    activity.louvorViewModel.eventos.collect { evento ->
        when (evento) {
            EventoLouvor.ErroCarregamento ->
                Toast.makeText(activity, R.string.erro_carregar_louvores, Toast.LENGTH_SHORT).show()
        }
    }
}

/** A dialog to pick the order: code, title or author. */
fun ordenarClickListener(activity: LouvoresActivity) = View.OnClickListener {
    val binding = DialogOrdenarLouvorBinding.inflate(activity.layoutInflater)
    val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
    // The dialog opens with the current order already checked.
    when (activity.ordem) {
        OrdemEnum.CODIGO -> binding.botaoCodigo.isChecked = true
        OrdemEnum.TITULO -> binding.botaoTitulo.isChecked = true
        OrdemEnum.AUTOR -> binding.botaoAutor.isChecked = true
    }
    binding.botaoFechar.setOnClickListener { dialog.dismiss() }
    binding.botaoOrdenar.setOnClickListener {
        // Any id other than the title and author buttons, including none checked, falls back to
        // CODIGO.
        activity.ordem = when (binding.radioButton.checkedRadioButtonId) {
            R.id.botaoTitulo -> OrdemEnum.TITULO
            R.id.botaoAutor -> OrdemEnum.AUTOR
            else -> OrdemEnum.CODIGO
        }
        activity.louvorViewModel.ordenar(activity.ordem)
        dialog.dismiss()
    }
    dialog.show()
}

/** A dialog with a box for each theme and, under it, for each of its subcategories. */
fun filtroClickListener(activity: LouvoresActivity) = View.OnClickListener {
    val binding = DialogFiltraLouvorBinding.inflate(activity.layoutInflater)
    val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
    val caixasTema = mutableListOf<CheckBox>()
    val caixasSubcategoria = mutableListOf<CheckBox>()
    // This is 24 dp in pixels for the subcategory indent; at density 2.0 it comes to 48 px.
    val recuo = (24 * activity.resources.displayMetrics.density).toInt()

    activity.listaDeTemas.forEach { tema ->
        caixasTema.add(CheckBox(activity).apply {
            text = tema.nome
            isChecked = tema.nome in activity.filtroTema
            binding.layoutCheckboxes.addView(this)
        })
        tema.subcategorias?.forEach { subcategoria ->
            caixasSubcategoria.add(CheckBox(activity).apply {
                text = subcategoria
                isChecked = subcategoria in activity.filtroSubcategoria
                val recuado = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { leftMargin = recuo }
                binding.layoutCheckboxes.addView(this, recuado)
            })
        }
    }

    binding.botaoFechar.setOnClickListener { dialog.dismiss() }
    binding.botaoFiltrar.setOnClickListener {
        activity.filtroTema.clear()
        // The lists are cleared and refilled from the labels of the checked boxes, which are the
        // theme and subcategory names themselves. A subcategory listed under two themes adds its
        // name twice.
        activity.filtroTema.addAll(caixasTema.filter { it.isChecked }.map { it.text.toString() })
        activity.filtroSubcategoria.clear()
        activity.filtroSubcategoria.addAll(caixasSubcategoria.filter { it.isChecked }.map { it.text.toString() })
        activity.louvorViewModel.filtrar(activity.filtroTema, activity.filtroSubcategoria)
        dialog.dismiss()
    }
    dialog.show()
}
