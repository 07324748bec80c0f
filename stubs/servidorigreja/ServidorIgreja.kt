/*
 * Stand-in for the church's REST API, which can't be had here: a small in-memory JSON store that
 * tests and the start example run on this machine. GET returns what is stored at a path (a list
 * filtered by query fields its items have, or the item of a parent list whose id is the last
 * segment), POST adds to the list at a path with a new id, PUT replaces, DELETE removes.
 * auth/login and auth/refresh check the seeded users and issue tokens, auth/me returns the user of
 * a token, and a request whose Bearer token is unknown gets 401. An item sent with its country as
 * a code is stored with that country of /paises, as the API answers it. Every request is recorded.
 */
package servidorigreja

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class ServidorIgreja(semente: String) {

    data class Requisicao(
        val metodo: String,
        val caminho: String,
        val query: Map<String, String>,
        val autorizacao: String?,
        val corpo: String
    ) {
        fun json(): JsonElement = JsonParser.parseString(corpo)
    }

    private val gson = GsonBuilder().serializeNulls().create()
    private val dados = LinkedHashMap<String, JsonElement>()
    private val usuarios = JsonArray()
    private val tokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private var proximoId = 1000
    private var servidor: HttpServer? = null

    val requisicoes: MutableList<Requisicao> = CopyOnWriteArrayList()

    init {
        // Seed: {"usuarios": [{"id", "username", "password", ...}], "tokens": {token: username},
        // "dados": {"/path": json}}
        val raiz = JsonParser.parseString(semente).asJsonObject
        raiz.getAsJsonArray("usuarios")?.let { usuarios.addAll(it) }
        raiz.getAsJsonObject("tokens")?.entrySet()?.forEach { (token, usuario) -> tokens[token] = usuario.asString }
        raiz.getAsJsonObject("dados")?.entrySet()?.forEach { (caminho, valor) -> dados[normaliza(caminho)] = valor }
    }

    /** Starts on the port, waiting up to a minute while another run still holds it. */
    fun iniciar(porta: Int): ServidorIgreja {
        val limite = System.currentTimeMillis() + 60_000
        var s: HttpServer
        while (true) {
            try {
                s = HttpServer.create(InetSocketAddress("127.0.0.1", porta), 0)
                break
            } catch (e: BindException) {
                if (System.currentTimeMillis() > limite) throw e
                Thread.sleep(200)
            }
        }
        s.createContext("/") { troca -> responde(troca) }
        s.start()
        servidor = s
        return this
    }

    fun parar() {
        servidor?.stop(0)
        servidor = null
    }

    @Synchronized
    fun dado(caminho: String): JsonElement? = dados[normaliza(caminho)]

    fun requisicoes(metodo: String, caminho: String) =
        requisicoes.filter { it.metodo == metodo && it.caminho == normaliza(caminho) }

    private fun responde(troca: HttpExchange) {
        val metodo = troca.requestMethod
        val caminho = normaliza(troca.requestURI.rawPath)
        val query = troca.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val partes = it.split('=', limit = 2)
            decodifica(partes[0]) to decodifica(partes.getOrElse(1) { "" })
        }
        val autorizacao = troca.requestHeaders.getFirst("Authorization")
        val corpo = troca.requestBody.readBytes().toString(Charsets.UTF_8)
        requisicoes.add(Requisicao(metodo, caminho, query, autorizacao, corpo))

        val (codigo, resposta) = synchronized(this) { trata(metodo, caminho, query, autorizacao, corpo) }
        val bytes = (resposta?.let { gson.toJson(it) } ?: "").toByteArray()
        troca.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        troca.sendResponseHeaders(codigo, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) troca.responseBody.use { it.write(bytes) } else troca.close()
    }

    private fun trata(
        metodo: String,
        caminho: String,
        query: Map<String, String>,
        autorizacao: String?,
        corpo: String
    ): Pair<Int, JsonElement?> {
        val token = autorizacao?.removePrefix("Bearer ")?.trim()
        if (autorizacao != null && autorizacao.startsWith("Bearer") && token !in tokens) {
            return 401 to mensagem("token inválido")
        }
        when (caminho) {
            "/auth/login" -> {
                val credenciais = JsonParser.parseString(corpo).asJsonObject
                val usuario = usuarios.map { it.asJsonObject }.firstOrNull {
                    it.texto("username") == credenciais.texto("username") &&
                        it.texto("password") == credenciais.texto("password")
                } ?: return 401 to mensagem("usuário ou senha inválidos")
                return 200 to emiteTokens(usuario.texto("username")!!)
            }
            "/auth/refresh" -> {
                val refresh = JsonParser.parseString(corpo).asJsonObject.texto("refreshToken")
                val usuario = refreshTokens.remove(refresh) ?: return 401 to mensagem("refresh token inválido")
                return 200 to emiteTokens(usuario)
            }
            "/auth/me" -> {
                val usuario = usuarios.map { it.asJsonObject }.firstOrNull { it.texto("username") == tokens[token] }
                    ?: return 401 to mensagem("sem sessão")
                val semSenha = usuario.deepCopy().apply { remove("password") }
                return 200 to JsonObject().apply { add("usuario", semSenha) }
            }
        }
        val corpoJson = if (corpo.isBlank()) JsonObject().apply { query.forEach { (k, v) -> addProperty(k, v) } }
        else runCatching { JsonParser.parseString(corpo) }.getOrElse { JsonObject().apply { addProperty("bytes", corpo.length) } }
        return when (metodo) {
            "GET" -> busca(caminho, query)?.let { 200 to it } ?: (404 to mensagem("não encontrado"))
            "POST" -> 201 to adiciona(caminho, comPais(corpoJson))
            "PUT" -> 200 to substitui(caminho, comPais(corpoJson))
            "DELETE" -> if (remove(caminho)) 204 to null else 404 to mensagem("não encontrado")
            else -> 405 to mensagem("método não aceito")
        }
    }

    private fun emiteTokens(usuario: String): JsonObject {
        val token = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        tokens[token] = usuario
        refreshTokens[refresh] = usuario
        return JsonObject().apply {
            addProperty("token", token)
            addProperty("refreshToken", refresh)
        }
    }

    private fun busca(caminho: String, query: Map<String, String>): JsonElement? {
        val valor = dados[caminho] ?: return itemDoPai(caminho)?.let { (lista, i) -> lista[i] }
        if (!valor.isJsonArray) return valor
        val filtrada = JsonArray()
        valor.asJsonArray.filter { item ->
            query.all { (campo, procurado) ->
                !item.isJsonObject || !item.asJsonObject.has(campo) ||
                    item.asJsonObject.get(campo).toString().contains(procurado, ignoreCase = true)
            }
        }.forEach { filtrada.add(it) }
        return filtrada
    }

    private fun comPais(item: JsonElement): JsonElement {
        val codigo = item.takeIf { it.isJsonObject }?.asJsonObject?.get("pais")?.takeIf { it.isJsonPrimitive }?.asString
            ?: return item
        dados["/paises"]?.asJsonArray?.firstOrNull { it.asJsonObject.texto("codigo") == codigo }
            ?.let { item.asJsonObject.add("pais", it.deepCopy()) }
        return item
    }

    private fun adiciona(caminho: String, item: JsonElement): JsonElement {
        if (item.isJsonObject && !item.asJsonObject.has("id")) item.asJsonObject.addProperty("id", proximoId++)
        val lista = dados[caminho]?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { dados[caminho] = it }
        lista.add(item)
        return item
    }

    private fun substitui(caminho: String, item: JsonElement): JsonElement {
        val noPai = if (caminho in dados) null else itemDoPai(caminho)
        if (noPai != null) {
            val (lista, i) = noPai
            if (item.isJsonObject && !item.asJsonObject.has("id")) item.asJsonObject.add("id", lista[i].asJsonObject.get("id"))
            lista.set(i, item)
        } else {
            dados[caminho] = item
        }
        return item
    }

    private fun remove(caminho: String): Boolean {
        if (dados.remove(caminho) != null) return true
        val (lista, i) = itemDoPai(caminho) ?: return false
        lista.remove(i)
        return true
    }

    /** The item of the list at the parent path whose id is this path's last segment. */
    private fun itemDoPai(caminho: String): Pair<JsonArray, Int>? {
        val pai = caminho.substringBeforeLast('/')
        val id = caminho.substringAfterLast('/')
        val lista = dados[pai]?.takeIf { it.isJsonArray }?.asJsonArray ?: return null
        val i = lista.indexOfFirst { it.isJsonObject && it.asJsonObject.get("id")?.asString == id }
        return if (i >= 0) lista to i else null
    }

    private fun mensagem(texto: String) = JsonObject().apply { addProperty("mensagem", texto) }

    private fun JsonObject.texto(campo: String): String? = get(campo)?.takeIf { !it.isJsonNull }?.asString

    companion object {
        fun normaliza(caminho: String) = "/" + caminho.trim('/')

        private fun decodifica(s: String) = URLDecoder.decode(s, "UTF-8")

        fun deArquivo(arquivo: File) = ServidorIgreja(arquivo.readText())
    }
}
