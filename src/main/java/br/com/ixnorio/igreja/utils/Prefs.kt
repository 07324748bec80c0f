/*
 * Key-value storage for the whole app over the private "igreja_prefs" SharedPreferences file. Each
 * plain value maps to one key with a default on read. Objects and the plan list go through ler and
 * gravar as JSON with the shared gson. Writes use apply, so they return before reaching disk, yet
 * later reads in the app already see them.
 */
package br.com.ixnorio.igreja.utils

import android.content.Context
import android.content.SharedPreferences
import br.com.ixnorio.igreja.BuildConfig
import br.com.ixnorio.igreja.api.gson
import br.com.ixnorio.igreja.conta.Usuario
import br.com.ixnorio.igreja.conta.Usuario360
import br.com.ixnorio.igreja.igreja.IgrejaInfo
import br.com.ixnorio.igreja.plano.Plano

/**
 * The app's stored settings and session, over SharedPreferences; objects are kept as JSON.
 */
object Prefs {
    private lateinit var prefs: SharedPreferences

    /**
     * Must run before any other member is used, since prefs is lateinit and reading it earlier
     * throws.
     */
    fun init(context: Context) {
        prefs = context.getSharedPreferences("igreja_prefs", Context.MODE_PRIVATE)
    }

    /** A multi-church build has no fixed church; this build is fixed to BuildConfig.ID. */
    val isIgreja360: Boolean
        get() = BuildConfig.ID == 0

    /**
     * 0 when nothing has been stored.
     */
    var idIgreja360: Int
        get() = prefs.getInt("idIgreja360", 0)
        set(value) = prefs.edit().putInt("idIgreja360", value).apply()

    /**
     * An absent key gives "", and the elvis covers a null return.
     */
    var token: String
        get() = prefs.getString("token", "") ?: ""
        set(value) = prefs.edit().putString("token", value).apply()

    var refreshToken: String
        get() = prefs.getString("refreshToken", "") ?: ""
        set(value) = prefs.edit().putString("refreshToken", value).apply()

    var user: Usuario360?
        get() = ler("user", Usuario360::class.java)
        set(value) = gravar("user", value)

    var usuario: Usuario?
        get() = ler("usuario", Usuario::class.java)
        set(value) = gravar("usuario", value)

    var carteirinha: String?
        get() = prefs.getString("carteirinha", null)
        set(value) = prefs.edit().putString("carteirinha", value).apply()

    /**
     * The key on disk is spelled "onCLickID"; a different spelling would not find values already
     * stored.
     */
    var onClickId: Int
        get() = prefs.getInt("onCLickID", 0)
        set(value) = prefs.edit().putInt("onCLickID", value).apply()

    var aceitouTermos: Boolean
        get() = prefs.getBoolean("aceitouTermos", false)
        set(value) = prefs.edit().putBoolean("aceitouTermos", value).apply()

    /**
     * The notification switches read as on until a false is stored.
     */
    var notificacaoAoVivo: Boolean
        get() = prefs.getBoolean("notificacaoAoVivo", true)
        set(value) = prefs.edit().putBoolean("notificacaoAoVivo", value).apply()

    var notificacaoEventos: Boolean
        get() = prefs.getBoolean("notificacaoEventos", true)
        set(value) = prefs.edit().putBoolean("notificacaoEventos", value).apply()

    var notificacaoNoticias: Boolean
        get() = prefs.getBoolean("notificacaoNoticias", true)
        set(value) = prefs.edit().putBoolean("notificacaoNoticias", value).apply()

    /** The device's push token, as last registered with the API. */
    var tokenPush: String
        get() = prefs.getString("tokenPush", "") ?: ""
        set(value) = prefs.edit().putString("tokenPush", value).apply()

    fun getInfoIgreja(): IgrejaInfo? = ler("infoIgreja", IgrejaInfo::class.java)

    fun setInfoIgreja(info: IgrejaInfo?) = gravar("infoIgreja", info)

    /** The user's prayer plans, kept on the device. */
    var planos: List<Plano>
        get() = ler("planos", Array<Plano>::class.java)?.toList() ?: emptyList()
        set(value) = gravar("planos", value)

    /**
     * Null when the key is absent; a string gson can't parse throws from fromJson.
     */
    private fun <T> ler(chave: String, tipo: Class<T>): T? =
        prefs.getString(chave, null)?.let { gson.fromJson(it, tipo) }

    /**
     * A null value stores a null string, which SharedPreferences treats as removing the key, so
     * ler then returns null.
     */
    private fun gravar(chave: String, valor: Any?) =
        prefs.edit().putString(chave, valor?.let { gson.toJson(it) }).apply()
}
