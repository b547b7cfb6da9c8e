/*
 * Click handler for the not-found state that retries the presenter's load.
 */
package unnamed

import android.view.View

class NotFoundRetryAction(private val presenter: TrackDetailPresenter): (View) -> Unit {
    override fun invoke(view: View) {
        presenter.onRetry()
    }
}
