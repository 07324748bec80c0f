package br.com.ixnorio.igreja.conteudoexclusivo

/** An event's exclusive content: its video (link) and texts. */
data class ConteudoExclusivo(
    val id: Int = 0,
    val titulo: String? = null,
    val descricao: String? = null,
    val link: String? = null,
    val tipoConteudo: TipoConteudo? = null
)

/** The kind of content, e.g. "Vídeo" or "Live". */
data class TipoConteudo(
    val id: Int = 0,
    val descricao: String? = null
)
