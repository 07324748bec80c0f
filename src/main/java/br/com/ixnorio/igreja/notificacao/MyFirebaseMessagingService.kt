/*
 * Receives Firebase Cloud Messaging callbacks: each new registration token goes to
 * IgrejaViewModel.setDeviceTokenPush, and each incoming message becomes a local notification.
 * onMessageReceived reads the title and body from the notification payload, then checks the data
 * map for id_culto, id_event, id_noticia and id_oracao keys. For each key that is present, and
 * whose Prefs switch is on (id_oracao has none), it builds an Intent for the matching screen.
 * showNotification makes sure the default channel exists, wraps that Intent in a PendingIntent and
 * posts it. The titulo and mensagem fields are written at the start of each message and read by
 * the branches that follow.
 */
package br.com.ixnorio.igreja.notificacao

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.noticias.NoticiaActivity
import br.com.ixnorio.igreja.oracoes.OracaoActivity
import br.com.ixnorio.igreja.utils.Prefs

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

class MyFirebaseMessagingService : FirebaseMessagingService(), AnkoLogger {

    /**
     * Assigned at the top of every onMessageReceived call before any read; reading them before the
     * first message arrives throws UninitializedPropertyAccessException.
     */
    lateinit var titulo: String
    lateinit var mensagem: String

    override fun onNewToken(token: String) {
        info { "newToken $token" }
        val vm = IgrejaViewModel(application)

        vm.setDeviceTokenPush(token) {
            info { "device token registrado" }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        info { "messageReceived $remoteMessage" }

        // Falls back to the app name when the message has no notification block or no title; a
        // missing body becomes an empty string.
        titulo = remoteMessage.notification?.title ?: getString(R.string.app_name)
        mensagem = remoteMessage.notification?.body ?: ""
        info { "remote message data ${remoteMessage.data} / titulo = $titulo / msg = $mensagem" }

        if (remoteMessage.data.isNotEmpty()) {

            // The four key checks are separate ifs, not else-ifs, so a data map holding both
            // id_event and id_noticia posts two notifications in turn; since showNotification
            // always uses id 0, the second replaces the first.
            if (remoteMessage.data.containsKey("id_culto") && Prefs.notificacaoAoVivo) {
                val intent = Intent(this, MainScrollActivity::class.java)
                if (remoteMessage.data.containsKey("messageId")) {
                    intent.putExtra("messageId", remoteMessage.data["messageId"])
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                showNotification(mensagem, titulo, intent)
            }

            if (remoteMessage.data.containsKey("id_event") && Prefs.notificacaoEventos) {
                // The id is kept in the shared Prefs.onClickId rather than in the Intent, so when
                // several branches run, the last one to parse an id sets the stored value.
                val id: Int? =
                    remoteMessage.data["id_event"]?.toInt()
                if (id != null) {
                    Prefs.onClickId = id
                }
                Log.d("id_event", id.toString())
                val intent = Intent(this, EventoActivity::class.java)
                if (remoteMessage.data.containsKey("messageId")) {
                    intent.putExtra("messageId", remoteMessage.data["messageId"])
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                showNotification(mensagem, titulo, intent)
            }

            if (remoteMessage.data.containsKey("id_noticia") && Prefs.notificacaoNoticias) {
                val id: Int? =
                    remoteMessage.data["id_noticia"]?.toInt()
                if (id != null) {
                    Prefs.onClickId = id
                }
                Log.d("id", id.toString())
                val intent = Intent(this, NoticiaActivity::class.java)
                if (remoteMessage.data.containsKey("messageId")) {
                    intent.putExtra("messageId", remoteMessage.data["messageId"])
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                showNotification(mensagem, titulo, intent)
            }

            // Unlike the other three branches, this one checks no Prefs switch, so prayer messages
            // are shown whenever the key is present.
            if (remoteMessage.data.containsKey("id_oracao")) {
                val id: Int? =
                    remoteMessage.data["id_oracao"]?.toInt()
                if (id != null) {
                    Prefs.onClickId = id
                }
                Log.d("id", id.toString())
                val intent = Intent(this, OracaoActivity::class.java)
                if (remoteMessage.data.containsKey("messageId")) {
                    intent.putExtra("messageId", remoteMessage.data["messageId"])
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                showNotification(mensagem, titulo, intent)
            }

        } else {
            // A message with an empty data map opens MainScrollActivity with no messageId extra.
            val intent = Intent(this, MainScrollActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            showNotification(mensagem, titulo, intent)

        }
    }

    private fun showNotification(message: String, title: String, intent: Intent) {
        createNotificationChannel()

        // The callers already add CLEAR_TOP, so adding it again here changes nothing for them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // With request code 0 and FLAG_UPDATE_CURRENT, intents for the same activity class resolve
        // to one PendingIntent, so a newer notification overwrites the messageId extra of an older
        // one still on screen.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = NotificationCompat.Builder(this, CHANNEL_ID_NOTIFICATIONS_DEFAULT)
            .setSmallIcon(R.drawable.ic_notificacao)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Fixed id 0: each new notification replaces the one already shown instead of stacking.
        notificationManager.notify(0, builder.build())
    }

    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.notificacao_canal_titulo)
            val description = getString(R.string.notificacao_canal_descricao)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // Creating a channel whose id already exists does not add a second one, so running
            // this before every notification still leaves a single channel.
            val channel = NotificationChannel(CHANNEL_ID_NOTIFICATIONS_DEFAULT, name, importance)
            channel.description = description
            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        /**
         * Used both to create the channel and to build each notification; on API 26+ the two must
         * match for the notification to appear.
         */
        const val CHANNEL_ID_NOTIFICATIONS_DEFAULT = "ADLogos.channel_notification_default"

        const val ALL_TOPIC     = "all"
        const val CULTOS_TOPIC    = "cultos"
        const val NOTICIAS_TOPIC  = "noticias"
        const val EVENTOS_TOPIC   = "eventos"
    }

}
