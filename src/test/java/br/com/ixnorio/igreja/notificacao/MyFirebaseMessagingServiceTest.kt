/*
 * Feeds messages straight to the messaging service and inspects what Robolectric's notification
 * manager recorded: the title, text, channel, and the screen the content intent opens. It also
 * checks the side effect on `Prefs.onClickId`, and that a new token is posted to the API. JUnit
 * creates a new instance for each test, so each test gets its own service and notification shadow.
 */
package br.com.ixnorio.igreja.notificacao

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.eventos.EventoActivity
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.oracoes.OracaoActivity
import br.com.ixnorio.igreja.utils.Prefs
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    /**
     * Created with the test instance, so a new service exists for each test method.
     */
    private val servico = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    private val notificacoes = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    )

    @After
    fun para() = ApiTeste.para()

    /**
     * The data map becomes the message payload. A null `titulo` sends the message with no
     * notification part at all.
     */
    private fun recebe(dados: Map<String, String>, titulo: String? = "Aviso", corpo: String? = "Corpo") =
        servico.onMessageReceived(RemoteMessage(dados, titulo?.let { RemoteMessage.Notification(it, corpo) }))

    /**
     * Reads the target screen from the intent saved in the notification's PendingIntent.
     */
    private fun telaAberta(notificacao: Notification) = shadowOf(notificacao.contentIntent).savedIntent.component?.className

    @Test
    fun umPushDeEventoMostraANotificacaoQueAbreOEventoEGuardaOId() {
        // The `id_event` key routes the push to the event screen, and `messageId` is copied into
        // the intent extras.
        recebe(mapOf("id_event" to "42", "messageId" to "m1"), "Culto de Natal", "Hoje às 20h")

        val notificacao = notificacoes.allNotifications.single()
        assertEquals("Culto de Natal", notificacao.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Hoje às 20h", notificacao.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(EventoActivity::class.java.name, telaAberta(notificacao))
        assertEquals("m1", shadowOf(notificacao.contentIntent).savedIntent.getStringExtra("messageId"))
        // The string "42" from the payload is stored as the Int 42 for the event screen to read.
        assertEquals(42, Prefs.onClickId)
        assertEquals(MyFirebaseMessagingService.CHANNEL_ID_NOTIFICATIONS_DEFAULT, notificacao.channelId)
        assertTrue(notificacoes.notificationChannels.isNotEmpty())
    }

    @Test
    fun asPreferenciasDesligadasCalamOsPushesMenosOsDeOracao() {
        // With all three switches off, the live, event and news pushes show nothing and leave
        // `onClickId` at its default of 0.
        Prefs.notificacaoAoVivo = false
        Prefs.notificacaoEventos = false
        Prefs.notificacaoNoticias = false
        recebe(mapOf("id_culto" to "1"))
        recebe(mapOf("id_event" to "42"))
        recebe(mapOf("id_noticia" to "5"))
        assertTrue(notificacoes.allNotifications.isEmpty())
        assertEquals(0, Prefs.onClickId)

        // Prayer pushes have no preference switch, so this one is shown and its id stored.
        recebe(mapOf("id_oracao" to "31"))
        assertEquals(OracaoActivity::class.java.name, telaAberta(notificacoes.allNotifications.single()))
        assertEquals(31, Prefs.onClickId)
    }

    @Test
    fun umPushSemDadosAbreATelaPrincipalComONomeDoApp() {
        // With no data and no notification part, the title falls back to the app name and the tap
        // opens the main screen.
        recebe(emptyMap(), titulo = null)

        val notificacao = notificacoes.allNotifications.single()
        assertEquals("Igreja", notificacao.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(MainScrollActivity::class.java.name, telaAberta(notificacao))
    }

    @Test
    fun umTokenNovoChegaAApiComoPushDevice() {
        // `inicia` returns the server handle used below to read the requests it received.
        val servidor = ApiTeste.inicia("{}")
        servico.onNewToken("tok-123")

        // The token is sent without blocking `onNewToken`, so the test waits for the POST before
        // reading it.
        ApiTeste.espera { servidor.requisicoes("POST", "push/dispositivos").isNotEmpty() }
        val enviado = servidor.requisicoes("POST", "push/dispositivos").single().json().asJsonObject
        assertEquals("tok-123", enviado["token"].asString)
        assertEquals("android", enviado["type"].asString)
        // The new token is also kept in Prefs.
        assertEquals("tok-123", Prefs.tokenPush)
    }
}
