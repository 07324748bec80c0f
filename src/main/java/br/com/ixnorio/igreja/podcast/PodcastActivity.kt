/*
 * Shows a searchable list of podcasts and drives their playback through StreamingService. onCreate
 * sets up the toolbar and calls initPodcast, which loads the list through podcastViewModel, builds
 * a PodcastAdapter with the share, play and pause callbacks, and only then binds to the service to
 * get its ExoPlayer. Playback commands go out as start-service intents carrying an action key,
 * while the bound player is only read, by a 500 ms timer that copies length and position into the
 * progress bar of the row being played. The activity's podcastPlaying is kept apart from the
 * adapter's own; onDestroy stops the timer, sends STOP if a podcast was loaded, and unbinds.
 */
package br.com.ixnorio.igreja.podcast

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.streaming.StreamingService
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initDarkToolbar
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import java.util.Timer
import java.util.TimerTask
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.info

class PodcastActivity : BaseActivity() {

    var adapter: PodcastAdapter? = null
    /**
     * Id of the podcast last loaded into the service, -1 until the first play; pause does not
     * reset it, so a later play of the same id resumes instead of reloading.
     */
    var podcastPlaying: Int = -1
    /**
     * Set only while bound to StreamingService; play and the progress timer treat null as no
     * length and no progress.
     */
    internal var exoPlayer: SimpleExoPlayer? = null
    /**
     * Replaced on every startCountingProgress, because a cancelled Timer cannot schedule tasks
     * again.
     */
    private var timerProgress = Timer()
    /**
     * Progress bar of the row whose play button was tapped last; the timer writes into it.
     */
    var progressUpdating: ProgressBar? = null
    /**
     * Kept so onDestroy can unbind the same connection object that was bound.
     */
    private var connection: ServiceConnection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_podcast)
        val toolbarPodcast = findViewById<Toolbar>(R.id.toolbar)
        initDarkToolbar(toolbarPodcast, getString(R.string.podcast_titulo))
        initPodcast(Prefs.idIgreja360)
    }

    private fun filtrarPodcasts(query: String) {
        adapter?.filtrar(query)
    }

    private fun initPodcast(idIgreja360: Int) {
        val progress = indeterminateProgressDialog(getString(R.string.podcast_carregando)) {
            setOnCancelListener {
            }
        }
        var idAnchor: String? = null
        // An "anchor" extra is passed on to getPodcasts and switches the screen to its anchored
        // look in anchorView; without it idAnchor stays null.
        if (intent.hasExtra("anchor"))
            idAnchor = intent.getStringExtra("anchor")
        anchorView(idAnchor)
        podcastViewModel.getPodcasts(idAnchor, idIgreja360) { podcasts ->
            progress.dismiss()
            // The play and pause function references become the adapter's click callbacks, so each
            // row tap lands in play or pause below.
            adapter = PodcastAdapter(this, podcasts, sharePodcast, ::play, ::pause)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            // Binding starts only after the list arrives, so exoPlayer stays null until then.
            initPlayer()
        }
    }

    private fun anchorView(idAnchor: String?) {
        if (idAnchor != null) {
            val containerAssets = findViewById<ConstraintLayout>(R.id.container_assets)
            // With an anchor, the header block is hidden and the toolbar takes the primary color
            // instead.
            containerAssets.visibility = View.GONE

            val toolbarPodcast = findViewById<Toolbar>(R.id.toolbar)
            toolbarPodcast.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.options_menu, menu)
        val searchItem = menu.findItem(R.id.search)
        val searchView: SearchView = searchItem.actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                filtrarPodcasts(newText)
                // Filtering runs on every keystroke as well as on submit; returning false leaves
                // the SearchView's default handling in place.
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                filtrarPodcasts(query)
                return false
            }
        })

        return true
    }

    internal fun initPlayer() {
        info("initRadio")

        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // Any binder that is not a VideoServiceBinder leaves exoPlayer null, and the progress
                // timer then does nothing.
                val binder = service as? StreamingService.VideoServiceBinder ?: return
                // Sets the shared service to podcast mode before taking its player.
                binder.setTypeStreaming(StreamingService.TYPE_PODCAST)
                exoPlayer = binder.getExoPlayerInstance()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                exoPlayer = null
            }
        }
        // BIND_AUTO_CREATE creates the service if needed; the connection callbacks arrive later on
        // the main thread, so exoPlayer can still be null right after this call.
        bindService(
            Intent(this, StreamingService::class.java),
            connection,
            Context.BIND_AUTO_CREATE
        )
        this.connection = connection

    }

    private fun initBtnsRadio() {
    }

    /**
     * Builds a plain-text ACTION_SEND intent from podcast_compartilhar with the title and app
     * name, then appends store links; with only urlGooglePlay set, one line starting "Android: "
     * is added, and null or empty links add nothing.
     */
    val sharePodcast: (Podcast) -> Unit = {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        var textCompartilhar = getString(R.string.podcast_compartilhar, it.title, getString(R.string.app_name))

        // Acrescenta os links das lojas, quando houver
        val infoIgreja = getInfoIgreja()
        if (infoIgreja != null) {
            if (infoIgreja.urlGooglePlay?.isNotEmpty() == true)
                textCompartilhar += "\nAndroid: " + infoIgreja.urlGooglePlay
            if (infoIgreja.urlAppleStore?.isNotEmpty() == true)
                textCompartilhar += "\niOS: " + infoIgreja.urlAppleStore
        }

        sharingIntent.putExtra(Intent.EXTRA_TEXT, textCompartilhar)
        sharingIntent.type = "text/plain"
        startActivity(sharingIntent)
    }


    // Controles do Adapter
    internal fun play(podcast: Podcast, progressBar: ProgressBar?) {
        // Tapping play on the podcast already loaded sends PLAY with the URL the service has
        // loaded, so it resumes where the player stands instead of reloading.
        if (podcast.id == podcastPlaying) {
            val intent = Intent(this, StreamingService::class.java)
            intent.putExtra(StreamingService.ACTION_KEY, StreamingService.PLAY_ACTION)
            intent.putExtra(StreamingService.VIDEO_URL, podcast.audioFile)
            startService(intent)
        } else {
            // Saves the current player position on the previously playing row so it can resume
            // there; with no player, 0 is saved. The adapter still holds the old id here, because
            // the row click updates it only after this callback returns.
            adapter?.limparUltimoTocando(exoPlayer?.currentPosition?.toInt() ?: 0)
            startMediaPlayer(podcast)
            podcastPlaying = podcast.id
        }
        progressUpdating = progressBar
        // Duration is taken right after the start request, before the new file is prepared; the
        // progress timer sets the real length once the player is ready.
        progressBar?.max = exoPlayer?.duration?.toInt() ?: 0
        // Restarted on each play, replacing any timer that was counting for an earlier row.
        startCountingProgress()
    }

    internal fun pause(podcast: Podcast) {
        // The timer stops first, so the bar keeps the position the adapter read just before
        // calling pause.
        stopCountingProgress()
        val intent = Intent(this, StreamingService::class.java)
        intent.putExtra(StreamingService.ACTION_KEY, StreamingService.PAUSE_ACTION)
        startService(intent)
    }

    //Links Classe Player
    private fun stopPlayer() {
        val intent = Intent(this, StreamingService::class.java)
        intent.putExtra(StreamingService.ACTION_KEY, StreamingService.STOP_ACTION)
        startService(intent)
    }

    private fun startMediaPlayer(podcast: Podcast) {
        // A podcast without audioFile sends nothing to the service, yet play still records its id
        // and starts the timer.
        if (podcast.audioFile != null) {
            val intent = Intent(this, StreamingService::class.java)
            intent.putExtra(StreamingService.ACTION_KEY, StreamingService.NEW_URL_ACTION)
            intent.putExtra(StreamingService.VIDEO_URL, podcast.audioFile)
            // The service starts at ultimaPosicao, the position saved by pause or by
            // limparUltimoTocando.
            intent.putExtra(StreamingService.POSITION_START_KEY, podcast.ultimaPosicao)
            startService(intent)
        }
    }

    private fun startCountingProgress() {
        timerProgress.cancel()
        timerProgress = Timer()
        // First run at once, then every 500 ms on the Timer's own thread.
        timerProgress.schedule(object : TimerTask() {
            override fun run() {
                val player = exoPlayer
                // Nothing is written until the player reports STATE_READY, when duration holds the
                // real length.
                if (player != null && player.playbackState == Player.STATE_READY) {
                    val progress = progressUpdating
                    progress?.max = player.duration.toInt()
                    // The length is also stored on the playing Podcast, so a rebound row gets the
                    // right max.
                    adapter?.atualizaDuracaoTotalAtual(player.duration.toInt())
                    progress?.progress = player.currentPosition.toInt()

                    info("Progress: ${progress?.progress} / ${progress?.max}")
                    // Ends this task once position equals length, e.g. 180000 of 180000 ms at the
                    // end of a three-minute file; the next play creates a new timer.
                    if (progress?.progress == progress?.max)
                        this.cancel()
                }
            }
        }, 0, 500)
    }

    private fun stopCountingProgress() {
        timerProgress.cancel()
        // purge drops the cancelled tasks from the timer's queue.
        timerProgress.purge()
    }


    override fun onDestroy() {
        stopCountingProgress()

        info("onDestroy Podcast")

        // STOP is sent only when this screen loaded a podcast.
        if (podcastPlaying != -1)
            stopPlayer()
        connection?.let { unbindService(it) }

        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        info("isFinishing ${isFinishing}")
    }
}
