package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The rate-us dialog: a rating above 3 opens the app's store page, any rating closes the form
 * with the thanks; cancelling closes it without a rating.
 */
class ReviewPresenter(
    private val context: Context,
    iView: ReviewView
) : BasePresenter<ReviewView>(iView) {

    fun sendReview(comment: String, rating: Int) {
        iView?.disableRatingForm()
        if (rating > 3) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
        }
        iView?.showCommentSent(comment, rating)
        iView?.dismissRatingDialog()
        iView?.onSuccess()
    }

    fun cancelReview() {
        iView?.dismissRatingDialog()
        iView?.onRatingCancelled()
    }
}
