/*
 * Declares the church's REST endpoints as a Retrofit interface; RetrofitClient builds its one
 * implementation, and every path here is relative to the api_url base. Suspend methods return the
 * decoded body and throw when the call fails or answers a non-2xx status, unless they return
 * Response. Methods that return Call do nothing until the caller runs execute() or enqueue() with
 * a Callback, as CelulaViewModel does. Calls made for a logged-in user take the whole
 * Authorization value as a string the caller builds, "Bearer " followed by the token. Bodies and
 * answers go through the shared Gson, so dates use its format.
 */
package br.com.ixnorio.igreja.api

import br.com.ixnorio.igreja.celula.Celula
import br.com.ixnorio.igreja.celula.EstudoReportarReuniao
import br.com.ixnorio.igreja.celula.Participantes
import br.com.ixnorio.igreja.celula.ReuniaoCelula
import br.com.ixnorio.igreja.conta.Congregacao
import br.com.ixnorio.igreja.conta.EnderecoUsuario
import br.com.ixnorio.igreja.conta.FilhoUsuario
import br.com.ixnorio.igreja.conta.LoginResponse
import br.com.ixnorio.igreja.conta.ObjetoSpinnerPais
import br.com.ixnorio.igreja.conta.RefreshToken
import br.com.ixnorio.igreja.conta.ResponseCadastro
import br.com.ixnorio.igreja.conta.ResponseDocumentos
import br.com.ixnorio.igreja.conta.ResponseOcupacoes
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.conta.Usuario360Response
import br.com.ixnorio.igreja.conta.cadastro.UserRepository
import br.com.ixnorio.igreja.conteudoexclusivo.ConteudoExclusivo
import br.com.ixnorio.igreja.cultos.Culto
import br.com.ixnorio.igreja.eventos.Evento
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.louvor.Louvor
import br.com.ixnorio.igreja.louvor.Tema
import br.com.ixnorio.igreja.main.ItemMenu
import br.com.ixnorio.igreja.ministerios.Ministerio
import br.com.ixnorio.igreja.noticias.Noticia
import br.com.ixnorio.igreja.notificacao.Notificacao
import br.com.ixnorio.igreja.notificacao.PushDevice
import br.com.ixnorio.igreja.notificacao.PushTopic
import br.com.ixnorio.igreja.oracoes.Mensagem
import br.com.ixnorio.igreja.oracoes.MotivoOracao
import br.com.ixnorio.igreja.oracoes.Oracao
import br.com.ixnorio.igreja.pagamento.CartaoUsuario
import br.com.ixnorio.igreja.podcast.Podcast
import br.com.ixnorio.igreja.projetos.ProjetoSocial
import br.com.ixnorio.igreja.videos.Video
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The church's REST API.
 */
interface API {

    /**
     * The credentials map becomes the JSON body; a refused login comes back as an error status,
     * which makes this suspend call throw.
     */
    @POST("auth/login")
    suspend fun loginUser360(@Body credenciais: Map<String, String>): LoginResponse

    /**
     * Takes the full header value, "Bearer " plus the token, not the bare token.
     */
    @GET("auth/me")
    suspend fun getUser360(@Header("Authorization") auth: String): Usuario360Response

    /**
     * Returns a Call, so it can run outside a coroutine through execute() or enqueue(); it sends
     * no Authorization header, only the body map.
     */
    @POST("auth/refresh")
    fun refreshToken(@Body refreshToken: Map<String, String>): Call<RefreshToken>

    /**
     * The e-mail and church id travel only as query parameters, for example
     * auth/recuperar-senha?email=...&igreja=3; the POST declares no body.
     */
    @POST("auth/recuperar-senha")
    suspend fun recuperarSenha(@Query("email") email: String, @Query("igreja") idIgreja: Int)

    /**
     * Retrofit leaves out a query parameter whose value is null, so getUsuariosByUserId(auth, 7,
     * null, null) requests usuarios/7 with no query string. The answer is the ResponseUsuarios
     * wrapper, not a bare list.
     */
    @GET("usuarios/{userId}")
    suspend fun getUsuariosByUserId(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Query("clienteId") clienteId: Int?,
        @Query("organizacaoSlug") organizacaoSlug: String?
    ): ResponseUsuarios

