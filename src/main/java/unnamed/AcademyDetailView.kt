package unnamed

/** The academy landing screen (AcademyDetailActivity) as AcademyDetailPresenter drives it. */
interface AcademyDetailView {
    fun showContent(info: PrivateAcademyInfoResponse?)
    fun navigateToAcademiesDetail(slug: String)
    fun navigateToEnrollment(academyName: String, skillPath: SkillPathItem, enrolledCount: Int)
    fun close()
}
