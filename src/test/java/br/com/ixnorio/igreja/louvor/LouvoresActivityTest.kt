/*
 * Tests the praise-song screen under Robolectric against a seeded test API. Each test seeds
 * endpoints for church 164 and reaches the screen through the main menu item, as a user would. The
 * tests then check the default order, search, sort, theme and subcategory filters, the tap that
 * opens the web view, and the toast shown when loading fails. The helpers share the main looper:
 * `lista` idles it for a second before reading the RecyclerView, so every list assertion sees the
 * rows after the last change. `dialogo` returns only the most recent dialog, so it must be read
 * right after the click that opens it.
 */
package br.com.ixnorio.igreja.louvor

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import br.com.ixnorio.igreja.ApiTeste
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.LouvorWebView
import br.com.ixnorio.igreja.utils.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LouvoresActivityTest {

    /**
     * The song ids (3, 1, 2) follow neither the seed order nor title order. This lets the tests
     * tell the orders apart: by id the list is Grandioso, Águas, Bendito, and by title it is
     * Águas, Bendito, Grandioso. The themes endpoint supplies both the filter checkboxes and the
     * subcategory each song is matched on.
     */
    private val semente = """
        {"dados": {
          "/igrejas/164/menu": [{"id": 4, "nomePortuguesBrasil": "Louvores", "tipo": "louvores"}],
          "/igrejas/164/louvores": [
            {"id": 3, "titulo": "Bendito Seja", "autor": "Marta", "tema": "Adoração", "subcategoria": "Ceia"},
            {"id": 1, "titulo": "Grandioso És Tu", "autor": "Carl Boberg", "tema": "Adoração", "subcategoria": "Hinos"},
            {"id": 2, "titulo": "Águas Vivas", "autor": "Ana", "tema": "Natal", "subcategoria": "Cantata"}],
          "/igrejas/164/louvores/temas": [
            {"nome": "Adoração", "subcategorias": ["Ceia", "Hinos"]},
            {"nome": "Natal", "subcategorias": ["Cantata"]}]}}
    """

    /**
     * Runs before each test, so every test starts with the same church id and church info in
     * Prefs.
     */
    @Before
    fun igreja() {
        Prefs.idIgreja360 = 164
        // The `codigo` set here becomes the subdomain that `toqueAbreOLouvorNaWebView` expects at
        // the start of the song URL.
        Prefs.setInfoIgreja(IgrejaInfo(164, codigo = "minhaigreja"))
    }

    @After
    fun para() = ApiTeste.para()

    /** From the main menu's "louvores" item, as a user gets there. */
    private fun abre(): LouvoresActivity {
        // Builds the main screen first, so the songs screen receives the same intent the menu tap
        // produces.
        val main = Robolectric.buildActivity(MainScrollActivity::class.java).setup().get()
        val menu = main.findViewById<RecyclerView>(R.id.recyclerMenu)
        // The seed has exactly one menu item, so one child row means the menu has loaded.
        ApiTeste.espera { menu.childCount == 1 }
        menu.getChildAt(0).performClick()
        val intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(LouvoresActivity::class.java, intent).setup().get()
        // The title asserted here is the menu item's name from the seed.
        assertEquals("Louvores", activity.supportActionBar?.title)
        // Waits until the adapter holds songs, so callers never read an empty list that is still
        // loading.
        ApiTeste.espera { activity.adapter.itemCount > 0 }
        return activity
    }

    /**
     * Advances the main looper by one simulated second, letting posted work such as filtering and
     * RecyclerView layout run before views are read.
     */
    private fun roda() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun lista(activity: LouvoresActivity): RecyclerView {
        roda()
        return activity.findViewById(R.id.hinosRecyclerView)
    }

    /**
     * Reads only the attached child rows, so it reports what is laid out, not the adapter's item
     * count. All three seeded songs fit.
     */
    private fun titulos(activity: LouvoresActivity): List<String> = lista(activity).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.titulo).text.toString() }
    }

    private fun dialogo(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun listaEmOrdemDeCodigoBuscaEFechaABusca() {
        ApiTeste.inicia(semente)
        val activity = abre()
        // Default order is by id: 1, 2, 3.
        assertEquals(listOf("Grandioso És Tu", "Águas Vivas", "Bendito Seja"), titulos(activity))
        // The first dialog shown is the loading dialog, and it must be dismissed once the list
        // arrives.
        assertFalse(ShadowDialog.getShownDialogs().first().isShowing)

        val busca = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.search).actionView as SearchView
        // The lowercase query matches only part of one song's author field, so the search covers
        // authors and ignores case.
        busca.setQuery("boberg", false)
        assertEquals(listOf("Grandioso És Tu"), titulos(activity))
        busca.setQuery("nada disso", false)
        assertEquals(emptyList<String>(), titulos(activity))
        // When no song matches, the placeholder suggesting another term is shown.
        assertTrue(activity.findViewById<TextView>(R.id.placeholder_busque_outro_termo).isShown)

        // Tapping the search view's close button clears the query, and all three songs come back.
        busca.findViewById<android.view.View>(R.id.search_close_btn).performClick()
        assertEquals(3, titulos(activity).size)
    }

    @Test
    fun ordenaPorTituloEFiltraPorTemaOuSubcategoria() {
        ApiTeste.inicia(semente)
        val activity = abre()

        activity.findViewById<Button>(R.id.botaoOrdenar).performClick()
        dialogo().findViewById<RadioButton>(R.id.botaoTitulo).performClick()
        dialogo().findViewById<Button>(R.id.botaoOrdenar).performClick()
        // Águas Vivas sorts first, so the title sort cannot be raw code-point order, where Á
        // (U+00C1) would come after G.
        assertEquals(listOf("Águas Vivas", "Bendito Seja", "Grandioso És Tu"), titulos(activity))

        activity.findViewById<Button>(R.id.botaoFiltrar).performClick()
        val caixas = dialogo().findViewById<LinearLayout>(R.id.layoutCheckboxes).children.map { it as CheckBox }
        // Checkbox order is each theme followed by its own subcategories, as listed by the themes
        // endpoint.
        assertEquals(listOf("Adoração", "Ceia", "Hinos", "Natal", "Cantata"), caixas.map { it.text.toString() }.toList())
        caixas.first { it.text == "Natal" }.performClick()
        dialogo().findViewById<Button>(R.id.botaoFiltrar).performClick()
        // Checking only the Natal theme leaves the one song whose tema is Natal.
        assertEquals(listOf("Águas Vivas"), titulos(activity))

        // the dialog opens again with the chosen boxes checked; a subcategory adds its songs
        activity.findViewById<Button>(R.id.botaoFiltrar).performClick()
        val marcadas = dialogo().findViewById<LinearLayout>(R.id.layoutCheckboxes).children.map { it as CheckBox }
        assertEquals(listOf("Natal"), marcadas.filter { it.isChecked }.map { it.text.toString() }.toList())
        marcadas.first { it.text == "Ceia" }.performClick()
        dialogo().findViewById<Button>(R.id.botaoFiltrar).performClick()
        // The chosen boxes combine as a union: Natal keeps Águas Vivas and Ceia adds Bendito Seja.
        // The title sort chosen earlier still applies.
        assertEquals(listOf("Águas Vivas", "Bendito Seja"), titulos(activity))
    }

    @Test
    fun toqueAbreOLouvorNaWebView() {
        ApiTeste.inicia(semente)
        val activity = abre()
        // In default order the first row is the song with id 1, hence `praiseId=1` in the URL.
        lista(activity).getChildAt(0).performClick()

        val aberta = shadowOf(activity).nextStartedActivity
        assertEquals(LouvorWebView::class.java.name, aberta.component?.className)
        val url = aberta.getStringExtra("url")!!
        assertTrue(url, url.startsWith("https://minhaigreja."))
        assertTrue(url, url.endsWith("praiseId=1&embedColor=3f51b5"))

        val webView = Robolectric.buildActivity(LouvorWebView::class.java, aberta).setup().get()
        // The web view loads exactly the URL passed in the `url` extra.
        assertEquals(url, shadowOf(webView.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadedUrl)
        // The song title goes to the subtitle, while the title stays the section name.
        assertEquals("Grandioso És Tu", webView.supportActionBar?.subtitle)
        assertEquals("Louvores", webView.supportActionBar?.title)
    }

    @Test
    fun erroAoCarregarAvisaEFechaOCarregamento() {
        // With no endpoints seeded, the songs request fails. The screen is opened directly,
        // without the menu.
        ApiTeste.inicia("""{"dados": {}}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), LouvoresActivity::class.java)
        Robolectric.buildActivity(LouvoresActivity::class.java, intent).setup()
        ApiTeste.espera { ShadowToast.getLatestToast() != null }
        assertEquals("Não foi possível carregar os louvores.", ShadowToast.getTextOfLatestToast())
        // The loading dialog is dismissed on failure as well as on success.
        assertFalse(ShadowDialog.getShownDialogs().first().isShowing)
    }
}