    /**
     * Same user path and optional filters as getUsuariosByUserId, one segment deeper.
     */
    @GET("usuarios/{userId}/documentos")
    suspend fun getDocumentosUser(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Query("clienteId") clienteId: Int?,
        @Query("organizacaoSlug") organizacaoSlug: String?
    ): ResponseDocumentos

    /**
     * Lookup without login that returns a bare list of users.
     */
    @GET("usuarios")
    suspend fun getUsuarioByEmail(@Query("email") email: String): List<Usuario>

    /**
     * Like getUsuarioByEmail, but under usuarios/igrejas and with the two optional filters, each
     * left out when null.
     */
    @GET("usuarios/igrejas")
    suspend fun getUsuarioByEmail360(
        @Query("email") email: String,
        @Query("clienteId") clienteId: Int?,
        @Query("organizacaoSlug") organizacaoSlug: String?
    ): List<Usuario>

    @POST("igrejas/{idIgreja}/usuarios")
    suspend fun cadastraUsuario360(
        @Body usuario: Map<String, @JvmSuppressWildcards Any?>,
        @Path("idIgreja") idIgreja: Int
    ): ResponseCadastro

    /**
     * Same PUT usuario request as updateUsuario360: this one returns a Call for callback code, the
     * other suspends.
     */
    @PUT("usuario")
    fun updateUser(@Header("Authorization") auth: String, @Body usuario: Map<String, @JvmSuppressWildcards Any?>): Call<Unit>

    @PUT("usuario")
    suspend fun updateUsuario360(@Header("Authorization") auth: String, @Body usuario: Map<String, @JvmSuppressWildcards Any?>)

    /**
     * Multipart upload whose only part, with its name and file body, is built by the caller.
     */
    @Multipart
    @POST("igrejas/{idIgreja}/usuarios/{usuarioId}/imagem")
    suspend fun updateUserImage360(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("usuarioId") usuarioId: Int,
        @Part image: MultipartBody.Part
    )

    /**
     * All three values fill the path, so (auth, 3, 7) requests igrejas/3/usuarios/7.
     */
    @GET("igrejas/{idIgreja}/usuarios/{userId}")
    fun getUser(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Path("userId") userId: Int): Call<Usuario>

    /**
     * Same path as getVisitantes; only the query key differs, email here and nome there.
     */
    @GET("igrejas/{idIgreja}/visitantes")
    fun getVisitante(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Query("email") email: String): Call<List<Usuario>>

    @GET("igrejas/{idIgreja}/visitantes")
    fun getVisitantes(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Query("nome") nome: String): Call<List<Usuario>>

    /**
     * The cards of one user, under the same church and user path as getUser.
     */
    @GET("igrejas/{idIgreja}/usuarios/{userId}/cartoes")
    fun getCartoes(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Path("userId") userId: Int): Call<List<CartaoUsuario>>

    /**
     * No header, so the country list can be read before login.
     */
    @GET("paises")
    fun getPais(): Call<List<ObjetoSpinnerPais>>

    /**
     * The children of a user; the optional filters are left out when null, as in
     * getUsuariosByUserId.
     */
    @GET("usuarios/{userId}/criancas")
    suspend fun getCriancasUser(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Query("clienteId") clienteId: Int?,
        @Query("organizacaoSlug") organizacaoSlug: String?
    ): List<FilhoUsuario>

    /**
     * Values may be null, and the shared Gson then leaves them out of the body.
     */
    @POST("usuarios/{userId}/criancas")
    fun cadastraCrianca(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Body crianca: Map<String, @JvmSuppressWildcards String?>
    ): Call<Unit>

    /**
     * PUT to one child, idCrianca, of user userId; through the Call the caller learns only success
     * or failure.
     */
    @PUT("usuarios/{userId}/criancas/{idCrianca}")
    fun alterarCrianca(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Path("idCrianca") idCrianca: Int,
        @Body crianca: Map<String, @JvmSuppressWildcards String?>
    ): Call<Unit>

    /**
     * Returns the raw Response, so an error status does not throw and the caller has to check
     * isSuccessful.
     */
    @DELETE("usuarios/{userId}/criancas/{idCrianca}")
    suspend fun deletarCrianca360(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Path("idCrianca") idCrianca: Int
    ): Response<Unit>

