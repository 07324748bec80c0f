/*
 * Lets the user search the church list and pick one. The pick is saved as the current church and
 * the app restarts at the splash. Each search result replaces the list's adapter, and a failed
 * search shows as an empty list.
 */
package br.com.ixnorio.igreja.listaigrejas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.databinding.ActivityListaIgrejasBinding
import br.com.ixnorio.igreja.databinding.CardListaIgrejaBinding
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.splash.SplashActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initToolbar
import org.jetbrains.anko.startActivity

/**
 * A multi-church build picks its church here; the splash then loads that church.
 */
class ListaIgrejasActivity : AppCompatActivity() {

    private val igrejaViewModel: IgrejaViewModel by viewModels()
    private lateinit var binding: ActivityListaIgrejasBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListaIgrejasBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, null)

        binding.listaIgrejasSearchButton.setOnClickListener { busca() }
        // The first search runs with the box's starting text, before the user types anything.
        busca()
    }

    private fun busca() {
        igrejaViewModel.getIgrejas(binding.listaIgrejasEditText.text.toString()) { igrejas ->
            binding.listaIgrejasRecyclerview.adapter = IgrejasAdapter(igrejas ?: emptyList(), ::escolhe)
        }
    }

    /**
     * Every church-scoped call in IgrejaViewModel reads Prefs.idIgreja360, so it must be set
     * before the splash starts. finish() keeps the back button from returning to this list.
     */
    private fun escolhe(igreja: IgrejaInfo) {
        Prefs.idIgreja360 = igreja.id
        startActivity<SplashActivity>()
        finish()
    }

    /**
     * Shows each church's descricao as its name and passes the tapped IgrejaInfo to onClick. The
     * list is fixed once the adapter is created.
     */
    class IgrejasAdapter(val igrejas: List<IgrejaInfo>, val onClick: (IgrejaInfo) -> Unit) :
        RecyclerView.Adapter<IgrejasAdapter.ViewHolder>() {

        class ViewHolder(val binding: CardListaIgrejaBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(CardListaIgrejaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = igrejas.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val igreja = igrejas[position]
            holder.binding.cardIgrejaNome.text = igreja.descricao
            holder.itemView.setOnClickListener { onClick(igreja) }
        }
    }
}
