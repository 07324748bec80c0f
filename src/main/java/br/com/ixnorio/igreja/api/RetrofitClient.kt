package br.com.ixnorio.igreja.api

import android.content.Context
import androidx.core.content.ContextCompat
import br.com.ixnorio.igreja.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Dates go out as ISO date-times and are read from any ISO 8601 form, date-only included. */
val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create()

/**
 * The app's one Retrofit client; its base URL is the api_url setting.
 */
object RetrofitClient {
    // Reading api before init throws UninitializedPropertyAccessException.
    lateinit var api: API
        private set

    fun init(context: Context) {
        // A second call returns at once; the first context's api_url stays in use.
        if (::api.isInitialized) return
        api = Retrofit.Builder()
            .baseUrl(context.getString(R.string.api_url))
            .client(OkHttpClient())
            // callbacks on the main thread, as Retrofit does on a device
            .callbackExecutor(ContextCompat.getMainExecutor(context))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(API::class.java)
    }
}
