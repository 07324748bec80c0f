package br.com.ixnorio.igreja.oracoes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.addTextChangedListener
import br.com.ixnorio.igreja.databinding.ActivityCidadeEscolhaBinding
import br.com.ixnorio.igreja.utils.Pais
import br.com.ixnorio.igreja.utils.initToolbar
import com.google.gson.Gson

/**
 * The cities of the Brazilian state whose iso2 comes in the "estado" extra, from the bundled
 * estados-cidades.json, filtered by the typed text; a tap returns the city in the "cidade" extra.
 */
class CidadeEscolhaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCidadeEscolhaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCidadeEscolhaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo"))

        // The whole bundled file is read and parsed on the main thread each time the screen opens.
        val json = assets.open("estados-cidades.json").bufferedReader().use { it.readText() }
        // States are parsed with the Pais shape, which gives iso2 and cidades.
        val estados: List<Pais> = Gson().fromJson(json, estadosTypeToken().type)
        // A missing or unknown "estado" gives an empty list of cities.
        val cidades = estados.firstOrNull { it.iso2 == intent.getStringExtra("estado") }?.cidades ?: listOf()

        val adapter = CidadesAdapter(this, cidades) { cidade ->
            setResult(Activity.RESULT_OK, Intent().putExtra("cidade", cidade))
            finish()
        }
        binding.recyclerCidades.adapter = adapter
        // Every text change refilters the full city list.
        binding.cidade.addTextChangedListener { adapter.filtrar(it.toString()) }
    }
}
