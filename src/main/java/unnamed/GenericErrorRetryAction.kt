/*
 * Click handler that asks the track detail presenter to reload.
 */
package unnamed

import android.view.View

class GenericErrorRetryAction(private val presenter: TrackDetailPresenter): (View) -> Unit {
    override fun invoke(p1: View) {
        presenter.onRetry()
    }
}
