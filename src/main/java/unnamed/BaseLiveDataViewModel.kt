/*
 * Base ViewModel that runs work on a background context while exposing a Boolean StateLiveData
 * that is true during that work. launchInBackground forwards to launchWithBackground, which
 * launches in viewModelScope, switches to the background context, sets the flag, runs the block
 * and clears the flag. The class is also a CoroutineScope of the main context plus its own
 * SupervisorJob, which onCleared cancels.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseLiveDataViewModel(
    private val coroutineContextProvider: CoroutineContextProvider
) : ViewModel(), CoroutineScope {
    /**
     * Subclasses read and write the in-progress flag through this field.
     */
    protected val mutableLiveData = StateLiveData<Boolean>()

    private val liveData : LiveData<Boolean> = mutableLiveData

    private val supervisorJob = SupervisorJob()

    /**
     * Lazy, so coroutineContextProvider is read only when the scope is first used.
     */
    override val coroutineContext: CoroutineContext by lazy {
        coroutineContextProvider.mainContext + supervisorJob
    }

    private fun launchWithBackground(
        block: suspend CoroutineScope.() -> Unit,
        context: CoroutineContext, background: Boolean
    ): kotlinx.coroutines.Job {
        // The returned Job is a child of viewModelScope, not of supervisorJob, so its cancellation
        // comes from the ViewModel's own scope being cleared.
        return viewModelScope.launch {
            withContext(context) {
                if(background) mutableLiveData.update(true)
                try {
                    block()
                } finally {
                    // Runs in finally so the flag drops back to false even when the block throws
                    // or is cancelled.
                    if(background) mutableLiveData.update(false)
                }
            }
        }
    }

    /**
     * With background set to false the block still runs on the background context but the flag is
     * left untouched.
     */
    protected fun launchInBackground(background: Boolean = true, job: suspend CoroutineScope.() -> Unit) : kotlinx.coroutines.Job {
        return launchWithBackground(job, coroutineContextProvider.backgroundContext, background)
    }

    override fun onCleared() {
        // Cancels coroutines launched on this scope, then the job itself, so a later launch on
        // this scope starts already cancelled.
        supervisorJob.cancelChildren()
        supervisorJob.cancel()
        super.onCleared()
    }
}
