/*
 * Tests the podcast screen end to end. A fake API serves a channel's episodes, and the screen's
 * search filters the titles. Play and pause become intents to StreamingService, and the test hands
 * them to a real service instance bound through the shadow application. A local silent WAV lets
 * the real player report a length and a position back to the row's progress bar. Sharing and
 * unbinding on destroy are checked at the end.
 */
package br.com.ixnorio.igreja.podcast

import android.content.ComponentName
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
import br.com.ixnorio.igreja.streaming.StreamingService
import br.com.ixnorio.igreja.utils.Prefs
import com.google.android.exoplayer2.Player
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class PodcastActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val base = app.getString(R.string.api_url)

    @get:Rule
    val pasta = TemporaryFolder()

    private val fuso = TimeZone.getDefault()

    @After
    fun para() {
        ApiTeste.para()
        TimeZone.setDefault(fuso)
    }

    /** 16-bit mono PCM at 8 kHz, all silence. */
    private fun wav(segundos: Int): ByteArray {
        // At 8000 samples per second, 2 bytes per sample and one channel, each second holds 16000
        // bytes; 30 s gives 480000 bytes.
        val dados = 16000 * segundos
        // The 44-byte header comes before the samples. A fresh ByteBuffer is zero-filled, so the
        // samples are silence.
        return ByteBuffer.allocate(44 + dados).order(ByteOrder.LITTLE_ENDIAN).apply {
            // The RIFF size is the file length minus 8, that is 44 + data - 8 = 36 + data.
            put("RIFF".toByteArray()); putInt(36 + dados); put("WAVEfmt ".toByteArray())
            // The fmt chunk is 16 bytes long and holds PCM format 1, one channel, an 8000 Hz rate,
            // 16000 bytes per second, 2-byte frames and 16 bits per sample.
            putInt(16); putShort(1); putShort(1); putInt(8000); putInt(16000); putShort(2); putShort(16)
            put("data".toByteArray()); putInt(dados)
        }.array()
    }

    private fun linhas(activity: PodcastActivity): List<View> {
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        recycler.measure(0, 0)
        // Without this layout pass the RecyclerView would have no children; the 3000-pixel height
        // fits every row.
        recycler.layout(0, 0, 1000, 3000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun titulos(activity: PodcastActivity) = linhas(activity).map { it.findViewById<TextView>(R.id.titulo).text.toString() }

    @Test
    fun listaBuscaTocaPausaECompartilhaOsPodcastsDoCanal() {
        // 2021-03-05T22:00-0300 is already 06/03 in UTC, so São Paulo time is needed for 05/03 to
        // be the expected date.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"))
        // a 30 s silent WAV on this machine, played by the app's own streaming service
        val audio = pasta.newFile("p2.wav").apply { writeBytes(wav(30)) }.toURI().toString()
        val servico = Robolectric.buildService(StreamingService::class.java).create().get()
        val binder = servico.onBind(Intent()) as StreamingService.VideoServiceBinder
        // Registers the live service's binder so that the activity's bindService call receives
        // this same binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, StreamingService::class.java), binder)
        // Episode 2 points at the local WAV and has a saved position of 1000 ms. Only the two
        // canal1 episodes are expected on screen.
        val servidor = ApiTeste.inicia("""{"dados": {"/igrejas/164/podcasts": [
            {"id": 1, "title": "Fé e obras", "date": "2021-03-05T22:00:00-0300", "audioFile": "${base}p1.mp3", "anchor": "canal1"},
            {"id": 2, "title": "Oração", "date": "2021-03-12T10:00:00-0300", "audioFile": "$audio", "ultimaPosicao": 1000, "anchor": "canal1"},
            {"id": 3, "title": "Outro canal", "date": "2021-03-12T10:00:00-0300", "audioFile": "${base}p3.mp3", "anchor": "canal2"}]}}""")
        Prefs.idIgreja360 = 164
        Prefs.setInfoIgreja(IgrejaInfo(164, urlGooglePlay = "https://loja.exemplo/app", urlAppleStore = ""))
        val intent = Intent(app, PodcastActivity::class.java).putExtra("anchor", "canal1")
        val controle = Robolectric.buildActivity(PodcastActivity::class.java, intent).setup()
        val activity = controle.get()
        // The adapter is set only once the list has loaded, so its presence marks the data as
        // ready.
        ApiTeste.espera { activity.adapter != null }

        assertEquals(mapOf("anchor" to "canal1"), servidor.requisicoes("GET", "igrejas/164/podcasts").single().query)
        assertEquals(listOf("Fé e obras", "Oração"), titulos(activity))
        // an evening episode shows the listener's day, not UTC's
        assertEquals("05/03/2021", linhas(activity)[0].findViewById<TextView>(R.id.data).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.container_assets).visibility)

        val busca = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.search).actionView as SearchView
        // "ORA" matches "Oração" regardless of case, but not "Fé e obras"; the empty query that
        // follows restores both rows for the steps below.
        busca.setQuery("ORA", false)
        assertEquals(listOf("Oração"), titulos(activity))
        busca.setQuery("", false)

        // play on a new podcast loads it at its saved position, its notification opens the podcasts,
        // and once the player is ready (held there, as a slow stream) the bar takes the file's length
        val servicos = shadowOf(app)
        // Clearing the recorded starts lets nextStartedService return only the intents sent from
        // this point on.
        servicos.clearStartedServices()
        val linha = linhas(activity)[1]
        val barra = linha.findViewById<ProgressBar>(R.id.progressBar)
        // Robolectric only records startService calls, so envia takes the next recorded intent and
        // delivers it to the live service by hand.
        val envia = { servicos.nextStartedService.also { servico.onStartCommand(it, 0, 1) } }
        linha.findViewById<View>(R.id.play).performClick()
        val novo = envia()
        // A new episode goes out as action 4 with its URL and its saved ultimaPosicao of 1000 as
        // the start position.
        assertEquals(listOf(4, audio, 1000), listOf(novo.getIntExtra("Action", -1), novo.getStringExtra("VideoUrl"), novo.getIntExtra("Position", -1)))
        assertEquals(View.VISIBLE, linha.findViewById<View>(R.id.pause).visibility)
        val notificacao = shadowOf(servico).lastForegroundNotification
        assertEquals(PodcastActivity::class.java.name, shadowOf(notificacao.contentIntent).savedIntent.component!!.className)
        val player = binder.getExoPlayerInstance()!!
        player.playWhenReady = false
        // The 30 s WAV gives a duration of 30000 ms, and the bar's maximum is expected to follow
        // it.
        ApiTeste.espera(10) { player.playbackState == Player.STATE_READY && activity.adapter!!.podcasts[1].duracaoTotal == 30000 }
        assertEquals(30000, barra.max)

        // pause stops it there
        linha.findViewById<View>(R.id.pause).performClick()
        assertEquals(1, envia().getIntExtra("Action", -1))

        // play on the same podcast resumes: PLAY with the loaded URL, and the bar follows the player
        // (the service keeps it paused here, as Robolectric's audio track plays a file out at once)
        linha.findViewById<View>(R.id.play).performClick()
        // This intent is read but not delivered to the service, so the player stays paused at the
        // position it is seeked to next.
        val retoma = servicos.nextStartedService
        assertEquals(listOf(0, audio), listOf(retoma.getIntExtra("Action", -1), retoma.getStringExtra("VideoUrl")))
        assertEquals(30000, barra.max)
        // The activity's progress timer copies the player position into the bar, and the test
        // polls until the bar reads 12000.
        player.seekTo(12000)
        ApiTeste.espera(10) { barra.progress == 12000 }

        // pause keeps where the progress timer left the bar
        linha.findViewById<View>(R.id.pause).performClick()
        // Pausing stores the bar's current position back into the episode as its new saved
        // position.
        assertEquals(12000, activity.adapter!!.podcasts[1].ultimaPosicao)

        linha.findViewById<View>(R.id.compartilhar).performClick()
        val texto = shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text is the formatted message plus a line with the Google Play link; no App
        // Store line is expected.
        assertEquals(app.getString(R.string.podcast_compartilhar, "Oração", app.getString(R.string.app_name)) + "\nAndroid: https://loja.exemplo/app", texto)

        // leaving the screen lets go of the service
        controle.destroy()
        // Destroying the activity unbinds its one connection to the streaming service.
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
    }
}