    /**
     * Same optional filters, left out when null, as getCriancasUser.
     */
    @GET("usuarios/{userId}/enderecos")
    suspend fun getEnderecosUser(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Query("clienteId") clienteId: Int?,
        @Query("organizacaoSlug") organizacaoSlug: String?
    ): List<EnderecoUsuario>

    /**
     * Map values here are non-null strings, unlike the nullable values of the child maps.
     */
    @POST("usuarios/{userId}/enderecos")
    fun cadastraEndereco(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Body endereco: Map<String, @JvmSuppressWildcards String>
    ): Call<Unit>

    /**
     * PUT to one address id, with the same map shape as cadastraEndereco.
     */
    @PUT("usuarios/{userId}/enderecos/{idEndereco}")
    fun atualizarEndereco(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Path("idEndereco") idEndereco: Int,
        @Body endereco: Map<String, @JvmSuppressWildcards String>
    ): Call<Unit>

    /**
     * Like deletarCrianca360, this returns a Response that the caller has to check.
     */
    @DELETE("usuarios/{userId}/enderecos/{idEndereco}")
    suspend fun deletarEndereco360(
        @Header("Authorization") auth: String,
        @Path("userId") userId: Int,
        @Path("idEndereco") idEndereco: Int
    ): Response<Unit>

    /**
     * Public list of a church's congregations, sent with no header.
     */
    @GET("igrejas/{idIgreja}/congregacoes")
    suspend fun getCongregacoes360(@Path("idIgreja") idIgreja: Int): List<Congregacao>

    /**
     * A plain list of strings, decoded straight from a JSON array.
     */
    @GET("estados-civis")
    suspend fun getEstadoCivil(): List<String>

    /**
     * The answer is the ResponseOcupacoes wrapper, not a bare list.
     */
    @GET("ocupacoes")
    suspend fun getOcupacoes(): ResponseOcupacoes

    /**
     * The body is the repository's TrocaIgrejaObject, which Gson writes field by field.
     */
    @POST("usuarios/troca-igreja")
    suspend fun trocaIgrejaUsuario(@Header("Authorization") auth: String, @Body troca: UserRepository.TrocaIgrejaObject)

    // Church, main screen and the detail screens a push opens

    @GET("igrejas/{idIgreja}")
    suspend fun getIgreja(@Path("idIgreja") idIgreja: Int): IgrejaInfo

    /**
     * A text search: getIgrejas("central") requests igrejas?descricao=central.
     */
    @GET("igrejas")
    suspend fun getIgrejas(@Query("descricao") busca: String): List<IgrejaInfo>

    /**
     * Menu entries of one church, read without login.
     */
    @GET("igrejas/{idIgreja}/menu")
    suspend fun getMenu(@Path("idIgreja") idIgreja: Int): List<ItemMenu>

    /**
     * Overloaded: the getEventos that takes a tipo calls the same path and adds ?tipo= to it.
     */
    @GET("igrejas/{idIgreja}/eventos")
    suspend fun getEventos(@Path("idIgreja") idIgreja: Int): List<Evento>

    @GET("igrejas/{idIgreja}/eventos/{id}")
    suspend fun getEvento(@Path("idIgreja") idIgreja: Int, @Path("id") id: Int): Evento

    @GET("igrejas/{idIgreja}/noticias/{id}")
    suspend fun getNoticia(@Path("idIgreja") idIgreja: Int, @Path("id") id: Int): Noticia

    /**
     * One prayer by id; its messages sit one segment below, under mensagens.
     */
    @GET("igrejas/{idIgreja}/oracoes/{id}")
    suspend fun getOracao(@Path("idIgreja") idIgreja: Int, @Path("id") id: Int): Oracao

    @GET("igrejas/{idIgreja}/oracoes/{id}/mensagens")
    suspend fun getMensagens(@Path("idIgreja") idIgreja: Int, @Path("id") id: Int): List<Mensagem>

    /**
     * Reading the messages needs no header, but posting one to the same path sends the
     * Authorization value.
     */
    @POST("igrejas/{idIgreja}/oracoes/{id}/mensagens")
    suspend fun enviarMensagem(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("id") id: Int,
        @Body mensagem: Map<String, @JvmSuppressWildcards Any?>
    )

