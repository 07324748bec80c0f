/*
 * Robolectric tests for the weekly service schedule and the upcoming live-stream list, each seeded
 * through the fake server. CultosActivity is expected to add, for each weekday that has services,
 * a header followed by a RecyclerView to layoutCultos, so six children stand for three days. Rows
 * are read only after forcing a layout. The texto helper returns null for a hidden TextView, so
 * assertions can tell a missing time apart from empty text.
 */
package br.com.ixnorio.igreja.cultos

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CultosActivityTest {

    @After
    fun para() = ApiTeste.para()

    /**
     * Nothing draws the view under Robolectric, so measure and layout with fixed bounds of 1000 by
     * 3000 make the RecyclerView create its rows; without this its childCount can stay 0.
     */
    private fun linhas(recycler: RecyclerView): List<View> {
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 3000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun texto(linha: View, id: Int) = linha.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    @Test
    fun osCultosAparecemPorDiaDaSemanaComSeuHorarioEOConviteCompartilha() {
        // The assertions expect diaSemana 1 to show as Domingo and 4 as Quarta-feira. Vigília has
        // only a date, which is expected to fall under Terça-feira, and Escola bíblica has no
        // hora, so its time line should be hidden.
        ApiTeste.inicia("""{"dados": {"/igrejas/164/cultos": [
            {"id": 1, "titulo": "Culto da família", "recorrenciaShow": {"diaSemana": 1, "hora": "19:30"}},
            {"id": 2, "titulo": "Vigília", "data": "2026-12-22T23:00:00"},
            {"id": 3, "titulo": "Escola bíblica", "recorrenciaShow": {"diaSemana": 1}},
            {"id": 4, "titulo": "Oração", "recorrenciaShow": {"diaSemana": 4}}]}}""")
        Prefs.idIgreja360 = 164
        val tela = Robolectric.buildActivity(CultosActivity::class.java).setup().get()
        val dias = tela.findViewById<LinearLayout>(R.id.layoutCultos)
        ApiTeste.espera { dias.childCount == 6 }

        // Stepping by 2 picks the headers at 0, 2 and 4, skipping the lists between them.
        val titulos = (0 until 6 step 2).map { (dias.getChildAt(it).findViewById<TextView>(R.id.diaSemana)).text.toString() }
        assertEquals(listOf("Domingo", "Terça-feira", "Quarta-feira"), titulos)
        val domingo = linhas(dias.getChildAt(1) as RecyclerView)
        // The schedule text ends in a space, "Domingos às 19:30 ", and the assertion matches it
        // exactly; null means the time view is not visible.
        assertEquals(listOf("Culto da família" to "Domingos às 19:30 ", "Escola bíblica" to null),
            domingo.map { texto(it, R.id.titulo) to texto(it, R.id.horario) })
        val terca = linhas(dias.getChildAt(3) as RecyclerView).single()
        // A dated service is listed under its weekday with only the time: 2026-12-22T23:00:00
        // gives "Terça-feira às 23:00".
        assertEquals("Terça-feira às 23:00", texto(terca, R.id.horario))

        domingo[0].findViewById<View>(R.id.btnConvidar).performClick()
        // The invite starts a share Intent whose text is the culto_convite string filled with the
        // service title and the app name.
        assertEquals(tela.getString(R.string.culto_convite, "Culto da família", tela.getString(R.string.app_name)),
            shadowOf(tela).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aoVivoMostraAsProximasTransmissoesComDiaEHoraOuAvisaQueNaoHa() {
        ApiTeste.inicia("""{"dados": {"/igrejas/164/aovivo/proximos": [
            {"id": 1, "titulo": "Culto da família", "recorrenciaShow": {"diaSemana": 1, "hora": "19:30"}},
            {"id": 2, "titulo": "Vigília", "data": "2026-12-22T23:00:00"}]}}""")
        Prefs.idIgreja360 = 164
        val tela = Robolectric.buildActivity(AoVivoActivity::class.java).setup().get()
        val lista = tela.findViewById<RecyclerView>(R.id.recyclerProximas)
        ApiTeste.espera { lista.adapter != null }
        // The live list formats the two kinds differently: the recurring one as "Domingo às
        // 19:30", the dated one as "22/12/2026 às 23:00".
        assertEquals(listOf("Domingo às 19:30", "22/12/2026 às 23:00"), linhas(lista).map { texto(it, R.id.dataHora) })
        assertEquals(View.GONE, tela.findViewById<View>(R.id.proximasEmpty).visibility)

        // Reseeding with no data leaves the proximos path empty, so the new screen is expected to
        // show proximasEmpty instead.
        ApiTeste.inicia("""{"dados": {}}""")
        val vazia = Robolectric.buildActivity(AoVivoActivity::class.java).setup().get()
        ApiTeste.espera { vazia.findViewById<RecyclerView>(R.id.recyclerProximas).adapter != null }
        assertEquals(View.VISIBLE, vazia.findViewById<View>(R.id.proximasEmpty).visibility)
    }
}
