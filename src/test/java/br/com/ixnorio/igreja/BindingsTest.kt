/*
 * Inflates each class ending in Binding in the same class folder as ActivitySplashBinding, through
 * its static inflate(LayoutInflater) called by reflection, and collects one line per binding that
 * throws; the test passes only if the count matches and no line is collected.
 */
package br.com.ixnorio.igreja

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import br.com.ixnorio.igreja.databinding.ActivitySplashBinding
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun cadaBindingInflaSeuLayoutEAchaTodasAsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val pacote = ActivitySplashBinding::class.java.`package`!!.name
        val pasta = File(ActivitySplashBinding::class.java.getResource("ActivitySplashBinding.class")!!.toURI()).parentFile
        val bindings = pasta.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // The count is fixed, so adding or removing a layout means changing 151 here.
        assertEquals(151, bindings.size)

        val falhas = bindings.mapNotNull { nome ->
            try {
                // inflate is static, hence the null receiver; its own exceptions arrive wrapped in
                // InvocationTargetException, and the failure line keeps the wrapped cause.
                Class.forName("$pacote.$nome").getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: InvocationTargetException) {
                "$nome: ${e.targetException}"
            }
        }
        assertEquals(emptyList<String>(), falhas)
    }
}
