package br.com.ixnorio.igreja.doacao

import android.content.Context
import br.com.ixnorio.igreja.R

/** One of the church's donation accounts; cor is a colour resource. */
data class DoacaoConta(val imagem: String?, val nome: String, val descricao: String, val cor: Int)

/** The church's donation accounts, as the app's resources list them. */
fun contasDoacao(context: Context): List<DoacaoConta> {
    val nomes = context.resources.getStringArray(R.array.doacao_contas_nomes)
    val descricoes = context.resources.getStringArray(R.array.doacao_contas_descricoes)
    val cores = context.resources.obtainTypedArray(R.array.doacao_contas_cores)
    /**
     * The arrays pair by index: each name needs a description at the same index, or this throws. A
     * colour that is not a resource becomes white.
     */
    val contas = nomes.mapIndexed { i, nome -> DoacaoConta(null, nome, descricoes[i], cores.getResourceId(i, R.color.white)) }
    cores.recycle()
    return contas
}
