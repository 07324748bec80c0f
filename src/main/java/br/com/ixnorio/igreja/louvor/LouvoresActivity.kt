/*
 * Lists louvores from LouvorViewModel in a RecyclerView and opens a tapped one in a web view.
 * onCreate attaches the adapter, starts the view-model event handler, requests the data and then
 * observes the list, the temas and the loading flag. Each change in the search box goes to the
 * view model together with the current ordem. The loading flag drives a blocking progress dialog
 * held in loadingDialog, which onDestroy dismisses.
 */
package br.com.ixnorio.igreja.louvor

import android.app.AlertDialog
import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.EditText

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.LouvorWebView
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initDarkToolbar

import kotlinx.android.synthetic.main.activity_louvores.*

import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.startActivity

class LouvoresActivity : AppCompatActivity(), LouvorAdapter.LouvorOnClickListener {

    /**
     * Set to CODIGO in onCreate and sent with every search query, so it must not be read before
     * onCreate runs.
     */
    lateinit var ordem: OrdemEnum
    lateinit var adapter: LouvorAdapter
    private var loadingDialog: AlertDialog? = null
    private val viewModel by viewModels<LouvorViewModel>()
    /**
     * The temasList observer replaces this whole list with each emitted value.
     */
    var listaDeTemas: MutableList<Tema> = mutableListOf()
    var filtroTema: MutableList<String> = mutableListOf()
    var filtroSubcategoria: MutableList<String> = mutableListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_louvores)
        initDarkToolbar(toolbar, intent.getStringExtra("titulo"))

        this.ordem = OrdemEnum.CODIGO
        this.adapter = LouvorAdapter(this@LouvoresActivity, this)

        hinosRecyclerView.layoutManager = LinearLayoutManager(this)
        hinosRecyclerView.setHasFixedSize(true)
        hinosRecyclerView.adapter = adapter
        setViewModelEventsHandler()

        // The request comes before the observer is added; LiveData hands an active observer its
        // latest value, so a result that arrives first still reaches louvoresObserver.
        viewModel.getLouvores()
        viewModel.louvoresList.observe(this, louvoresObserver(this))

        viewModel.temasList.observe(this, Observer { listaDeTemas = it as MutableList<Tema> })
        viewModel.loading.observe(this, Observer { loadingDialogObserver(it) })

        configuraClicaveis()
    }

    /**
     * The dialog is dismissed before super so its window does not outlive the activity.
     */
    override fun onDestroy() {
        loadingDialog?.dismiss()
        super.onDestroy()
    }

    private fun configuraClicaveis() {
        configuraOrdenar()
        configuraFiltro()
    }

    private fun configuraFiltro() {
        botaoFiltrar.setOnClickListener(filtroClickListener(this))
    }

    private fun configuraOrdenar() {
        botaoOrdenar.setOnClickListener(ordenarClickListener(this))
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.options_menu, menu)

        val searchItem = menu.findItem(com.inpeace.adlogos.guarulhos.R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.setOnCloseListener(onCloseListener)

        val searchEditText = searchView.findViewById<EditText>(R.id.search_src_text)
        searchEditText.hint = "Digite o que deseja buscar"

        val searchPlateView: View = searchView.findViewById(R.id.search_plate)
        searchPlateView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white))

        // Both callbacks return false, so SearchView keeps its default handling, including submit
        // through the searchable info set below.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Each keystroke sends the full current text, not a delta, along with the current
                // ordem.
                viewModel.onQueryTextChanged(ordem, newText)
                return false
            }
        })

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager

        // The searchable configuration is looked up for this activity's own component.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        return super.onCreateOptionsMenu(menu)
    }

    override fun onItemClick(louvor: Louvor) {

        // The color resource read as a string takes the form #AARRGGBB, and dropping three
        // characters removes the # and the alpha, so #ffaabbcc becomes aabbcc.
        val embedColor = resources.getString(R.color.colorPrimary).substring(3)
        // The church code from Prefs becomes the host's subdomain, and the louvor id and the color
        // become query parameters.
        val url: String = "https://${Prefs.getInfoIgreja()?.codigo}.church-app.example/embed/praise?" + "praiseId=${louvor.id}&embedColor=$embedColor"

        // The screen title and the louvor title go along with the URL, so the web view can label
        // itself.
        startActivity<LouvorWebView>(
            "url" to url,
            "title" to intent.getStringExtra("titulo"),
            "tituloLouvor" to louvor.titulo
        )
    }

    private fun setViewModelEventsHandler() {
        // The handler's block runs only while the activity is at least STARTED and is suspended
        // when it falls below that.
        lifecycleScope.launchWhenStarted(viewModelEventsHandler(this))
    }

    private fun loadingDialogObserver(loading: Boolean) {
        if (loading) {
            // A true value replaces any dialog still open, so only one is ever shown.
            loadingDialog?.dismiss()
            // The dialog cannot be cancelled by touch or back, so only a false loading value or
            // onDestroy closes it.
            loadingDialog = indeterminateProgressDialog(R.string.carregamento_louvor) {
                isIndeterminate = true
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                // Consume every key, including back, while loading
                setOnKeyListener { _, _, _ -> true }
            }
        } else {
            // Safe even when no dialog was ever shown, since loadingDialog is then null.
            loadingDialog?.dismiss()
        }
    }
}
