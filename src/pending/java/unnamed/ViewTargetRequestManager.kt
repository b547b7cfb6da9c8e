package unnamed

import android.view.View
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Manages the [ViewTargetRequestDelegate] for a single [View]. We only ever want there
 * to be one [ViewTargetRequestDelegate] per [View],
 * so this class is responsible for replacing and cancelling outdated delegates and jobs.
 */
class ViewTargetRequestManager(private val view: View) : View.OnAttachStateChangeListener {

    private var job: Job? = null
    private var target: ViewRequestTarget? = null
    private var requestDelegate: ViewTargetRequestDelegate? = null
    private var attached = false

    /** Cancel the previous request and associated coroutine, if any. */
    @Synchronized
    fun resetRequest() {
        job?.cancel()
        // Disposal runs on the main thread. If a new target is created first, startRequest cancels
        // this job and the old delegate is not disposed here.
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            setRequestDelegate(null)
        }

        target = null
    }

    @Synchronized
    fun startRequest(request: RequestJob): ViewRequestTarget {
        var target = target

        // If the previous view is still attached, we can reuse this target.
        if (target != null && isAttachedToWindow() && attached) {
            attached = false
            target.setCallback(request)
            return target
        }

        // Otherwise, create a new target.
        job?.cancel()
        job = null
        target = ViewRequestTarget(view, request).also { this.target = it }
        return target
    }

    /**
     * The previous [requestDelegate] is disposed
     * to ensure that only a single [ViewTargetRequestDelegate] is ever onScreen at once.
     */
    fun setRequestDelegate(requestDelegate: ViewTargetRequestDelegate?) {
        // The old delegate gets a() before it is dropped, the same call made on detach.
        this.requestDelegate?.a() // Replace the request delegate.
        this.requestDelegate = requestDelegate
    }

    override fun onViewAttachedToWindow(view: View) {
        // With no delegate, attach is ignored and the reuse flag stays false.
        val requestDelegate = requestDelegate ?: return
        attached = true
        requestDelegate.b()
    }

    override fun onViewDetachedFromWindow(view: View) {
        // The delegate is kept after detach, so a reattach can call b() on it again.
        requestDelegate?.a()
    }
}
