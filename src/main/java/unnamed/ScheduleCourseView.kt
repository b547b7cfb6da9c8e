package unnamed

/**
 * The schedule screen (ScheduleFragment) as its course presenter, CourseEnrollPresenter, drives it.
 * The presenter's names hand on to the screen's own.
 */
interface ScheduleCourseView {
    fun showProgress()
    fun hideProgress()
    fun refreshCourse(course: ScheduleCourse)
    fun updateCourse(course: ScheduleCourse)
    fun onRetryClicked()
    fun openCourseDetail(course: ScheduleCourse)
    fun openEnrollment(course: ScheduleCourse)
    fun showConfirmDialog()
    fun openLogin(requestCode: Int)
    fun showMessage(error: String)

    fun showLoading() = showProgress()
    fun showError(error: String) = showMessage(error)
    /** Back from login: the list reloads with the user's state. */
    fun showLoginError() = onRetryClicked()
    fun navigateToCourse(course: ScheduleCourse) = openEnrollment(course)
    fun showAuthenticationRequired(requestCode: Int) = openLogin(requestCode)
    fun showExternalCourse(course: ScheduleCourse) = openCourseDetail(course)
    fun onTemporalAccessGranted(course: ScheduleCourse) = updateCourse(course)
    fun onTemporalAccessConfirmed() = showConfirmDialog()
    fun onEnrolled(course: ScheduleCourse) = updateCourse(course)
}
