/*
 * Robolectric tests for two screens reached by navigation: the saved-cards screen, opened from the
 * account screen, and the church's donation accounts, opened from the main menu through the
 * donation categories. Each screen is built from the Intent the previous screen started, so extras
 * pass along as they would in the app. The first test seeds cards for user 7 of church 164 and a
 * token. The second test starts no seed of its own.
 */
package br.com.ixnorio.igreja.doacao

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.conta.ContaActivity
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.pagamento.CartoesActivity
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DoacaoECartoesTest {

    @After
    fun para() = ApiTeste.para()

    /**
     * Returns the attached row at position i, which for these short lists is the item at i.
     */
    private fun RecyclerView.linha(i: Int) = getChildAt(i)

    @Test
    fun oCartaoMostraOsQuatroUltimosDigitosEAValidadeEOToqueMoveODestaque() {
        // validade is MMYY; the first card's "1228" is expected to show as "12/28".
        ApiTeste.inicia("""{"tokens": {"tok-ana": "ana@igreja.org"}, "dados": {"/igrejas/164/usuarios/7/cartoes": [
            {"cartao": "4111111111111111", "nome": "ANA SOUZA", "validade": "1228"},
            {"cartao": "5500000000000004", "nome": "ANA S", "validade": "0130"}]}}""")
        Prefs.idIgreja360 = 164
        Prefs.token = "tok-ana"
        Prefs.user = Usuario360(7)
        val conta = Robolectric.buildActivity(ContaActivity::class.java).setup().get()
        conta.findViewById<View>(R.id.btnCartoes).performClick()
        val tela = Robolectric.buildActivity(CartoesActivity::class.java, shadowOf(conta).nextStartedActivity).setup().get()
        val lista = tela.findViewById<RecyclerView>(R.id.recyclerCartoes)
        ApiTeste.espera { lista.childCount == 2 }

        // Only the last four digits are shown, behind bullets.
        assertEquals("••• ••• ••• 1111", lista.linha(0).findViewById<TextView>(R.id.numeroCartao).text.toString())
        assertEquals("12/28", lista.linha(0).findViewById<TextView>(R.id.validade).text.toString())
        // True when the check icon was created from ic_validacao; Robolectric's shadow records the
        // resource id a drawable came from.
        fun marcado(i: Int) = shadowOf(lista.linha(i).findViewById<ImageView>(R.id.icCheck).drawable).createdFromResId == R.drawable.ic_validacao
        assertEquals(listOf(false, false), listOf(marcado(0), marcado(1)))
        // Neither card starts out marked; tapping the second moves the mark to it, and the first
        // stays unmarked.
        lista.linha(1).performClick()
        ApiTeste.espera { marcado(1) }
        assertEquals(false, marcado(0))
    }

    @Test
    fun asContasDaIgrejaTemTextoQueContrastaEEscondemADescricaoVazia() {
        val main = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        main.findViewById<View>(R.id.menuDoacao).performClick()
        val categorias = Robolectric.buildActivity(DoacaoCategoriasActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        categorias.findViewById<View>(R.id.cardInpeace).performClick()
        // Each step builds the next screen from the Intent the previous click started.
        val contas = Robolectric.buildActivity(DoacaoContasActivity::class.java, shadowOf(categorias).nextStartedActivity).setup().get()
        val lista = contas.findViewById<RecyclerView>(R.id.recyclerContas)
        ApiTeste.espera { lista.childCount == 3 }

        // Dízimos is dark blue, Ofertas light yellow, Missões has no description
        fun titulo(i: Int) = lista.linha(i).findViewById<TextView>(R.id.titulo)
        // The title's text color is expected to contrast with the row: white on the first row and
        // black on the second.
        assertEquals(Color.WHITE, titulo(0).currentTextColor)
        assertEquals(Color.BLACK, titulo(1).currentTextColor)
        assertEquals(View.VISIBLE, lista.linha(1).findViewById<View>(R.id.descricao).visibility)
        // A row with no description hides that view rather than showing it empty.
        assertEquals(View.GONE, lista.linha(2).findViewById<View>(R.id.descricao).visibility)

        lista.linha(1).performClick()
        // Tapping a row opens a dialog holding that account's name and details.
        val dialogo = ShadowDialog.getLatestDialog()
        assertEquals("Ofertas", dialogo.findViewById<TextView>(R.id.tituloInformacao).text.toString())
        assertEquals("Chave Pix: 00.000.000/0000-00", dialogo.findViewById<TextView>(R.id.textInformacao).text.toString())
    }
}
