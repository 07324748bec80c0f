/*
 * Runs audio playback in a service that owns one ExoPlayer and is driven both by binding and by
 * start intents that carry an integer action. onCreate builds the player. onBind can load a url
 * and set the playback type. onStartCommand toggles playWhenReady, enters or leaves the foreground
 * with an ongoing notification, releases the player or reloads media, and every reload goes
 * through loadMedia. loadMedia rebuilds the player if a stop released it, picks an HLS, DASH,
 * SmoothStreaming or progressive source from the url and prepares it. Three fields are shared: url
 * decides whether PLAY reloads or resumes, type picks the activity the notification opens and
 * whether a retry resumes the position, and numTry counts error retries.
 */
package br.com.ixnorio.igreja.streaming

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.podcast.PodcastActivity

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info
import org.jetbrains.anko.intentFor

class StreamingService : Service(), AnkoLogger{

    //Criar todas as notificacoes da Radio
    private var notificationManager : NotificationManager? = null
    /**
     * The same id both creates the channel on Android O and later and builds the notification, so
     * the two must stay equal.
     */
    private val CHANNEL_ID_NOTIFICATIONS_RADIO = "SampleChurch" + ".channel_notification_radio"
    /**
     * PLAY and NEW_URL both call startForeground with this id, so the notification is replaced
     * rather than duplicated.
     */
    private val COD_NOTIFICACAO_MUSICA = 44767

    /**
     * This is null after STOP or onDestroy, and loadMedia creates a new instance when it finds
     * null.
     */
    private var exoPlayer : SimpleExoPlayer? = null
    /**
     * This holds the last url handed to loadMedia, and the empty string means nothing is loaded;
     * PLAY compares its extra against it.
     */
    private var url : String = ""
    private var type : String = ""

    companion object {
        //Para o service
        const val ACTION_KEY : String = "Action"
        /**
         * Values are read from ACTION_KEY with a default of -1, so an intent with no action or an
         * unlisted code does nothing.
         */
        const val PLAY_ACTION : Int = 0
        const val PAUSE_ACTION : Int = 1
        const val STOP_ACTION : Int = 3
        const val NEW_URL_ACTION : Int = 4

        //Url radio and position of podcast
        const val VIDEO_URL : String = "VideoUrl"
        /**
         * The value is read as an Int and passed to seekTo, which ExoPlayer takes in milliseconds.
         */
        const val POSITION_START_KEY : String = "Position"
        const val TYPE_KEY = "Type"

        //Types servico
        const val TYPE_PODCAST = "Podcast"
        const val TYPE_RADIO = "RadioActivity"
        const val TYPE_RADIO_MAIN = "RadioMainActivity"

    }

    //Valor para retentar a reproducao
    private var numTry = 0

    //Para pegar o binder das activity
    inner class VideoServiceBinder : Binder(){

        /**
         * Returns whatever instance the service holds at call time, which is null after STOP, so a
         * reference an activity keeps can point to a released player.
         */
        fun getExoPlayerInstance(): SimpleExoPlayer? {
            info { "getExoplayerInstance $exoPlayer" }
            return exoPlayer
        }

        /**
         * Only the next notification built by PLAY or NEW_URL sees the new type.
         */
        fun setTypeStreaming(typeStreaming : String){
            type = typeStreaming
        }

    }

    //OnBind
    override fun onBind(intent: Intent?): IBinder? {
        info { "onBind Service" }
        //Executado quando a actvity
        if (intent != null){
            // The url is stored before loading so a later PLAY with the same url only resumes. The
            // defaults prepare the media paused at 0.
            if (intent.hasExtra(VIDEO_URL)){
                //Pega a url ja carregada
                url = intent.getStringExtra(VIDEO_URL)
                loadMedia(intent.getStringExtra(VIDEO_URL))
            }
            if (intent.hasExtra(TYPE_KEY)){
                type = intent.getStringExtra(TYPE_KEY)
            }
        }
        // Each bind gets a new binder, but all of them read and write this service's fields.
        return VideoServiceBinder()
    }

    //OnCreate quando o service inicia
    override fun onCreate() {
        super.onCreate()
        info { "onCreate Service" }
        // This must run before any notification is built, because createChannelRadio calls the
        // manager null-safely and would skip the channel otherwise.
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The player exists from creation, so a bound activity can get it before any url is
        // loaded.
        exoPlayer = ExoPlayerFactory.newSimpleInstance(this, DefaultTrackSelector())
        exoPlayer?.addListener(listener)
    }

    override fun onDestroy() {
        // Setting the field to null after release keeps the later null-safe calls from touching a
        // released player.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroy()
    }

