/*
 * Click handler for the no-connection state that retries the presenter's load.
 */
package unnamed

import android.view.View

class NoConnectionRetryAction(private val presenter: TrackDetailPresenter) : (View) -> Unit {
    override fun invoke(p1: View) {
        presenter.onRetry()
    }
}
