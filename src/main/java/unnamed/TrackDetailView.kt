package unnamed

import android.view.View

/**
 * Track detail screen contract. TrackDetailActivity implements the first group; TrackDetailPresenter
 * calls the second group, which hands each call on to the screen method that does that work.
 */
interface TrackDetailView : MessageSource {
    fun showLoadingState()
    fun hideLoadingState()
    fun showContentLayout()
    fun hideContentLayout()
    fun setupRecyclerViews()
    fun bindTrackDetail(trackDetail: TrackDetail2, screenWidth: Int)
    fun renderState(state: QueryErrorType, callback: ((QueryErrorType) -> Unit)?)
    fun showSnackbar(processMessage: String)
    fun showProgressDialog()
    fun hideProgressDialog()
    fun navigateToOnBoarding(trackDetail: TrackDetail2, username: String)
    fun openEnrolledTrackDetail(trackDetail: TrackDetail2)
    fun openSyllabus(syllabusUrl: String)
    fun showCourseDialog(course: InvitationList, cta: Cta)
    fun navigateToCheckout(preCart: PreCart)
    fun navigateToLogin()
    fun showConfirmDialog()

    fun getScreenName(): String = describe()
    fun logMessage(s: String): Int = MessageSource.Delegates.resolveIndex(this, s)

    fun showInitialLoading() = setupRecyclerViews()
    fun showLoading() = showLoadingState()
    fun hideLoading() = hideLoadingState()
    fun onClose() = showContentLayout()
    fun onRetry() = hideContentLayout()
    fun showTrackDetail(trackDetail: TrackDetail2, screenWidth: Int) = bindTrackDetail(trackDetail, screenWidth)

    /** The retry actions take the clicked view; NotificationView hands them the view when the state does not fit. */
    @Suppress("UNCHECKED_CAST")
    fun onStateUpdated(state: QueryErrorType, retry: (View) -> Unit) = renderState(state, retry as (QueryErrorType) -> Unit)
    fun showMessage(message: String) = showSnackbar(message)
    fun showEnrollProgress() = showProgressDialog()
    fun hideEnrollProgress() = hideProgressDialog()
    fun showEnrollSuccess(trackDetail: TrackDetail2, username: String) = navigateToOnBoarding(trackDetail, username)
    fun openCheckout(trackDetail: TrackDetail2) = openEnrolledTrackDetail(trackDetail)
    fun openExternalLink() = navigateToLogin()
    fun showMembershipRequired() = showConfirmDialog()
    fun showCartItem(preCart: PreCart) = navigateToCheckout(preCart)
    fun openCourse(course: InvitationList, cta: Cta) = showCourseDialog(course, cta)
}
