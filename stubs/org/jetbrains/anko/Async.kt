// Stand-in for Anko's async helpers (org.jetbrains.anko.doAsync, AnkoAsyncContext and uiThread),
// which no registry here serves: the task runs on a background executor and uiThread posts back
// to the main looper while the receiver is still referenced.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>) {

    /**
     * Runs f with the receiver on the main thread (at once if already there, else posted to the
     * main looper). Returns false when the receiver is gone and f will not run.
     */
    fun uiThread(f: (T) -> Unit): Boolean {
        val receiver = weakRef.get() ?: return false
        if (Looper.myLooper() == Looper.getMainLooper()) {
            f(receiver)
        } else {
            // Anko posts f with the receiver already held; here the receiver is read again when
            // the post runs, and f is skipped if it is gone.
            mainHandler.post { weakRef.get()?.let(f) }
        }
        return true
    }

    private companion object {
        val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}

private val backgroundExecutor: ExecutorService by lazy { Executors.newCachedThreadPool() }

/**
 * Runs task on a background thread. A throwable it raises goes to exceptionHandler, or is logged
 * when there is none. The Future lets a caller wait for the task.
 */
fun <T> T.doAsync(
    exceptionHandler: ((Throwable) -> Unit)? = null,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return backgroundExecutor.submit<Unit> {
        try {
            context.task()
        } catch (t: Throwable) {
            if (exceptionHandler != null) exceptionHandler(t)
            else Log.e("doAsync", "Background task failed", t)
        }
    }
}
