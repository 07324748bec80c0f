/*
 * Tests StreamingService as driven by intents. Each command is an intent built by acao with an
 * action code, an optional URL and an optional start position. RadioActivity sends play, pause and
 * stop commands, swaps its buttons and shares a download text. The service is checked as it loads,
 * resumes, reloads at a position, stops and releases the player. The type set through the binder
 * decides which screen the foreground notification opens. The last test checks that a podcast load
 * that keeps failing is retried from the same position.
 */
package br.com.ixnorio.igreja.streaming

import android.content.Intent
import android.view.View
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.podcast.PodcastActivity
import br.com.ixnorio.igreja.utils.Prefs
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StreamingServiceTest {

    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val pasta = TemporaryFolder()
    private val radio = app.getString(R.string.api_url) + "radio.mp3"
    private val episodio = app.getString(R.string.api_url) + "episodio.mp3"

    /**
     * The URL and position extras are added only when given, so pause and stop intents carry the
     * action alone.
     */
    private fun acao(acao: Int, url: String? = null, posicao: Int? = null) =
        Intent(app, StreamingService::class.java).putExtra(StreamingService.ACTION_KEY, acao).apply {
            if (url != null) putExtra(StreamingService.VIDEO_URL, url)
            if (posicao != null) putExtra(StreamingService.POSITION_START_KEY, posicao)
        }

    @Test
    fun radioTocaPausaEAoSairMandaAsAcoesAoServico() {
        Prefs.setInfoIgreja(IgrejaInfo(164, "Rádio Vida"))
        val controle = Robolectric.buildActivity(RadioActivity::class.java, Intent(app, RadioActivity::class.java).putExtra("url", radio)).setup()
        val activity = controle.get()
        val play = activity.findViewById<View>(R.id.audioStreamBtn)
        val pause = activity.findViewById<View>(R.id.audioStreamBtn2)
        val servicos = shadowOf(app)
        // Discards starts recorded during setup, so the next reads return only the intents sent by
        // the button clicks.
        servicos.clearStartedServices()

        play.performClick()
        val tocar = servicos.nextStartedService
        assertEquals(0, tocar.getIntExtra("Action", -1))
        assertEquals(radio, tocar.getStringExtra("VideoUrl"))
        // Play hides the play button and shows the pause button; pause swaps them back.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(play.visibility, pause.visibility))

        pause.performClick()
        assertEquals(1, servicos.nextStartedService.getIntExtra("Action", -1))
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(play.visibility, pause.visibility))

        activity.findViewById<View>(R.id.textCompartilhar).performClick()
        // The share click starts a chooser, whose EXTRA_INTENT holds the real share intent
        // carrying the text.
        val compartilhar = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(app.getString(R.string.baixar_radio, "Rádio Vida", "com.example.igreja"), compartilhar.getStringExtra(Intent.EXTRA_TEXT))
        // with no church stored, the app's name stands for it
        Prefs.setInfoIgreja(null)
        activity.findViewById<View>(R.id.textCompartilhar).performClick()
        val semIgreja = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(app.getString(R.string.baixar_radio, "Igreja", "com.example.igreja"), semIgreja.getStringExtra(Intent.EXTRA_TEXT))

        controle.destroy()
        // Leaving the radio screen sends action 3 to the service and unbinds from it.
        assertEquals(3, servicos.nextStartedService.getIntExtra("Action", -1))
        assertEquals(1, servicos.unboundServiceConnections.size)
    }

    @Test
    fun servicoCarregaRetomaRecarregaNaPosicaoELiberaOPlayer() {
        val controle = Robolectric.buildService(StreamingService::class.java).create()
        val servico = controle.get()
        val binder = servico.onBind(Intent().putExtra(StreamingService.TYPE_KEY, StreamingService.TYPE_PODCAST)) as StreamingService.VideoServiceBinder
        val player = binder.getExoPlayerInstance()!!

        // PLAY with a URL loads it as the current media item and sets playWhenReady.
        servico.onStartCommand(acao(StreamingService.PLAY_ACTION, radio), 0, 1)
        assertEquals(radio, player.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertTrue(player.playWhenReady)
        // Reads which activity the latest foreground notification opens; a service bound as a
        // podcast points it at PodcastActivity.
        val aberta = { shadowOf(shadowOf(servico).lastForegroundNotification.contentIntent).savedIntent.component!!.className }
        assertEquals(PodcastActivity::class.java.name, aberta())

        // After the type changes to radio, the next notification opens RadioActivity instead.
        binder.setTypeStreaming(StreamingService.TYPE_RADIO)
        // NEW_URL loads the episode and seeks to the given 42000 ms.
        servico.onStartCommand(acao(StreamingService.NEW_URL_ACTION, episodio, 42000), 0, 2)
        assertEquals(episodio, player.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertEquals(42000L, player.currentPosition)
        assertEquals(RadioActivity::class.java.name, aberta())

        servico.onStartCommand(acao(StreamingService.PAUSE_ACTION), 0, 3)
        assertFalse(player.playWhenReady)
        // the same url again resumes where it was, without reloading from the start
        servico.onStartCommand(acao(StreamingService.PLAY_ACTION, episodio), 0, 4)
        assertTrue(player.playWhenReady)
        assertEquals(42000L, player.currentPosition)

        // STOP releases the player, so the binder then returns null, and the service stops itself.
        servico.onStartCommand(acao(StreamingService.STOP_ACTION), 0, 5)
        assertNull(binder.getExoPlayerInstance())
        assertTrue(shadowOf(servico).isStoppedBySelf)

        // still bound, PLAY with the same url builds a new player and plays
        servico.onStartCommand(acao(StreamingService.PLAY_ACTION, episodio), 0, 6)
        assertTrue(binder.getExoPlayerInstance()!!.playWhenReady)
        // the service's end releases it
        controle.destroy()
        assertNull(binder.getExoPlayerInstance())
    }

    @Test
    fun umErroNoPodcastTentaDeNovoDoPontoEmQueEstava() {
        val servico = Robolectric.buildService(StreamingService::class.java).create().get()
        val binder = servico.onBind(Intent().putExtra(StreamingService.TYPE_KEY, StreamingService.TYPE_PODCAST)) as StreamingService.VideoServiceBinder
        val player = binder.getExoPlayerInstance()!!
        val posicoes = mutableListOf<Long>()
        // Records the player position at each error, showing where each retry started from.
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: ExoPlaybackException) { posicoes += player.currentPosition }
        })

        // a file that is not there fails each load
        servico.onStartCommand(acao(StreamingService.NEW_URL_ACTION, File(pasta.root, "falta.wav").toURI().toString(), 42000), 0, 1)
        // Two or more errors prove that a reload was tried after the first failure.
        ApiTeste.espera(100) { posicoes.size >= 2 }
        // Every error happened at 42000 ms, so each retry went back to the requested start
        // position.
        assertEquals(listOf(42000L), posicoes.distinct())
    }
}
