package unnamed

/** The enrolled academy detail screen as EnrolledAcademyPresenter drives it. */
interface EnrolledAcademyView {
    fun initClickListeners()
    fun showEnrolledAcademy(enrolledAcademy: EnrolledEducationAcademyHeader)
    fun openCourseDetail(courseDetail: CourseDetail?)
    fun openEnrollment(courseDetail: CourseDetail?)
    fun openFinalProject(enrolledSkillPath: EnrolledSkillPath)
    fun showError(error: String)
}