    /**
     * Only onPlayerError changes state; every other callback just logs.
     */
    private val listener  = object : Player.EventListener{

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {
            info { "onPlaybackParameterChanged" }
        }

        override fun onSeekProcessed() {
            info { "onSeekProcessed" }
        }

        override fun onTracksChanged(trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {
            info { "onTracksChanged" }
        }

        // Each error reloads the stored url with playback on. numTry starts at 0 and is checked
        // before the increment, so at most 11 reloads happen. A podcast's Long position is cut to
        // Int, and a radio restarts at 0, which also makes prepare reset the position.
        override fun onPlayerError(error: ExoPlaybackException?) {
            info { "onPlayerError ${error?.type} " }
            error?.printStackTrace()
            //Retentar a reproducao em caso de erro; um podcast volta ao ponto em que estava
            if (error != null && numTry <= 10){
                numTry++
                loadMedia(url, true, if (type == TYPE_PODCAST) exoPlayer?.currentPosition?.toInt() ?: 0 else 0)
            }
        }

        override fun onLoadingChanged(isLoading: Boolean) {
            info { "onLoadingChanged $isLoading" }
        }

        override fun onPositionDiscontinuity(reason: Int) {
            info { "onPositionDiscontinuity $reason" }
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
            info { "onRepeatModeChanged $repeatMode" }
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            info { "onShuffleModeEnabledChanged" }
        }

        override fun onTimelineChanged(timeline: Timeline?, manifest: Any?, reason: Int) {
            info { "onTimelineChanged / $reason /  $manifest" }
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            info { "onPlayerStateChanged $playWhenReady // $playbackState" }
        }
    }

    /**
     * Only source errors are checked, and the cause chain is walked until a
     * BehindLiveWindowException or the end is found.
     */
    private fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
        if (e.type != ExoPlaybackException.TYPE_SOURCE) {
            return false
        }
        var cause: Throwable? = e.sourceException
        info { "cause $cause" }
        while (cause != null) {
            if (cause is BehindLiveWindowException) {
                return true
            }
            cause = cause.cause
        }
        return false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null){
            when(intent.getIntExtra(ACTION_KEY,-1)){
                PLAY_ACTION ->{
                    // The notification is built with the type current at this moment and is posted
                    // before any loading starts.
                    startForeground(COD_NOTIFICACAO_MUSICA, criarNotificacaoMusica())

                    // With no extra the url becomes "". If the stored url is also "", the else
                    // branch just resumes. If a url is stored, it is cleared and loadMedia returns
                    // without loading, so the player stays paused.
                    val urlPlay = if (intent.hasExtra(VIDEO_URL)) intent.getStringExtra(VIDEO_URL) else ""

                    //Carrega localMedia quando a url for diferente
                    if (urlPlay != url){
                        url = urlPlay
                        // Old media is paused first so it stops while the new source prepares.
                        exoPlayer?.playWhenReady = false
                        loadMedia(url, true)
                    }else{
                        //Play
                        exoPlayer?.playWhenReady = true
                    }

                }
                PAUSE_ACTION ->{
                    // The notification is removed but the service and loaded media stay, so a PLAY
                    // with the same url resumes in place.
                    stopForeground(true)
                    exoPlayer?.playWhenReady = false

                }
                STOP_ACTION ->{
                    info { "StreamingService action stop ${exoPlayer?.playWhenReady}"}
                    stopForeground(true)
                    exoPlayer?.playWhenReady = false
                    // After release the player is set to null and the url forgotten, so a later
                    // PLAY, even with the same url, goes through loadMedia, which builds a new one.
                    exoPlayer?.release()
                    exoPlayer = null
                    url = ""
                    info { "action stop $exoPlayer" }

                    // The started service stops here, but Android keeps it alive while any
                    // activity is still bound.
                    stopSelf()
                }
                NEW_URL_ACTION ->{
                    startForeground(COD_NOTIFICACAO_MUSICA, criarNotificacaoMusica())

                    // Unlike PLAY, the media is reloaded even when the url equals the stored one.
                    val urlPlay = intent.getStringExtra(VIDEO_URL)
                    var positionStart = 0
                    // Leaving the position at 0 makes prepare reset the position to the start.
                    if (intent.hasExtra(POSITION_START_KEY)){
                        positionStart = intent.getIntExtra(POSITION_START_KEY, 0)
                    }
                    url = urlPlay
                    exoPlayer?.playWhenReady = false
                    loadMedia(url, true, positionStart)

                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * On Android O and later the channel is created each time a notification is built, and Android
     * updates a channel that already has this id instead of adding one.
     */
    private fun createChannelRadio(){
        info { "CreateChannelRadio" }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            info { "CreateChannelRadio > O" }
            val notificationChannelName = getString(R.string.radio_notificacao_canal_titulo)
            val notificationChannelDescription = getString(R.string.radio_notificacao_canal_descricao)
            val notificationChannel =
                NotificationChannel(CHANNEL_ID_NOTIFICATIONS_RADIO, notificationChannelName,
                    NotificationManager.IMPORTANCE_LOW)
            notificationChannel.description = notificationChannelDescription
            notificationChannel.enableVibration(false)
            notificationManager?.createNotificationChannel(notificationChannel)
        }
    }

    private fun criarNotificacaoMusica(): Notification{
        lateinit var activityIntent : Intent

        // An empty or unknown type, such as when nothing set it, opens MainScrollActivity.
        when(type){
            TYPE_PODCAST -> {
                activityIntent = intentFor<PodcastActivity>()
            }

            TYPE_RADIO ->{
                activityIntent = intentFor<RadioActivity>()
            }

            TYPE_RADIO_MAIN ->{
                activityIntent = intentFor<MainScrollActivity>()
            }

            else -> {
                activityIntent = intentFor<MainScrollActivity>()
            }
        }


        // FLAG_UPDATE_CURRENT lets a rebuilt notification reuse a matching PendingIntent with
        // refreshed extras.
        val pendingIntent = PendingIntent.getActivity(this, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        val notificationBuilder: NotificationCompat.Builder

        // The channel must exist before the notification is posted on Android O and later.
        createChannelRadio()

        notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID_NOTIFICATIONS_RADIO)

        // Ongoing and not auto-cancel means the user cannot swipe the notification away while the
        // service is in the foreground; the single 0 in the vibration pattern keeps it silent.
        notificationBuilder.setContentTitle(getString(R.string.app_name))
            .setAutoCancel(false)
            .setOngoing(true)
            .setVibrate(longArrayOf(0))
            .setStyle(NotificationCompat.BigTextStyle())
            .setSmallIcon(R.drawable.ic_notificacao)
            .setContentIntent(pendingIntent)

        return notificationBuilder.build()
    }

    private fun loadMedia(mediaUrl: String, playWhenReady : Boolean = false,
                          positionToStart : Int = 0) {

        // An empty url leaves the player exactly as it was, including its playWhenReady value.
        if (mediaUrl.isNotEmpty()){
            info { "loadMedia $exoPlayer" }

            // The player is rebuilt with the same listener after STOP released it, so error
            // retries keep working.
            if (exoPlayer == null) {
                exoPlayer = ExoPlayerFactory.newSimpleInstance(this, DefaultTrackSelector())
                exoPlayer?.addListener(listener)
            }

            //Pega a Url do Stream
            val uriStreaming = Uri.parse(mediaUrl)
            info { "url $mediaUrl" }
            info { "media type " + Util.inferContentType(Uri.parse(mediaUrl)) }

            //Cria a MediaSource baseada no padrao da URL
            val dataSourceFactory =
                DefaultDataSourceFactory(this, Util.getUserAgent(this, "SampleChurch Streaming"))
            // The type is inferred from the url path: a path ending in .m3u8 gives HLS, .mpd gives
            // DASH, .ism gives SmoothStreaming, and others such as .mp3 fall to the extractor
            // source.
            val mediaSource = when (Util.inferContentType(Uri.parse(mediaUrl))) {
                C.TYPE_HLS -> {
                    // Chunkless preparation lets HLS finish preparing from the playlist alone,
                    // without first downloading a segment.
                    HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true)
                        .createMediaSource(
                            uriStreaming
                        )
                }
                C.TYPE_DASH -> DashMediaSource.Factory(DefaultDashChunkSource.Factory(dataSourceFactory),
                    dataSourceFactory)
                    .createMediaSource(uriStreaming)

                C.TYPE_SS -> SsMediaSource.Factory(DefaultSsChunkSource.Factory(dataSourceFactory),
                    dataSourceFactory)
                    .createMediaSource(uriStreaming)

                else -> {
                    ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uriStreaming)
                }
            }

            // Prepare the exoPlayer with media source.
            exoPlayer?.playWhenReady = playWhenReady

            //Para podcasts, starta a musica de acordo com as posicoes salvas
            exoPlayer?.seekTo(positionToStart.toLong())
            // resetPosition is true only for position 0, so a nonzero seek survives prepare. For
            // example, 90000 gives false and playback begins at 90 seconds. resetState true drops
            // the previous source's timeline and manifest.
            exoPlayer?.prepare(mediaSource, positionToStart == 0, true)

        }
    }
}
