/*
 * Tests the prayer wall screen, reached through the main menu's `oracoes` item. Logged in as user
 * 7, it checks the public wall and the user's own list, the one-time pray tap, sending a message,
 * and opening a prayer. It also checks that the user's own prayer can be deleted and that a new
 * prayer appears after returning from the new-prayer form. A logged-out visit hides the buttons
 * and offers login. `linhas` idles the main looper before reading rows, and `dialogo` returns the
 * newest dialog only.
 */
package br.com.ixnorio.igreja.oracoes

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.LoginActivity
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.Prefs
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OracoesActivityTest {

    /**
     * Prayer 1 is public and from user 9, with one person praying. Prayer 2 is public and from
     * user 7, and prayer 3 is private and from user 7. So the wall shows 1 and 2, and user 7's own
     * list shows 2 and 3.
     */
    private val semente = """
        {"usuarios": [{"id": 7, "username": "ana@igreja.org", "password": "x"}],
         "tokens": {"tok-ana": "ana@igreja.org"},
         "dados": {"/igrejas/164/menu": [{"id": 3, "nomePortuguesBrasil": "Pedidos de oração", "tipo": "oracoes"}],
           "/igrejas/164/oracoes": [
           {"id": 1, "idUsuario": 9, "nome": "Pedro", "motivo": "Saúde", "mensagem": "Pela minha avó", "publico": true,
            "orando": [{"idUsuario": 9}], "totalOrando": 1},
           {"id": 2, "idUsuario": 7, "nome": "Ana", "motivo": "Família", "mensagem": "Pelo meu irmão", "publico": true,
            "orando": [], "totalOrando": 0},
           {"id": 3, "idUsuario": 7, "nome": "Ana", "motivo": "Trabalho", "mensagem": "Um emprego", "publico": false,
            "orando": [], "totalOrando": 0}]}}
    """

    @Before
    fun igreja() {
        // Every test uses church 164; login is left to each test.
        Prefs.idIgreja360 = 164
    }

    @After
    fun para() = ApiTeste.para()

    /**
     * Stores the user ids, name and token that the prayer requests send.
     */
    private fun entra() {
        Prefs.user = Usuario360(7)
        Prefs.usuario = Usuario(id = 7, nome = "Ana")
        Prefs.token = "tok-ana"
    }

    /** From the main menu's "oracoes" item, as a user gets there. */
    private fun abre(): OracoesActivity {
        val main = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        val menu = main.findViewById<RecyclerView>(R.id.recyclerMenu)
        ApiTeste.espera { menu.childCount == 1 }
        menu.getChildAt(0).performClick()
        val activity = Robolectric.buildActivity(OracoesActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("Pedidos de oração", activity.supportActionBar?.title)
        // The wall's adapter is set only after loading, so this waits for it.
        ApiTeste.espera { activity.findViewById<RecyclerView>(R.id.recyclerOracoes).adapter != null }
        return activity
    }

    /**
     * Advances the main looper by one simulated second so pending updates are laid out, then
     * returns the attached rows of the given list.
     */
    private fun linhas(activity: OracoesActivity, lista: Int): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val rv = activity.findViewById<RecyclerView>(lista)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun View.texto(id: Int) = findViewById<TextView>(id).text.toString()

    private fun dialogo(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun muralListaOraEnviaMensagemEAbreAOracao() {
        entra()
        val servidor = ApiTeste.inicia(semente)
        val activity = abre()
        // The user's own list fills separately from the wall, so the test waits for its two items
        // as well.
        ApiTeste.espera { activity.findViewById<RecyclerView>(R.id.recyclerMinhasOracoes).adapter?.itemCount == 2 }

        val mural = linhas(activity, R.id.recyclerOracoes)
        assertEquals(listOf("Pela minha avó", "Pelo meu irmão"), mural.map { it.texto(R.id.oracao) })
        assertEquals(listOf("Pelo meu irmão", "Um emprego"), linhas(activity, R.id.recyclerMinhasOracoes).map { it.texto(R.id.oracao) })
        // The options button stays hidden on another user's prayer and shows on the user's own.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), mural.map { it.findViewById<View>(R.id.btnOpcoes).visibility })

        val pedro = mural[0]
        assertEquals("1", pedro.texto(R.id.pessoas_orando))
        pedro.findViewById<View>(R.id.imagemCurtida).performClick()
        // One tap adds the current user to the count: 1 becomes 2.
        assertEquals("2", pedro.texto(R.id.pessoas_orando))
        // a second tap on the filled heart counts no one more
        pedro.findViewById<View>(R.id.imagemCurtida).performClick()
        assertEquals("2", pedro.texto(R.id.pessoas_orando))
        // Only one POST to `orando` may exist after the two taps.
        ApiTeste.espera { servidor.requisicoes("POST", "igrejas/164/oracoes/1/orando").isNotEmpty() }
        val orando = servidor.requisicoes("POST", "igrejas/164/oracoes/1/orando").single()
        assertEquals("Bearer tok-ana", orando.autorizacao)
        assertEquals(JsonParser.parseString("""{"idUsuario": 7, "orando": true}"""), orando.json())

        pedro.findViewById<View>(R.id.envie_mensagem).performClick()
        val dialogo = dialogo()
        // The dialog header uses the prayer author's name.
        assertEquals("Mensagem para Pedro", dialogo.findViewById<TextView>(R.id.info_apoio).text.toString())
        dialogo.findViewById<EditText>(R.id.mensagem).setText("Estou orando por ela")
        dialogo.findViewById<View>(R.id.btnEnviar).performClick()
        ApiTeste.espera { !dialogo.isShowing }
        val mensagem = servidor.requisicoes("POST", "igrejas/164/oracoes/1/mensagens").single()
        // The message body carries the sender's name from `Prefs.usuario` and the sender's id.
        assertEquals(JsonParser.parseString("""{"usuario": "Ana", "mensagem": "Estou orando por ela", "idUsuario": 7}"""), mensagem.json())

        // Tapping the row itself opens the prayer, passing its id.
        pedro.performClick()
        val aberta = shadowOf(activity).nextStartedActivity
        assertEquals(OracaoActivity::class.java.name, aberta.component?.className)
        assertEquals(1, aberta.getIntExtra("id", 0))
    }

    @Test
    fun excluiAPropriaENovaOracaoApareceNaVolta() {
        entra()
        val servidor = ApiTeste.inicia(semente)
        val activity = abre()

        // options of one's own prayer: cancel keeps it, delete removes it
        linhas(activity, R.id.recyclerOracoes)[1].findViewById<View>(R.id.btnOpcoes).performClick()
        dialogo().findViewById<View>(R.id.btnCancelar).performClick()
        linhas(activity, R.id.recyclerOracoes)[1].findViewById<View>(R.id.btnOpcoes).performClick()
        dialogo().findViewById<View>(R.id.btnExcluir).performClick()
        ApiTeste.espera { servidor.requisicoes("DELETE", "igrejas/164/oracoes/2").isNotEmpty() }
        // After the DELETE request, the wall drops to one item.
        ApiTeste.espera { activity.findViewById<RecyclerView>(R.id.recyclerOracoes).adapter?.itemCount == 1 }

        activity.findViewById<View>(R.id.novaOracao).performClick()
        val nova = shadowOf(activity).nextStartedActivityForResult
        assertEquals(NovaOracaoActivity::class.java.name, nova.intent.component?.className)
        // The new prayer is added to the server data before the result arrives, so the reload
        // triggered by `RESULT_OK` finds it.
        servidor.dado("/igrejas/164/oracoes")!!.asJsonArray.add(JsonParser.parseString(
            """{"id": 1000, "idUsuario": 7, "nome": "Ana", "motivo": "Saúde", "mensagem": "Pela cirurgia", "publico": true}"""))
        shadowOf(activity).receiveResult(nova.intent, Activity.RESULT_OK, null)
        ApiTeste.espera { activity.findViewById<RecyclerView>(R.id.recyclerOracoes).adapter?.itemCount == 2 }
        // The new prayer is listed after the remaining one.
        assertEquals("Pela cirurgia", linhas(activity, R.id.recyclerOracoes)[1].texto(R.id.oracao))
    }

    @Test
    fun semLoginOMuralNaoTemBotoesEPedidoOfereceOLogin() {
        Prefs.user = null
        Prefs.usuario = null
        ApiTeste.inicia(semente)
        val activity = abre()

        val mural = linhas(activity, R.id.recyclerOracoes)
        // Logged out, both public prayers are still listed.
        assertEquals(2, mural.size)
        assertEquals(View.GONE, mural[0].findViewById<View>(R.id.layoutBtns).visibility)
        // The user's own list is hidden without a login.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.recyclerMinhasOracoes).visibility)

        activity.findViewById<View>(R.id.novaOracao).performClick()
        val login = ShadowAlertDialog.getLatestAlertDialog()
        // A new prayer needs a login, so the button shows this alert instead of opening the form.
        assertEquals("Entre na sua conta para fazer um pedido de oração.", shadowOf(login).message.toString())
        login.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the button click before reading which activity was started.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
