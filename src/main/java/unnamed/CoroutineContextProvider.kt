package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine contexts that ViewModels launch on: UI work on the main thread, the rest on IO.
 */
open class CoroutineContextProvider {
    open val mainContext: CoroutineContext by lazy { Dispatchers.Main }
    open val backgroundContext: CoroutineContext by lazy { Dispatchers.IO }
}
