/*
 * Loads the church's services through CultosViewModel and builds the schedule by hand. Services
 * are grouped by weekday. For each day 1 to 7 that has any, a day title and a RecyclerView of that
 * day's services are appended to layoutCultos. Each row's invite action shares a plain-text
 * message with ACTION_SEND.
 */
package br.com.ixnorio.igreja.cultos

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityCultosBinding
import br.com.ixnorio.igreja.databinding.ItemTituloDiaSemanaBinding
import br.com.ixnorio.igreja.utils.initToolbar
import br.com.ixnorio.igreja.utils.mapIntToDia
import java.util.Calendar
import java.util.TimeZone

/**
 * The services schedule: for each weekday, from Sunday, its name over its services.
 */
class CultosActivity : AppCompatActivity() {

    private val cultosViewModel: CultosViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCultosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar(this, binding.toolbar, intent.getStringExtra("titulo") ?: getString(R.string.cultos_titulo))

        binding.progress.visibility = View.VISIBLE
        cultosViewModel.getCultos { cultos ->
            binding.progress.visibility = View.GONE
            // A failed (null) or empty answer shows the failure message and adds no days.
            binding.msgFail.visibility = if (cultos.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Services with neither a repetition nor a date group under null and are never drawn,
            // because the loop reads only keys 1 to 7. The same goes for a diaSemana outside that
            // range.
            val porDia = (cultos ?: emptyList()).groupBy { diaDoCulto(it) }
            // Calendar numbering starts at 1 for Sunday, so a Wednesday service (4) is drawn after
            // Sunday's (1).
            for (dia in 1..7) {
                val doDia = porDia[dia] ?: continue
                // Inflated without attaching so that addView places it before that day's list.
                val titulo = ItemTituloDiaSemanaBinding.inflate(layoutInflater, binding.layoutCultos, false)
                titulo.diaSemana.text = mapIntToDia(dia, this)
                binding.layoutCultos.addView(titulo.root)
                val lista = RecyclerView(this)
                lista.layoutManager = LinearLayoutManager(this)
                // Each day gets its own list and adapter, which is told the day number.
                lista.adapter = CultosAdapter(this, doDia, dia, ::convida)
                binding.layoutCultos.addView(lista)
            }
        }
    }

    /** The weekday of its repetition, or else of its date (in UTC, as the list shows the time). */
    private fun diaDoCulto(culto: Culto): Int? = culto.recorrenciaShow?.diaSemana ?: culto.data?.let {
        // For example, a date of Monday 01:00 UTC counts as Monday (2), whatever the device's time
        // zone.
        val calendario = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendario.time = it
        calendario.get(Calendar.DAY_OF_WEEK)
    }

    private fun convida(culto: Culto) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The invite string takes two arguments: the service title, then the app name.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.culto_convite, culto.titulo, getString(R.string.app_name)))
        startActivity(intent)
    }
}
