// Stand-in for Anko's logging (org.jetbrains.anko.AnkoLogger and info), which no registry here
// serves: AnkoLogger gives a class its tag, and info writes to android.util.Log at INFO level.
package org.jetbrains.anko

import android.util.Log

interface AnkoLogger {
    /** The class's simple name, cut to the 23 characters Android allows for a log tag. */
    val loggerTag: String
        get() = (javaClass.simpleName.ifEmpty { javaClass.name.substringAfterLast('.') }).take(23)
}

/** Message form: `info("...")`. */
fun AnkoLogger.info(message: Any?) {
    // Unlike Anko, this skips the Log.isLoggable check.
    Log.i(loggerTag, message.toString())
}

/** Lambda form: `info { "..." }`; the message is only built when INFO is loggable for the tag. */
fun AnkoLogger.info(message: () -> Any?) {
    val tag = loggerTag
    if (Log.isLoggable(tag, Log.INFO)) {
        Log.i(tag, message().toString())
    }
}
