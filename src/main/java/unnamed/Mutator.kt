/*
 * Runs suspend actions one at a time and lets a new request cancel the one in flight. mutate
 * registers a request through acquire, which cancels the previous job. It then waits on the mutex
 * until that job lets go, and clears the shared currentMutation slot when it is done.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Mutator {
    private val mutex = Mutex()
    /**
     * Holds the latest registered request. It is set before the mutex is taken, so it may name a
     * request that is still waiting for the lock.
     */
    private val currentMutation = AtomicReference<MutationRequest?>(null)

    /**
     * Runs [action] while holding the mutex. A running mutation is cancelled unless it has a
     * higher priority, in which case this call throws [CancellationException].
     */
    suspend fun <R> mutate(priority: MutationPriority = MutationPriority.Default,
                           action: suspend () -> R): R {
        return coroutineScope {
            // coroutineScope always supplies a Job, so the !! holds. Cancelling that Job cancels
            // action.
            val mutationRequest = MutationRequest(priority, this.coroutineContext[Job]!!)
            acquire(mutationRequest)
            mutex.withLock {
                try {
                    action()
                } finally {
                    // compareAndSet clears the slot only if no newer request has replaced this
                    // one, so a finishing action never erases its successor.
                    currentMutation.compareAndSet(mutationRequest, null)
                }
            }
        }
    }

    private fun acquire(request: MutationRequest) {
        while (true) {
            val previous = currentMutation.get()
            if (previous != null && !request.hasPriorityOver(previous)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another request was stored between get and compareAndSet, the loop tries again
            // against the new value.
            if (currentMutation.compareAndSet(previous, request)) {
                previous?.cancelJob()
                break
            }
        }
    }

    private class MutationRequest(
            private val priority: MutationPriority,
            private val job: Job
    ) {
        fun hasPriorityOver(other: MutationRequest): Boolean {
            // Because of >=, an equal priority wins: a second Default request cancels a running
            // Default one. acquire throws only when the previous priority is strictly higher.
            return priority.compareTo(other.priority) >= 0
        }

        fun cancelJob() {
            job.cancel()
        }
    }
}
