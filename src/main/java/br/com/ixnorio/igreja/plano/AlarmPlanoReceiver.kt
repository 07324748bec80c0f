/*
 * Receives the prayer-plan alarm broadcast and moves its work off the main thread with Anko's
 * doAsync. It hands the plan id, the day, the intent and this receiver to alarmPlanoTask.
 * showNotification posts a notification on the plans channel, and tapping it opens
 * PlanoOracaoActivity. It creates the channel before each post, because on Android 8.0 and later a
 * notification sent to a channel that does not exist is not shown.
 */
package br.com.ixnorio.igreja.plano

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import br.com.ixnorio.igreja.R
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.doAsync

class AlarmPlanoReceiver : BroadcastReceiver(), AnkoLogger {

    private val CHANNEL_ID_PLANOS = "ADLogos.channelplanosdeoracao"

    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing "idPlano" extra gives 0, while a missing "dia" extra gives -1. When the
        // context is null, no work is started at all.
        context?.doAsync(task = alarmPlanoTask(
            idPlano = if (intent?.hasExtra("idPlano") == true) intent.getIntExtra("idPlano", -1) else 0,
            day = if (intent?.hasExtra("dia") == true) intent.getIntExtra("dia", -1) else -1,
            receiver = this,
            intent = intent,
            context = context
        ))
    }

    fun showNotification(context: Context, text: String) {
        createNotificationChannel(context)

        val mBuilder =
            NotificationCompat.Builder(
                context,
                CHANNEL_ID_PLANOS
            ).apply {
                setPriority(NotificationCompat.PRIORITY_DEFAULT)
                setSmallIcon(R.drawable.ic_notificacao)
                setAutoCancel(true)
                setContentTitle(context.getString(R.string.plano_notificacao_titulo))
                setContentText(text)
                setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(text)
                )
                val resultIntent = Intent(context, PlanoOracaoActivity::class.java)

                // Every call uses request code 0 with FLAG_UPDATE_CURRENT, so a single
                // PendingIntent is reused and updated each time instead of a new one being made.
                val resultPendingIntent: PendingIntent? = PendingIntent.getActivity(
                    context,
                    0,
                    resultIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )

                setContentIntent(resultPendingIntent)
            }

        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification id is always 0, so each new plan notification replaces the one still on
        // screen instead of stacking beside it.
        mNotificationManager.notify(0, mBuilder.build())
    }

    private fun createNotificationChannel(context: Context) {
        // Notification channels exist only from API 26. Creating a channel that already exists
        // again leaves its importance as it is and only updates its name and description.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name = context.getString(R.string.canal_notificacao_plano_titulo)
            val descriptionText = context.getString(R.string.canal_notificacao_plano_descricao)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(
                CHANNEL_ID_PLANOS,
                name,
                importance
            ).apply {
                description = descriptionText
            }
            val notificationManager: NotificationManager? =
                context.getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }
    }
}
