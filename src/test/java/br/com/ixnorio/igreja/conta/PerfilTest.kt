/*
 * Robolectric tests that drive the profile screen and its child and address sign-up screens
 * against a fake API server. Each test seeds the server from the same JSON string, taps through
 * the screens, and then checks either the text the screens show or the request bodies the server
 * recorded. In the seed, user 7 owns one child and two addresses, and church 164 has two
 * congregations. The @Before step writes a matching session into Prefs so the screens behave as if
 * that user were logged in. Helpers read rendered RecyclerView rows and tap items in the latest
 * AlertDialog list, and the @After step stops the server.
 */
package br.com.ixnorio.igreja.conta

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.cadastro.CadastroEnderecoActivity
import br.com.ixnorio.igreja.conta.cadastro.CadastroFilhosActivity
import br.com.ixnorio.igreja.conta.cadastro.PerfilActivity
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PerfilTest {

    /**
     * Canned data keyed by request path, plus one login and a token mapped to it. The second
     * address has an empty logradouro, no estado and country PT, so the first test can check that
     * empty parts are dropped and that a postal code is shown for it.
     */
    private val semente = """
        {"usuarios": [{"id": 7, "username": "ana@igreja.org", "password": "segredo"}],
         "tokens": {"tok-ana": "ana@igreja.org"},
         "dados": {"/usuarios/7": {"usuarios": [{"id": 7, "nome": "Ana", "telefone": "11 5555-0000", "estadoCivil": "Casada", "igreja": {"id": 164, "descricao": "Sede"}}]},
                   "/usuarios/7/criancas": [{"id": 1, "nome": "Davi"}],
                   "/usuarios/7/enderecos": [
                       {"id": 1, "logradouro": "Rua A", "cidade": "Guarulhos", "estado": "SP", "codigoPostal": "07000-000", "pais": {"codigo": "BR"}},
                       {"id": 2, "logradouro": "", "cidade": "Lisboa", "codigoPostal": "1000-001", "pais": {"codigo": "PT"}}],
                   "/paises": [{"id": 1, "nome": "Brasil", "codigo": "BR"}],
                   "/igrejas/164/congregacoes": [{"id": 164, "nome": "Sede"}, {"id": 170, "nome": "Bonsucesso"}]}}
    """

    /**
     * The values here must agree with the seed: "tok-ana" is the key under "tokens", user id 7
     * builds the /usuarios/7 paths, and church 164 builds the congregacoes path.
     */
    @Before
    fun entra() {
        Prefs.idIgreja360 = 164
        Prefs.token = "tok-ana"
        Prefs.user = Usuario360(7)
        // The stored telephone "11 5555-0000" is what the second test expects to be sent back when
        // the edit dialog leaves it untouched.
        Prefs.usuario = Usuario(id = 7, nome = "Ana", telefone = "11 5555-0000", igreja = IgrejaInfo(164, "Sede"))
    }

    /**
     * Each test starts its own server with ApiTeste.inicia, so stopping it after every test keeps
     * one test's recorded requests out of the next.
     */
    @After
    fun para() = ApiTeste.para()

    private fun Activity.digita(id: Int, texto: String) = findViewById<EditText>(id).setText(texto)

    /**
     * Reads only the rows the RecyclerView has attached as child views, not the adapter's item
     * count; for the short seeded lists these are the same.
     */
    private fun Activity.textos(lista: Int, texto: Int): List<String> {
        val recycler = findViewById<RecyclerView>(lista)
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(texto).text.toString() }
    }

    /**
     * Builds the row view from the dialog's adapter and passes it to performItemClick, firing the
     * item listener as a tap on that position would. It acts on whichever dialog ShadowDialog saw
     * last, so the dialog a test means to answer must already be open, and it must be an
     * AlertDialog or the cast fails.
     */
    private fun escolheNoDialogo(item: Int) {
        val lista = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        lista.performItemClick(lista.adapter.getView(item, null, lista), item, 0)
    }

    @Test
    fun perfilMostraOsDadosOsFilhosEOsEnderecos() {
        ApiTeste.inicia(semente)
        val perfil = Robolectric.buildActivity(PerfilActivity::class.java).setup().get()
        // The address rows appear only after the fetch returns, so the test waits for both before
        // reading any text.
        ApiTeste.espera { perfil.textos(R.id.listaEnderecos, R.id.endereco).size == 2 }
        // a Brazilian address without its postal code, another with it, empty parts left out
        assertEquals(listOf("Rua A, Guarulhos, SP", "Lisboa, 1000-001"), perfil.textos(R.id.listaEnderecos, R.id.endereco))
        assertEquals(listOf("Davi"), perfil.textos(R.id.listaFilhos, R.id.nomeFilho))
        assertEquals("Ana", perfil.findViewById<EditText>(R.id.nome).text.toString())
        assertEquals("Casada", perfil.findViewById<EditText>(R.id.estadoCivil).text.toString())
        // The church label is filled from the "igreja" object inside the /usuarios/7 response.
        assertEquals("Sede", perfil.findViewById<TextView>(R.id.igrejaUsuarioTextInput).text.toString())
    }

    @Test
    fun salvarOPerfilEnviaOFormularioEODialogoMantemOTelefoneGuardado() {
        val servidor = ApiTeste.inicia(semente)
        val perfil = Robolectric.buildActivity(PerfilActivity::class.java).setup().get()
        // Changes are typed only after nome has been filled from the server, so the form already
        // holds the loaded profile when it is saved.
        ApiTeste.espera { perfil.findViewById<EditText>(R.id.nome).text.isNotEmpty() }
        // Typed as dd/MM/yyyy; the assertion below expects the request to carry yyyy-MM-dd, so
        // "10/02/2015" becomes "2015-02-10".
        perfil.digita(R.id.casamento, "10/02/2015")
        perfil.findViewById<Button>(R.id.btnConfirmar).performClick()
        ApiTeste.espera { perfil.isFinishing }
        // single() also checks that exactly one PUT to "usuario" was made by this save.
        val corpo = servidor.requisicoes("PUT", "usuario").single().json().asJsonObject
        assertEquals("Ana", corpo.get("nome").asString)
        assertEquals("2015-02-10", corpo.get("dataAniversarioCasamento").asString)
        assertEquals("Casada", corpo.get("estadoCivil").asString)

        val conta = Robolectric.buildActivity(ContaActivity::class.java).setup().get()
        // The edit dialog on the account screen is saved without typing a phone, so its PUT must
        // fall back to the telephone held in Prefs.usuario.
        conta.findViewById<View>(R.id.btnEditarPerfil).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btnSalvar).performClick()
        ApiTeste.espera { servidor.requisicoes("PUT", "usuario").size == 2 }
        assertEquals("11 5555-0000", servidor.requisicoes("PUT", "usuario").last().json().asJsonObject.get("telefone").asString)
    }

    @Test
    fun filhoEEnderecoNovosChegamComADataEExcluirTiraDaLista() {
        val servidor = ApiTeste.inicia(semente)
        val filho = Robolectric.buildActivity(CadastroFilhosActivity::class.java).setup().get()
        filho.digita(R.id.nomeFilho, "Ester")
        filho.digita(R.id.nascimentoFilho, "05/03/2015")
        // Item 1 of the sex dialog is expected to be sent as "F".
        filho.findViewById<EditText>(R.id.sexo).performClick()
        escolheNoDialogo(1)
        filho.findViewById<Button>(R.id.btnConfirmar).performClick()
        ApiTeste.espera { filho.isFinishing }
        val novo = servidor.requisicoes("POST", "usuarios/7/criancas").single().json().asJsonObject
        // Same date conversion as the profile: "05/03/2015" is sent as "2015-03-05".
        assertEquals("2015-03-05", novo.get("dataNascimento").asString)
        assertEquals("F", novo.get("sexo").asString)

        val endereco = Robolectric.buildActivity(CadastroEnderecoActivity::class.java).setup().get()
        endereco.digita(R.id.endereco, "Rua B")
        // Keeps the sex dialog so the wait below can tell when the country dialog has taken its
        // place as the latest one; /paises has a single entry, so item 0 is "BR".
        val dialogoSexo = ShadowDialog.getLatestDialog()
        endereco.findViewById<EditText>(R.id.pais).performClick()
        ApiTeste.espera { ShadowDialog.getLatestDialog() != dialogoSexo }
        escolheNoDialogo(0)
        endereco.findViewById<Button>(R.id.btnConfirmar).performClick()
        ApiTeste.espera { endereco.isFinishing }
        val novoEndereco = servidor.requisicoes("POST", "usuarios/7/enderecos").single().json().asJsonObject
        assertEquals("Rua B", novoEndereco.get("logradouro").asString)
        // The country goes out as its code string, not as the country object.
        assertEquals("BR", novoEndereco.get("pais").asString)

        // the new child and address show in the profile; deleting a child and an address takes them out
        servidor.requisicoes.clear()
        val perfil = Robolectric.buildActivity(PerfilActivity::class.java).setup().get()
        // The server appends the new child after the seeded one, so the order is Davi then Ester;
        // likewise the new address is third.
        ApiTeste.espera { perfil.textos(R.id.listaFilhos, R.id.nomeFilho) == listOf("Davi", "Ester") }
        ApiTeste.espera { perfil.textos(R.id.listaEnderecos, R.id.endereco).size == 3 }
        assertEquals("Rua B", perfil.textos(R.id.listaEnderecos, R.id.endereco)[2])
        // Tapping a row opens a dialog whose item 1 deletes; for the first child this sends DELETE
        // for id 1, Davi's seeded id.
        perfil.findViewById<RecyclerView>(R.id.listaFilhos).getChildAt(0).performClick()
        escolheNoDialogo(1)
        ApiTeste.espera { perfil.textos(R.id.listaFilhos, R.id.nomeFilho) == listOf("Ester") }
        assertEquals(1, servidor.requisicoes("DELETE", "usuarios/7/criancas/1").size)
        perfil.findViewById<RecyclerView>(R.id.listaEnderecos).getChildAt(0).performClick()
        escolheNoDialogo(1)
        // Removing address 1, "Rua A", leaves the Lisboa address and the one added above, in that
        // order.
        ApiTeste.espera { perfil.textos(R.id.listaEnderecos, R.id.endereco) == listOf("Lisboa, 1000-001", "Rua B") }
        assertEquals(1, servidor.requisicoes("DELETE", "usuarios/7/enderecos/1").size)
    }

    @Test
    fun trocarDeIgrejaEnviaAAntigaEANova() {
        val servidor = ApiTeste.inicia(semente)
        val perfil = Robolectric.buildActivity(PerfilActivity::class.java).setup().get()
        // The change-church button fills the container with a fragment whose root view holds one
        // card per congregation.
        perfil.findViewById<View>(R.id.trocar_igreja_usurario_button).performClick()
        val cards = perfil.findViewById<FrameLayout>(R.id.fragment_container_view_troca_igreja)
        ApiTeste.espera { cards.childCount == 1 }
        // Index 1 because /igrejas/164/congregacoes lists Sede (164) first and Bonsucesso (170)
        // second.
        val bonsucesso = (cards.getChildAt(0) as android.view.ViewGroup).getChildAt(1)
        assertEquals("Bonsucesso", bonsucesso.findViewById<TextView>(R.id.card_igreja_nome).text.toString())
        bonsucesso.performClick()

        ApiTeste.espera { perfil.findViewById<TextView>(R.id.igrejaUsuarioTextInput).text == "Bonsucesso" }
        // The request names the user plus the old and the new church: 7, 164 and 170 in this seed.
        val troca = servidor.requisicoes("POST", "usuarios/troca-igreja").single().json().asJsonObject
        assertEquals(7, troca.get("usuario").asInt)
        assertEquals(164, troca.get("igrejaAntes").asInt)
        assertEquals(170, troca.get("igrejaDepois").asInt)
        // After the change, the stored user's church is 170 as well, not just the label on screen.
        assertEquals(170, Prefs.usuario!!.igreja!!.id)
    }
}
