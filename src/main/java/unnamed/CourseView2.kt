/*
 * Declares what the enrollments screen must do. The methods with defaults forward to the abstract
 * ones under other names, so an implementer only has to write the abstract methods.
 */
package unnamed

/**
 * The enrollments list of one tab (EnrollmentsFragment). The presenter's names hand on to the
 * fragment's.
 */
interface CourseView2 {
    fun openEnrollment(enrollment: Enrollment)
    fun getPageTitle(): String = ""
    fun showEnrollments(list: List<Enrollment>)
    fun showError(error: String)
    fun updateEnrollments(list: List<Enrollment>, pagination: PageInfo?)
    fun showFetchError(error: String)
    fun showSessionAuthError(error: String)
    fun showCoursesError(error: String)
    fun openCourseDetail(courseId: Int)

    /**
     * Each default passes its arguments through unchanged. Overriding a target such as
     * updateEnrollments therefore also changes what showEnrollmentPage does.
     */
    fun showEnrollmentPage(enrollments: List<Enrollment>, pageInfo: PageInfo?) = updateEnrollments(enrollments, pageInfo)
    fun showTokenError(error: String) = showSessionAuthError(error)
    fun showParseError(error: String) = showCoursesError(error)
    fun showNetworkError(error: String) = showFetchError(error)
    fun showPositionSelected(position: Int) = openCourseDetail(position)
    fun showEnrollment(enrollment: Enrollment) = openEnrollment(enrollment)
}
