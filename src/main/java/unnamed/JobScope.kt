package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * A presenter's coroutine scope: its work runs on the main thread under one job, cancelled when
 * the presenter is released.
 */
interface JobScope : CoroutineScope {
    var modelState: Job
    val events: CoroutineContext

    override val coroutineContext: CoroutineContext
        get() = events

    /** Holds the job that BasePresenter creates on initialize and cancels on release. */
    class Delegate : JobScope {
        override var modelState: Job = Job()

        override val events: CoroutineContext
            get() = Dispatchers.Main + modelState

        fun createJob() {
            modelState = Job()
        }

        fun cancelJob() {
            modelState.cancel()
        }
    }
}
