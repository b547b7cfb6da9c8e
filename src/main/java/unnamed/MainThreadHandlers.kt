/*
 * Builds main-thread Handlers, optionally asynchronous, and wraps Handlers as coroutine
 * dispatchers. MAIN_DISPATCHER is created once, during companion initialisation, from an async
 * handler on the main looper. If any step of that fails, it stays null instead of breaking class
 * initialisation.
 */
package unnamed

import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandlers {

    companion object {

        @Volatile
        private var choreographer: Choreographer? = null

        @JvmField
        val MAIN_DISPATCHER: HandlerDispatcher? = runCatching {
            createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher()
        }.getOrNull()

        @JvmStatic
        fun createHandler(looper: Looper, async: Boolean): Handler {
            return if (async) {
                // Handler.createAsync exists from API 28; older versions look up the async constructor reflectively.
                if (Build.VERSION.SDK_INT >= 28) {
                    Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                        .invoke(null, looper) as Handler
                } else {
                    // The hidden constructor takes a null callback and true for async. Only
                    // NoSuchMethodException falls back to a plain synchronous Handler; any other
                    // reflection error propagates.
                    try {
                        Handler::class.java
                            .getDeclaredConstructor(
                                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                            )
                            .newInstance(looper, null, true)
                    } catch (_: NoSuchMethodException) {
                        Handler(looper)
                    }
                }
            } else {
                Handler(looper)
            }
        }

        @JvmStatic
        fun createDispatcher(handler: Handler, name: String?): HandlerDispatcher {
            return handler.asCoroutineDispatcher(name)
        }
    }
}
