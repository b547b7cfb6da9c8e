package unnamed

/**
 * The app-rating dialog of the settings screen, driven by ReviewPresenter.
 */
interface ReviewView {
    fun showRatingDialog()

    fun dismissRatingDialog()

    fun enableRatingForm()

    fun disableRatingForm()

    fun showCommentSent(comment: String, rating: Int)

    fun onSuccess()

    fun onRatingCancelled()

    fun showSnackbarError(error: String)
}
