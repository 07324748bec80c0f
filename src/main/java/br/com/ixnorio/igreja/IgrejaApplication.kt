/*
 * Sets up process-wide state before any screen runs: the preferences store, then the shared
 * Retrofit client, then ViewPump with Calligraphy, so inflated text views use the default Avenir
 * font unless their fontPath attribute names another.
 */
package br.com.ixnorio.igreja

import android.app.Application
import br.com.ixnorio.igreja.api.RetrofitClient
import br.com.ixnorio.igreja.utils.Prefs
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

class IgrejaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Prefs.init(this)
        // RetrofitClient.api is lateinit, and view models read it when they are built, so this has
        // to run before any screen starts.
        RetrofitClient.init(this)
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/AvenirLTStd-Light.otf")
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )
    }
}
