/*
 * Checks the main screen's radio entry and two menu item types. The radio entry is visible only
 * when the stored church info has `urlRadio`, and its tap passes that URL to the radio screen.
 * Menu items of type `podcasts` and `planos` open their own screens, with the item name passed as
 * the `titulo` extra.
 */
package br.com.ixnorio.igreja.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.plano.PlanoOracaoActivity
import br.com.ixnorio.igreja.podcast.PodcastActivity
import br.com.ixnorio.igreja.streaming.RadioActivity
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuRadioPodcastPlanoTest {

    @After
    fun para() = ApiTeste.para()

    @Test
    fun aTelaPrincipalAbreARadioComAUrlDaIgrejaEOsPodcastsEPlanosDoMenu() {
        ApiTeste.inicia("""{"dados": {"/igrejas/164/menu": [
            {"id": 1, "nomePortuguesBrasil": "Podcasts", "tipo": "podcasts"},
            {"id": 2, "nomePortuguesBrasil": "Plano de oração", "tipo": "planos"}]}}""")
        Prefs.idIgreja360 = 164
        Prefs.setInfoIgreja(IgrejaInfo(164, urlRadio = "https://radio.exemplo/ao-vivo"))
        val tela = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        val menu = tela.findViewById<RecyclerView>(com.inpeace.adlogos.guarulhos.R.id.recyclerMenu)
        // Waits for both seeded menu rows before tapping them.
        ApiTeste.espera { menu.childCount == 2 }

        val menuRadio = tela.findViewById<View>(com.inpeace.adlogos.guarulhos.R.id.menuRadio)
        assertEquals(View.VISIBLE, menuRadio.visibility)
        menuRadio.performClick()
        val radio = shadowOf(tela).nextStartedActivity
        assertEquals(RadioActivity::class.java.name, radio.component!!.className)
        // The radio URL comes from the church info in Prefs, not from the API.
        assertEquals("https://radio.exemplo/ao-vivo", radio.getStringExtra("url"))

        // Each `nextStartedActivity` call consumes one started intent, so the pairs follow row
        // order: podcasts first, then plans.
        val abertas = (0 until 2).map {
            menu.getChildAt(it).performClick()
            shadowOf(tela).nextStartedActivity.let { i -> i.component!!.className to i.getStringExtra("titulo") }
        }
        assertEquals(listOf(PodcastActivity::class.java.name to "Podcasts", PlanoOracaoActivity::class.java.name to "Plano de oração"), abertas)
    }

    @Test
    fun semUrlDeRadioAIgrejaNaoMostraARadio() {
        // The seed has no data, and the church info has no `urlRadio`.
        ApiTeste.inicia("""{"dados": {}}""")
        Prefs.idIgreja360 = 164
        Prefs.setInfoIgreja(IgrejaInfo(164))
        val tela = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        // Checked right after setup, without waiting for the API.
        assertEquals(View.GONE, tela.findViewById<View>(com.inpeace.adlogos.guarulhos.R.id.menuRadio).visibility)
    }
}
