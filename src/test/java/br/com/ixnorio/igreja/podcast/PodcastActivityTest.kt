package br.com.ixnorio.igreja.podcast

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PodcastActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val base = app.getString(R.string.api_url)

    @After
    fun para() = ApiTeste.para()

    private fun linhas(activity: PodcastActivity): List<View> {
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 3000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun titulos(activity: PodcastActivity) = linhas(activity).map { it.findViewById<TextView>(R.id.titulo).text.toString() }

    @Test
    fun listaBuscaTocaPausaECompartilhaOsPodcastsDoCanal() {
        val servidor = ApiTeste.inicia("""{"dados": {"/igrejas/164/podcasts": [
            {"id": 1, "title": "Fé e obras", "date": "2021-03-05T10:00:00-0300", "audioFile": "${base}p1.mp3", "anchor": "canal1"},
            {"id": 2, "title": "Oração", "date": "2021-03-12T10:00:00-0300", "audioFile": "${base}p2.mp3", "ultimaPosicao": 42000, "anchor": "canal1"},
            {"id": 3, "title": "Outro canal", "date": "2021-03-12T10:00:00-0300", "audioFile": "${base}p3.mp3", "anchor": "canal2"}]}}""")
        Prefs.idIgreja360 = 164
        Prefs.setInfoIgreja(IgrejaInfo(164, urlGooglePlay = "https://loja.exemplo/app", urlAppleStore = ""))
        val intent = Intent(app, PodcastActivity::class.java).putExtra("anchor", "canal1")
        val activity = Robolectric.buildActivity(PodcastActivity::class.java, intent).setup().get()
        ApiTeste.espera { activity.adapter != null }

        assertEquals(mapOf("anchor" to "canal1"), servidor.requisicoes("GET", "igrejas/164/podcasts").single().query)
        assertEquals(listOf("Fé e obras", "Oração"), titulos(activity))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.container_assets).visibility)

        val busca = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.search).actionView as SearchView
        busca.setQuery("ORA", false)
        assertEquals(listOf("Oração"), titulos(activity))
        busca.setQuery("", false)

        // play on a new podcast loads it at its saved position
        val servicos = shadowOf(app)
        servicos.clearStartedServices()
        val linha = linhas(activity)[1]
        linha.findViewById<View>(R.id.play).performClick()
        val novo = servicos.nextStartedService
        assertEquals(listOf(4, "${base}p2.mp3", 42000), listOf(novo.getIntExtra("Action", -1), novo.getStringExtra("VideoUrl"), novo.getIntExtra("Position", -1)))
        assertEquals(View.VISIBLE, linha.findViewById<View>(R.id.pause).visibility)

        // pause keeps where the progress timer left the bar
        val barra = linha.findViewById<ProgressBar>(R.id.progressBar)
        barra.max = 100000
        barra.progress = 50000
        linha.findViewById<View>(R.id.pause).performClick()
        assertEquals(1, servicos.nextStartedService.getIntExtra("Action", -1))
        assertEquals(50000, activity.adapter!!.podcasts[1].ultimaPosicao)

        // play on the same podcast resumes: PLAY with the loaded URL
        linha.findViewById<View>(R.id.play).performClick()
        val retoma = servicos.nextStartedService
        assertEquals(listOf(0, "${base}p2.mp3"), listOf(retoma.getIntExtra("Action", -1), retoma.getStringExtra("VideoUrl")))

        linha.findViewById<View>(R.id.compartilhar).performClick()
        val texto = shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals(app.getString(R.string.podcast_compartilhar, "Oração", app.getString(R.string.app_name)) + "\nAndroid: https://loja.exemplo/app", texto)
    }
}
