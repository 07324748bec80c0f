/*
 * Drives the new prayer request form. It covers the order of validation toasts, a full submission
 * through the country, state and city pickers, and a gallery photo sent as multipart under an
 * expired token. `usuario` logs in user 7 at church 164 before each test. The extension helpers
 * act on the activity: `escolhe` picks a dialog list item by its label, `texto` sets a field,
 * `marca` taps a radio button, and `confirma` taps send and returns the latest toast text.
 */
package br.com.ixnorio.igreja.oracoes

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NovaOracaoActivityTest {

    /**
     * Motive ids matter: Saúde has id 1, which must come back as `idMotivo` in the request body.
     */
    private val semente = """
        {"usuarios": [{"id": 7, "username": "ana@igreja.org", "password": "x"}],
         "tokens": {"tok-ana": "ana@igreja.org"},
         "dados": {"/igrejas/164/oracoes/motivos": [{"id": 1, "descricao": "Saúde"}, {"id": 2, "descricao": "Família"}]}}
    """

    @Before
    fun usuario() {
        Prefs.idIgreja360 = 164
        Prefs.usuario = Usuario(id = 7, nome = "Ana")
        Prefs.user = Usuario360(7)
        Prefs.token = "tok-ana"
    }

    @After
    fun para() = ApiTeste.para()

    private fun abre(): NovaOracaoActivity {
        val activity = Robolectric.buildActivity(NovaOracaoActivity::class.java).setup().get()
        // Waits until the motive field has a click listener before any test taps it.
        ApiTeste.espera { activity.findViewById<EditText>(R.id.motivoOracao).hasOnClickListeners() }
        return activity
    }

    private fun NovaOracaoActivity.escolhe(campo: Int, opcao: String) {
        findViewById<EditText>(campo).performClick()
        val dialogo = ShadowAlertDialog.getLatestDialog() as AlertDialog
        val lista = dialogo.listView
        // `first` throws if no item carries that label, which fails the test instead of picking a
        // wrong option.
        val i = (0 until lista.adapter.count).first { lista.adapter.getItem(it).toString() == opcao }
        shadowOf(dialogo).clickOnItem(i)
    }

    private fun NovaOracaoActivity.texto(campo: Int, texto: String) = findViewById<EditText>(campo).setText(texto)

    /**
     * Returns the latest toast, which could be one from an earlier tap if this tap shows none.
     */
    private fun NovaOracaoActivity.confirma(): String? {
        findViewById<Button>(R.id.btnConfirmar).performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun NovaOracaoActivity.marca(id: Int) = findViewById<RadioButton>(id).performClick()

    @Test
    fun cadaRespostaQueFaltaAvisaENadaEnvia() {
        val servidor = ApiTeste.inicia(semente)
        val activity = abre()
        // The name field is prefilled from `Prefs.usuario`.
        assertEquals("Ana", activity.findViewById<EditText>(R.id.nome).text.toString())

        // Each confirm reports only the first missing answer, in this order: name, motive,
        // description, visit, call, mural.
        activity.texto(R.id.nome, "")
        assertEquals("Informe o seu nome.", activity.confirma())
        activity.texto(R.id.nome, "Ana")
        assertEquals("Escolha o motivo.", activity.confirma())
        activity.escolhe(R.id.motivoOracao, "Família")
        assertEquals("Descreva o seu pedido.", activity.confirma())
        activity.texto(R.id.descricao, "Pela minha mãe")
        assertEquals("Responda se deseja receber uma visita.", activity.confirma())
        activity.marca(R.id.visitaMembroSim)
        assertEquals("Responda se deseja receber uma ligação.", activity.confirma())
        activity.marca(R.id.ligacaoMembroSim)
        assertEquals("Responda se o pedido pode ser publicado no mural.", activity.confirma())
        // No request may reach the server while any answer is missing.
        assertTrue(servidor.requisicoes("POST", "igrejas/164/oracoes").isEmpty())
    }

    @Test
    fun pedidoCompletoChegaComCadaCampoEFechaATela() {
        val servidor = ApiTeste.inicia(semente)
        val activity = abre()
        val cidade = activity.findViewById<View>(R.id.layoutCidade)

        // A foreign country shows the free-text city layout, and the state is typed rather than
        // picked.
        activity.escolhe(R.id.pais, "Argentina")
        assertEquals(View.VISIBLE, cidade.visibility)
        activity.texto(R.id.estado, "Córdoba")
        // Switching back to Brasil hides the city layout again.
        activity.escolhe(R.id.pais, "Brasil")
        assertEquals(View.GONE, cidade.visibility)
        // Picking a Brazilian state starts the city picker for a result.
        activity.escolhe(R.id.estado, "Minas Gerais")

        // the state's cities, filtered by what is typed; a tap brings the city back
        val escolha = shadowOf(activity).nextStartedActivityForResult
        assertEquals(511, escolha.requestCode)
        val cidades = Robolectric.buildActivity(CidadeEscolhaActivity::class.java, escolha.intent).setup().get()
        val lista = cidades.findViewById<RecyclerView>(R.id.recyclerCidades)
        // The typed uppercase "BELO" matches "Belo Horizonte", so the filter ignores case.
        cidades.findViewById<EditText>(R.id.cidade).setText("BELO")
        // Without a window, the RecyclerView creates child views only after an explicit measure
        // and layout.
        lista.measure(0, 0)
        lista.layout(0, 0, 1000, 3000)
        assertEquals(listOf("Belo Horizonte"), (0 until lista.childCount).map { lista.getChildAt(it).findViewById<TextView>(R.id.cidade).text.toString() })
        lista.getChildAt(0).performClick()
        assertTrue(cidades.isFinishing)
        // The two activities were built separately, so the picker's result code and data are
        // handed back to the form by hand.
        shadowOf(activity).receiveResult(escolha.intent, shadowOf(cidades).resultCode, shadowOf(cidades).resultIntent)

        activity.escolhe(R.id.motivoOracao, "Saúde")
        activity.texto(R.id.descricao, "Pela cirurgia do meu pai")
        activity.marca(R.id.visitaMembroSim)
        activity.marca(R.id.ligacaoMembroSim)
        activity.findViewById<RadioButton>(R.id.muralOracoesSim).also { sim ->
            // "Não" is the other button of the group
            ((sim.parent as LinearLayout).getChildAt(1) as RadioButton).performClick()
        }
        activity.confirma()

        ApiTeste.espera { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Exactly one POST is expected, sent with the logged-in user's bearer token.
        val pedido = servidor.requisicoes("POST", "igrejas/164/oracoes").single()
        assertEquals("Bearer tok-ana", pedido.autorizacao)
        // Fixes field order and values. The state picked later replaced the typed "Córdoba", and
        // the city comes from the picker.
        val esperado = """{"idUsuario":7,"nome":"Ana","mensagem":"Pela cirurgia do meu pai","pais":"Brasil",
            "estado":"Minas Gerais","cidade":"Belo Horizonte","motivo":"Saúde","idMotivo":1,"solicitaVisita":true,
            "solicitaLigacao":true,"publico":false}""".replace(Regex("\\s"), "")
        // Spaces and newlines are stripped on both sides, including inside values, so "Minas
        // Gerais" compares as "MinasGerais".
        assertEquals(esperado, pedido.corpo.replace(" ", "").replace("\n", ""))
    }

    @Test
    fun fotoDaGaleriaVaiComoMultipartEEnvioRecusadoMantemATela() {
        val servidor = ApiTeste.inicia(semente)
        // The server does not know this token, so the submission is refused.
        Prefs.token = "tok-vencido"
        // Camera and storage permissions are pre-granted, so the photo chooser runs without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = abre()
        // The file only needs to exist with some bytes, because the form reads it as the chosen
        // photo.
        val foto = File(activity.cacheDir, "escolhida.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }

        activity.findViewById<View>(R.id.btnAddImagem).performClick()
        // Item 1 of the chooser is the gallery, which the `ACTION_PICK` check below confirms.
        shadowOf(ShadowAlertDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        val galeria = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, galeria.intent.action)
        shadowOf(activity).receiveResult(galeria.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(foto)))
        // Once a photo is returned, the photo area becomes visible.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutFoto).visibility)

        activity.escolhe(R.id.motivoOracao, "Saúde")
        activity.texto(R.id.descricao, "Pela minha casa")
        activity.marca(R.id.visitaMembroSim)
        activity.marca(R.id.ligacaoMembroSim)
        activity.marca(R.id.muralOracoesSim)
        activity.confirma()

        // A refused submission shows this toast and leaves the form open.
        ApiTeste.espera { ShadowToast.getTextOfLatestToast() == "Não foi possível enviar o pedido." }
        assertFalse(activity.isFinishing)
        // The refused request is still recorded, so its multipart body can be checked for the
        // image and motive parts.
        val pedido = servidor.requisicoes("POST", "igrejas/164/oracoes").single()
        assertTrue(pedido.corpo.contains("name=\"imagem\""))
        assertTrue(pedido.corpo.contains("name=\"motivo\"") && pedido.corpo.contains("Saúde"))
    }
}
