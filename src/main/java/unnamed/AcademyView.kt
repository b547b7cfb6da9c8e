package unnamed

/**
 * The skill path screen (RoutesActivity) as AcademyPresenter drives it. The presenter's names
 * hand on to the screen's own: premium shows the enroll button, no membership the premium one,
 * whose tap (no access) the screen answers itself.
 */
interface AcademyView {
    fun showAcademy(skillPathAcademy: SkillPathAcademy, i: Int)
    fun enableEnrollButton()
    fun showPremiumButton()
    fun showEnrollmentSuccess()
    fun openCourseDetail(course: CourseSummary?)
    fun openEnrollment(course: CourseSummary?)
    fun showExampleCertificate()
    fun showLoading()
    fun hideLoading()
    fun hideEmptyState()
    fun showError(error: String)

    fun showPremium() = enableEnrollButton()
    fun showNotPremium() = showPremiumButton()
    fun showNoAccess()
    fun showAccessGranted() = showEnrollmentSuccess()
    fun showProgress() = showLoading()
    fun onClose() = hideLoading()
    fun showResult(summary: CourseSummary) = openCourseDetail(summary)
    fun showFailure(summary: CourseSummary) = openEnrollment(summary)
}
