// Stand-in for Anko's intent helpers (org.jetbrains.anko.intentFor and startActivity), which no
// registry here serves: an explicit Intent for the class T, with each pair put in as an extra.
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent =
    Intent(this, T::class.java).withExtras(params)

inline fun <reified T : Any> Context.startActivity(vararg params: Pair<String, Any?>) =
    startActivity(intentFor<T>(*params))

/** Puts each pair in as an extra of the type its value has. */
@PublishedApi
internal fun Intent.withExtras(params: Array<out Pair<String, Any?>>): Intent {
    for ((key, value) in params) {
        when (value) {
            null -> putExtra(key, null as Serializable?)
            is String -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Byte -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is IntArray -> putExtra(key, value)
            is LongArray -> putExtra(key, value)
            is BooleanArray -> putExtra(key, value)
            is DoubleArray -> putExtra(key, value)
            is FloatArray -> putExtra(key, value)
            is Array<*> -> when {
                value.isArrayOf<String>() -> @Suppress("UNCHECKED_CAST") putExtra(key, value as Array<String>)
                value.isArrayOf<Parcelable>() -> @Suppress("UNCHECKED_CAST") putExtra(key, value as Array<Parcelable>)
                else -> putExtra(key, value as Serializable)
            }
            is Serializable -> putExtra(key, value)
            else -> throw IllegalArgumentException("Extra \"$key\" has an unsupported type ${value.javaClass.name}")
        }
    }
    return this
}
