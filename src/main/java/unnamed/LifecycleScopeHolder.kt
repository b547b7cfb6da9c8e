/*
 * Base scope for lifecycle-aware work. Each helper launches a coroutine that runs its block only
 * while the subclass's lifecycle is at least STARTED or CREATED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class LifecycleScopeHolder : CoroutineScope {

    abstract val lifecycle: Lifecycle

    fun runWhenStarted(block: suspend CoroutineScope.() -> Unit) =
        launch { lifecycle.whenStarted(block) }

    fun runWhenCreated(block: suspend CoroutineScope.() -> Unit) =
        launch { lifecycle.whenCreated(block) }

}
