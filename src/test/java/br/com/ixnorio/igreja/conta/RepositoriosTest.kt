/*
 * Robolectric tests that call UsuarioRepository and UserRepository directly against the fake
 * server, without any screen. They check the tokens returned, what Prefs holds after a token
 * refresh, and the request bodies and query strings the server recorded. Suspending calls run
 * inside runBlocking. refreshToken and atualizaUsuario report their outcome later through Prefs or
 * a callback, so those tests wait on that state. The private entra helper writes a logged-in
 * session into Prefs before any call that reads it.
 */
package br.com.ixnorio.igreja.conta

import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.conta.cadastro.UserRepository
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class RepositoriosTest {

    private val semente = """
        {"usuarios": [{"id": 7, "username": "ana@igreja.org", "password": "segredo"}],
         "tokens": {"tok-ana": "ana@igreja.org"},
         "dados": {"/usuarios/7/criancas": [{"id": 1, "nome": "Davi"}]}}
    """

    /**
     * Both repositories are built once per test instance from RetrofitClient.api; the server they
     * reach is started inside each test.
     */
    private val usuarios = UsuarioRepository(RetrofitClient.api)
    private val cadastro = UserRepository(RetrofitClient.api)

    @After
    fun para() = ApiTeste.para()

    @Test
    fun login360DaTokensAoUsuarioSemeadoERecusaSenhaErrada() = runBlocking {
        ApiTeste.inicia(semente)
        val resposta = usuarios.login360("ana@igreja.org", "segredo")
        assertNotNull(resposta.token)
        assertNotNull(resposta.refreshToken)

        // A wrong password makes login360 throw. runCatching captures the exception, and the cast
        // fails the test if it is anything other than an HttpException; the expected code is 401.
        val erro = runCatching { usuarios.login360("ana@igreja.org", "errada") }.exceptionOrNull()
        assertEquals(401, (erro as HttpException).code())
    }

    @Test
    fun refreshTokenGuardaOsNovosTokensELimpaASessaoQuandoRecusado() {
        val servidor = ApiTeste.inicia(semente)
        val login = runBlocking { usuarios.login360("ana@igreja.org", "segredo") }
        // Uses the refresh token returned by a real login, so the server accepts it the first
        // time.
        entra(refresh = login.refreshToken!!)

        usuarios.refreshToken()
        // refreshToken returns before its result arrives, so the test waits until the stored
        // refresh token has changed.
        ApiTeste.espera { Prefs.refreshToken != login.refreshToken }
        assertNotEquals("tok-ana", Prefs.token)
        assertEquals(1, servidor.requisicoes("POST", "auth/refresh").size)
        assertNotNull(Prefs.usuario)

        // the same refresh token again is refused: the whole session goes
        entra(refresh = login.refreshToken!!)
        usuarios.refreshToken()
        ApiTeste.espera { Prefs.usuario == null }
        assertEquals("", Prefs.token)
        assertEquals("", Prefs.refreshToken)
        assertNull(Prefs.user)
    }

    @Test
    fun refreshTokenMantemASessaoQuandoAApiNaoResponde() {
        // With the server stopped, the refresh cannot reach the API; the sleep leaves time for the
        // failed call to end before checking that the session is unchanged.
        ApiTeste.para()
        entra(refresh = "r1")
        usuarios.refreshToken()
        Thread.sleep(500)
        ApiTeste.espera { true }
        assertEquals("tok-ana", Prefs.token)
        assertEquals("r1", Prefs.refreshToken)
        assertNotNull(Prefs.usuario)
    }

    @Test
    fun atualizaUsuarioMantemOTelefoneGuardadoENaoEnviaSemUsuario() {
        val servidor = ApiTeste.inicia(semente)
        entra(refresh = "r1")
        var resultado: Boolean? = null
        // An empty phone is passed, and the body is expected to carry the telephone stored in
        // Prefs.usuario instead.
        usuarios.atualizaUsuario(RuntimeEnvironment.getApplication(), "", "", "") { resultado = it }
        ApiTeste.espera { resultado != null }
        assertTrue(resultado!!)
        val corpo = servidor.requisicoes("PUT", "usuario").single().json().asJsonObject
        assertEquals("11 5555-0000", corpo.get("telefone").asString)

        Prefs.usuario = null
        resultado = null
        // With no stored user, the callback has already run with false when the call returns,
        // since nothing is awaited before the assertion, and no second PUT is sent.
        usuarios.atualizaUsuario(RuntimeEnvironment.getApplication(), "11 1234", "", "") { resultado = it }
        assertFalse(resultado!!)
        assertEquals(1, servidor.requisicoes("PUT", "usuario").size)
    }

    @Test
    fun cadastrarUsuarioSoEnviaSenhaParaContaNovaEADataComoAnoMesDia() = runBlocking {
        val servidor = ApiTeste.inicia(semente)
        val usuario = Usuario(
            nome = "Rute", email = "rute@igreja.org", senha = "s3nha",
            dataNascimento = GregorianCalendar(1990, 2, 5).time
        )
        cadastro.cadastrarUsuario(usuario, 164)
        // The third argument true marks an existing account, whose body must leave the password
        // out.
        cadastro.cadastrarUsuario(usuario, 164, true)

        // Destructuring needs both POSTs to have been recorded in call order; with fewer, reading
        // the second element throws.
        val (nova, existente) = servidor.requisicoes("POST", "igrejas/164/usuarios")
            .map { it.json().asJsonObject.getAsJsonObject("usuario") }
        assertEquals("s3nha", nova.get("senha").asString)
        assertEquals("1990-03-05", nova.get("dataNascimento").asString)
        assertFalse(existente.has("senha"))
    }

    @Test
    fun getCriancasUserEnviaOCliente164ESemSlug() = runBlocking {
        val servidor = ApiTeste.inicia(semente)
        val criancas = cadastro.getCriancasUser("tok-ana", 7)
        assertEquals("Davi", criancas.single().nome)
        val query = servidor.requisicoes("GET", "usuarios/7/criancas").single().query
        // The query map must be exactly clienteId=164: no other parameter, such as a slug, is
        // sent.
        assertEquals(mapOf("clienteId" to "164"), query)
    }

    /**
     * The refresh token is a parameter so the refresh tests can pass a live one or an arbitrary
     * one; the phone set here is the one atualizaUsuario is expected to reuse.
     */
    private fun entra(refresh: String) {
        Prefs.token = "tok-ana"
        Prefs.refreshToken = refresh
        Prefs.user = Usuario360(7)
        Prefs.usuario = Usuario(id = 7, nome = "Ana", telefone = "11 5555-0000")
    }
}
