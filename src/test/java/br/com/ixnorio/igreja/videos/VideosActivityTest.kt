/*
 * Tests the path from the main menu to the videos screen. The fake API serves a three-entry menu
 * and one video, and each menu row opens its own screen. The videos screen shows the title and
 * date, plays the link in an outside viewer and shares the title with the link. It also opens the
 * live screen, and an adapter built without a share listener hides the share button.
 */
package br.com.ixnorio.igreja.videos

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.cultos.AoVivoActivity
import br.com.ixnorio.igreja.cultos.CultosActivity
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideosActivityTest {

    @After
    fun para() = ApiTeste.para()

    @Test
    fun oMenuAbreOsVideosQueTocamECompartilhamOLink() {
        // The menu types videos, cultos and aovivo map in order to the three screens checked
        // below; the video's date has no offset.
        ApiTeste.inicia("""{"dados": {
            "/igrejas/164/menu": [{"id": 1, "nomePortuguesBrasil": "Vídeos", "tipo": "videos"},
                {"id": 2, "nomePortuguesBrasil": "Cultos", "tipo": "cultos"}, {"id": 3, "nomePortuguesBrasil": "Ao vivo", "tipo": "aovivo"}],
            "/igrejas/164/videos": [{"id": 1, "title": "Culto de domingo", "coverLink": "", "link": "https://videos.exemplo/v1",
                "date": "2021-03-07T10:00:00"}]}}""")
        Prefs.idIgreja360 = 164
        val principal = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        val menu = principal.findViewById<RecyclerView>(com.inpeace.adlogos.guarulhos.R.id.recyclerMenu)
        // Rows exist only after the menu has loaded and bound, so the test waits for all three.
        ApiTeste.espera { menu.childCount == 3 }
        // Each click records one started activity, and nextStartedActivity takes it off the queue,
        // so the results keep the menu order.
        val abertas = (0 until 3).map {
            menu.getChildAt(it).performClick()
            shadowOf(principal).nextStartedActivity
        }
        assertEquals(listOf(VideosActivity::class.java.name, CultosActivity::class.java.name, AoVivoActivity::class.java.name),
            abertas.map { it.component!!.className })

        // The screen is started with the exact intent the menu produced, so any extras the menu
        // sets reach it.
        val tela = Robolectric.buildActivity(VideosActivity::class.java, abertas[0]).setup().get()
        val lista = tela.findViewById<RecyclerView>(R.id.recyclerVideos)
        ApiTeste.espera { lista.childCount == 1 }
        val linha = lista.getChildAt(0)
        assertEquals("Culto de domingo", linha.findViewById<TextView>(R.id.titulo).text.toString())
        // 2021-03-07T10:00:00 is shown as day/month/year.
        assertEquals("07/03/2021", linha.findViewById<TextView>(R.id.data).text.toString())
        // Once the list loads, the failure message stays hidden.
        assertEquals(View.GONE, tela.findViewById<View>(R.id.msgFailVideos).visibility)

        // Tapping the image hands the link to any app that can view it, through ACTION_VIEW.
        linha.findViewById<View>(R.id.imagem).performClick()
        val toca = shadowOf(tela).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://videos.exemplo/v1", toca.action to toca.dataString)
        val compartilhar = linha.findViewById<View>(R.id.content_share)
        assertEquals(View.VISIBLE, compartilhar.visibility)
        compartilhar.performClick()
        // The shared text is the title, a newline, then the link.
        assertEquals("Culto de domingo\nhttps://videos.exemplo/v1", shadowOf(tela).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))

        tela.findViewById<View>(R.id.btnAoVivo).performClick()
        assertEquals(AoVivoActivity::class.java.name, shadowOf(tela).nextStartedActivity.component!!.className)

        // without a share listener no row offers share
        val semCompartilhar = VideosAdapter(tela, listOf(Video(title = "x")), {}, null)
        // A bare FrameLayout serves as the parent the row view is inflated against.
        val holder = semCompartilhar.onCreateViewHolder(FrameLayout(tela), 0)
        semCompartilhar.onBindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.btnCompartilhar.visibility)
    }
}
