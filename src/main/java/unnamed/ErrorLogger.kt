package unnamed

import android.util.Log

/** Logs a handled error (the catalog adapter's swallowed notify failures) instead of throwing it. */
object ErrorLogger {
    @JvmStatic
    fun log(e: Throwable) {
        Log.e("ErrorLogger", e.message, e)
    }
}