    // Louvores
    @GET("igrejas/{idIgreja}/louvores")
    suspend fun getLouvores(@Path("idIgreja") idIgreja: Int): List<Louvor>

    /**
     * temas here is a literal path segment, not an id, so this path never clashes with a louvor
     * id.
     */
    @GET("igrejas/{idIgreja}/louvores/temas")
    suspend fun getTemasLouvor(@Path("idIgreja") idIgreja: Int): List<Tema>

    // Orações
    @GET("igrejas/{idIgreja}/oracoes/motivos")
    suspend fun getMotivosOracao(@Path("idIgreja") idIgreja: Int): List<MotivoOracao>

    /**
     * The JSON form; cadastrarOracaoComFoto posts to the same path as multipart when there is an
     * image.
     */
    @POST("igrejas/{idIgreja}/oracoes")
    suspend fun cadastrarOracao(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Body oracao: Map<String, @JvmSuppressWildcards Any?>
    )

    /**
     * Each map entry becomes a part named by its key, sent beside the image part.
     */
    @Multipart
    @POST("igrejas/{idIgreja}/oracoes")
    suspend fun cadastrarOracaoComFoto(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @PartMap campos: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part imagem: MultipartBody.Part
    )

    /**
     * publico is sent as ?publico=true or ?publico=false.
     */
    @GET("igrejas/{idIgreja}/oracoes")
    suspend fun getOracoes(@Path("idIgreja") idIgreja: Int, @Query("publico") publico: Boolean): List<Oracao>

    /**
     * Same path as getOracoes, but filtered by ?idUsuario= and sent with the Authorization value.
     */
    @GET("igrejas/{idIgreja}/oracoes")
    suspend fun getMinhasOracoes(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Query("idUsuario") idUsuario: Int
    ): List<Oracao>

    /**
     * Posts to the orando segment of one prayer; as with the other maps, null values in the body
     * are dropped.
     */
    @POST("igrejas/{idIgreja}/oracoes/{idOracao}/orando")
    suspend fun orar(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("idOracao") idOracao: Int,
        @Body orando: Map<String, @JvmSuppressWildcards Any?>
    )

    // a 204 has no body, which a suspend Unit call of Retrofit 2.9 rejects
    @DELETE("igrejas/{idIgreja}/oracoes/{idOracao}")
    suspend fun excluirOracao(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("idOracao") idOracao: Int
    ): Response<Unit>

    // Células: the leader's cell, its studies, participants and meeting reports
    @GET("igrejas/{idIgreja}/usuarios/{userId}/celula")
    fun getCelulaLider(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Path("userId") userId: Int): Call<Celula>

    /**
     * The studies of a cell, which the report's information page offers to choose from.
     */
    @GET("igrejas/{idIgreja}/celulas/{idCelula}/estudos")
    fun getEstudosCelula(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Path("idCelula") idCelula: Int): Call<List<EstudoReportarReuniao>>

    /**
     * CelulaViewModel passes the token and church id its caller gives for this call, rather than
     * reading them from Prefs.
     */
    @GET("igrejas/{idIgreja}/celulas/{idCelula}/participantes")
    fun getParticipantesCelula(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Path("idCelula") idCelula: Int): Call<List<Participantes>>

    @GET("igrejas/{idIgreja}/celulas/{idCelula}/reunioes")
    fun getReunioesCelula(@Header("Authorization") auth: String, @Path("idIgreja") idIgreja: Int, @Path("idCelula") idCelula: Int): Call<List<ReuniaoCelula>>

    /**
     * One meeting, addressed by church, cell and meeting id, e.g. igrejas/3/celulas/5/reunioes/9.
     */
    @GET("igrejas/{idIgreja}/celulas/{idCelula}/reunioes/{idReuniao}")
    fun getReuniaoCelula(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("idCelula") idCelula: Int,
        @Path("idReuniao") idReuniao: Int
    ): Call<ReuniaoCelula>

