package br.com.ixnorio.igreja.conta

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.cadastro.CadastroActivity
import br.com.ixnorio.igreja.utils.Prefs
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ContaTest {

    private val semente = """
        {"usuarios": [{"id": 7, "username": "ana@igreja.org", "password": "segredo"}],
         "dados": {"/usuarios/7": {"usuarios": [{"id": 7, "nome": "Ana", "sobrenome": "Souza"}]},
                   "/usuarios": [{"id": 7, "email": "ana@igreja.org"}],
                   "/usuarios/igrejas": [{"id": 9, "email": "jo@igreja.org"}],
                   "/igrejas/164/congregacoes": [{"id": 3, "nome": "Centro"}]}}
    """

    @Before
    fun igreja() {
        Prefs.idIgreja360 = 164
    }

    @After
    fun para() = ApiTeste.para()

    private fun Activity.digita(id: Int, texto: String) = findViewById<EditText>(id).setText(texto)
    private fun Activity.erro(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    @Test
    fun loginGuardaTokensEOsDoisUsuarios() {
        ApiTeste.inicia(semente)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.digita(R.id.email, "ana@igreja.org")
        login.digita(R.id.senha, "segredo")
        login.findViewById<Button>(R.id.btnLogin).performClick()

        ApiTeste.espera { login.isFinishing }
        assertNotEquals("", Prefs.token)
        assertNotEquals("", Prefs.refreshToken)
        assertEquals(7, Prefs.user!!.id)
        assertEquals("Ana", Prefs.usuario!!.nome)
    }

    @Test
    fun loginComCampoVazioOuSenhaErradaMostraOErroENaoGuardaNada() {
        val servidor = ApiTeste.inicia(semente)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.digita(R.id.email, "ana@igreja.org")
        login.findViewById<Button>(R.id.btnLogin).performClick()
        assertEquals("Informe a sua senha.", login.erro(R.id.senhaLayout))
        assertTrue(servidor.requisicoes.isEmpty())

        login.digita(R.id.senha, "errada")
        login.findViewById<Button>(R.id.btnLogin).performClick()
        ApiTeste.espera { login.erro(R.id.senhaLayout) == "E-mail ou senha incorretos." }
        assertFalse(login.isFinishing)
        assertEquals("", Prefs.token)
        assertNull(Prefs.user)
        assertNull(Prefs.usuario)
    }

    @Test
    fun cadastroEnviaASenhaSoParaContaNovaEAvisaEmailJaCadastrado() {
        val servidor = ApiTeste.inicia(semente)
        val cadastro = Robolectric.buildActivity(CadastroActivity::class.java).setup().get()
        ApiTeste.espera { servidor.requisicoes("GET", "igrejas/164/congregacoes").isNotEmpty() }
        cadastro.digita(R.id.nome, "Rute")
        cadastro.digita(R.id.sobrenome, "Lima")
        cadastro.digita(R.id.email, "rute@igreja.org")
        cadastro.digita(R.id.nascimento, "05/03/1990")
        cadastro.digita(R.id.senha, "s3nha")
        cadastro.digita(R.id.confirmarSenha, "outra")
        cadastro.findViewById<EditText>(R.id.congregacao).performClick()
        val lista = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        lista.performItemClick(lista.adapter.getView(0, null, lista), 0, 0)
        val confirmar = cadastro.findViewById<Button>(R.id.btnConfirmar)

        confirmar.performClick()
        ApiTeste.espera { cadastro.erro(R.id.confirmarSenhaLayout) == "As senhas não conferem." }
        assertTrue(servidor.requisicoes("POST", "igrejas/164/usuarios").isEmpty())

        cadastro.digita(R.id.confirmarSenha, "s3nha")
        confirmar.performClick()
        ApiTeste.espera { cadastro.isFinishing }
        val nova = servidor.requisicoes("POST", "igrejas/164/usuarios").single().json().asJsonObject.getAsJsonObject("usuario")
        assertEquals("s3nha", nova.get("senha").asString)
        assertEquals("1990-03-05", nova.get("dataNascimento").asString)
        assertEquals(3, nova.get("congregacao").asInt)

        // an e-mail with an account elsewhere: the dialog, then the form without the password
        val outro = Robolectric.buildActivity(CadastroActivity::class.java).setup().get()
        outro.digita(R.id.nome, "Ana")
        outro.digita(R.id.sobrenome, "Souza")
        outro.digita(R.id.email, "ana@igreja.org")
        outro.findViewById<Button>(R.id.btnConfirmar).performClick()
        ApiTeste.espera { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.buttonUnderstood) != null }
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.buttonUnderstood).performClick()
        ApiTeste.espera { outro.isFinishing }
        val existente = servidor.requisicoes("POST", "igrejas/164/usuarios").last().json().asJsonObject.getAsJsonObject("usuario")
        assertEquals("ana@igreja.org", existente.get("email").asString)
        assertFalse(existente.has("senha"))

        // an e-mail already registered at this church is not sent again
        val repetido = Robolectric.buildActivity(CadastroActivity::class.java).setup().get()
        repetido.digita(R.id.nome, "Jó")
        repetido.digita(R.id.sobrenome, "Reis")
        repetido.digita(R.id.email, "jo@igreja.org")
        repetido.findViewById<Button>(R.id.btnConfirmar).performClick()
        ApiTeste.espera { repetido.findViewById<EditText>(R.id.email).error != null }
        assertEquals(2, servidor.requisicoes("POST", "igrejas/164/usuarios").size)
    }

    @Test
    fun recuperarSenhaEnviaOEmailEDizParaOndeFoi() {
        val servidor = ApiTeste.inicia(semente)
        val tela = Robolectric.buildActivity(RecuperarSenhaActivity::class.java).setup().get()
        tela.digita(R.id.email, "ana@igreja.org")
        tela.findViewById<Button>(R.id.btnEnviar).performClick()

        ApiTeste.espera { servidor.requisicoes("POST", "auth/recuperar-senha").isNotEmpty() }
        val query = servidor.requisicoes("POST", "auth/recuperar-senha").single().query
        assertEquals(mapOf("email" to "ana@igreja.org", "igreja" to "164"), query)
        ApiTeste.espera { tela.findViewById<TextView>(R.id.texto_email).text.contains("ana@igreja.org") }
    }

    @Test
    fun sairDaContaLimpaASessao() {
        Prefs.token = "tok"
        Prefs.refreshToken = "ref"
        Prefs.user = Usuario360(7)
        Prefs.usuario = Usuario(id = 7, nome = "Ana", sobrenome = "Souza")
        val conta = Robolectric.buildActivity(ContaActivity::class.java).setup().get()
        assertEquals("Ana Souza", conta.findViewById<TextView>(R.id.nome).text.toString())

        conta.findViewById<android.view.View>(R.id.btnSair).performClick()
        assertTrue(conta.isFinishing)
        assertEquals("", Prefs.token)
        assertEquals("", Prefs.refreshToken)
        assertNull(Prefs.user)
        assertNull(Prefs.usuario)
    }
}
