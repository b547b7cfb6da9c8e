/*
 * Runs one suspending mutation at a time, letting a newer caller cancel the running one unless
 * that one has higher priority. mutate swaps a Mutator holding its scope's Job into
 * currentMutator, then waits on the Mutex, so block starts only after the cancelled caller's
 * finally has unlocked.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    private val currentMutator = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    // Installs the new mutator and cancels the previous one, unless the previous one has a higher priority.
    private fun replaceMutator(mutator: Mutator) {
        // Retries if another caller swaps currentMutator between get and compareAndSet, so only
        // the mutator that was actually replaced is cancelled.
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator == null || mutator.hasPriorityAtLeast(oldMutator)) {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.cancelJob()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    suspend fun <T, R> mutate(
        receiver: T,
        priority: MutatePriority,
        block: suspend T.() -> R
    ): R {
        return coroutineScope {
            val job = coroutineContext[Job]!!
            val mutator = Mutator(priority, job)
            replaceMutator(mutator)
            mutex.lock()
            try {
                receiver.block()
            } finally {
                // Clears only its own entry, so a newer mutator that is already installed stays in
                // place.
                currentMutator.compareAndSet(mutator, null)
                mutex.unlock()
            }
        }
    }

    private class Mutator(private val priority: MutatePriority, private val job: Job) {
        fun hasPriorityAtLeast(other: Mutator): Boolean = priority >= other.priority
        fun cancelJob() {
            job.cancel()
        }
    }
}
