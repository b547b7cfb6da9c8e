/*
 * Builds a timeout clause for a coroutine select, registered through one shared
 * RegistrationFunction object. When timeMillis is zero or less, registration ends at once.
 * Otherwise it creates a TimeoutRunnable that reports this timeout back to the select when run,
 * and hands it on with timeMillis and the select's context.
 */
package unnamed

import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.selects.SelectImplementation

internal class SelectTimeout(
        private val timeMillis: Long
) {
    /**
     * The cast fits the typed function to an untyped signature, so argument types are not checked
     * at runtime.
     */
    fun onTimeoutClause(): Hj2 =
            Ij2(this, RegistrationFunction as (Any, SelectInstance<*>, Any?) -> Unit)

    private fun register(select: SelectInstance<*>, param: Any?) {
        if (timeMillis <= 0) {
            // The timeout has already expired and we may avoid
            // registering the select clause and immediately select it.
            select.d(Unit)
            return
        }
        // Otherwise, schedule a timeout
        val action = TimeoutRunnable(select, this)
        select as SelectImplementation<*>
        val context = select.context
        select.f(
                a70.b(context)
                        .w0(timeMillis, action, context)
        )
    }

    private class TimeoutRunnable(
            private val select: SelectInstance<*>,
            private val timeout: SelectTimeout
    ) : Runnable {
        override fun run() {
            select.e(timeout, Unit)
        }
    }

    // Shared registration function instance
    private object RegistrationFunction : (SelectTimeout, SelectInstance<*>, Any?) -> Unit {
        override fun invoke(timeout: SelectTimeout, select: SelectInstance<*>, param: Any?) =
                timeout.register(select, param)
    }
}