    /**
     * Creates a report; CelulaViewModel.reportarReuniao calls this when the report has no id and
     * alterarReuniaoCelula when it has one.
     */
    @POST("igrejas/{idIgreja}/celulas/{idCelula}/reunioes")
    fun reportarReuniaoCelula(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("idCelula") idCelula: Int,
        @Body reuniao: ReuniaoCelula
    ): Call<Unit>

    /**
     * The meeting id goes in the path, while the body is the whole ReuniaoCelula.
     */
    @PUT("igrejas/{idIgreja}/celulas/{idCelula}/reunioes/{idReuniao}")
    fun alterarReuniaoCelula(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("idCelula") idCelula: Int,
        @Path("idReuniao") idReuniao: Int,
        @Body reuniao: ReuniaoCelula
    ): Call<Unit>
    // Podcasts

    @GET("igrejas/{idIgreja}/podcasts")
    suspend fun getPodcasts(@Path("idIgreja") idIgreja: Int, @Query("anchor") idAnchor: String?): List<Podcast>

    // Push notifications, the notifications list and the notification settings

    @POST("push/dispositivos")
    suspend fun setDeviceTokenPush(@Body device: PushDevice)

    /**
     * Sent with no header, like the device registration above it.
     */
    @POST("push/topicos")
    suspend fun setTopicPush(@Body topic: PushTopic)

    /**
     * The notifications of one user, read with the Authorization value.
     */
    @GET("usuarios/{userId}/notificacoes")
    suspend fun getNotificacoes(@Header("Authorization") auth: String, @Path("userId") userId: Int): List<Notificacao>
    // Videos, services, the live page and exclusive content

    @GET("igrejas/{idIgreja}/videos")
    suspend fun getVideos(@Path("idIgreja") idIgreja: Int): List<Video>

    @GET("igrejas/{idIgreja}/cultos")
    suspend fun getCultos(@Path("idIgreja") idIgreja: Int): List<Culto>

    /**
     * Returns the same Culto type as getCultos, but from the aovivo/proximos path.
     */
    @GET("igrejas/{idIgreja}/aovivo/proximos")
    suspend fun getProximosAoVivo(@Path("idIgreja") idIgreja: Int): List<Culto>

    /**
     * The exclusive content of one event, decoded as a single object.
     */
    @GET("igrejas/{idIgreja}/eventos/{idEvento}/conteudo")
    suspend fun getConteudoExclusivo(@Path("idIgreja") idIgreja: Int, @Path("idEvento") idEvento: Int): ConteudoExclusivo

    // Events, registrations, news and ministries

    @GET("igrejas/{idIgreja}/eventos")
    suspend fun getEventos(@Path("idIgreja") idIgreja: Int, @Query("tipo") tipo: String): List<Evento>

    /**
     * finalizado is sent as ?finalizado=true or false, and the registrations come back as Evento
     * items.
     */
    @GET("igrejas/{idIgreja}/usuarios/{userId}/inscricoes")
    suspend fun getInscricoes(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("userId") userId: Int,
        @Query("finalizado") finalizado: Boolean
    ): List<Evento>

    /**
     * One registration by id, also decoded as an Evento.
     */
    @GET("igrejas/{idIgreja}/usuarios/{userId}/inscricoes/{id}")
    suspend fun getInscricao(
        @Header("Authorization") auth: String,
        @Path("idIgreja") idIgreja: Int,
        @Path("userId") userId: Int,
        @Path("id") id: Int
    ): Evento

    @GET("igrejas/{idIgreja}/noticias")
    suspend fun getNoticias(@Path("idIgreja") idIgreja: Int): List<Noticia>

    /**
     * List and single-item forms of ministries share the ministerios path.
     */
    @GET("igrejas/{idIgreja}/ministerios")
    suspend fun getMinisterios(@Path("idIgreja") idIgreja: Int): List<Ministerio>

    @GET("igrejas/{idIgreja}/ministerios/{id}")
    suspend fun getMinisterio(@Path("idIgreja") idIgreja: Int, @Path("id") id: Int): Ministerio

    /**
     * One social project by id within the church.
     */
    @GET("igrejas/{idIgreja}/projetos/{id}")
    suspend fun getProjetoSocial(@Path("idIgreja") idIgreja: Int, @Path("id") id: Int): ProjetoSocial
}
