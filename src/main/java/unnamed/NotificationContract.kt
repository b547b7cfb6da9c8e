package unnamed

/**
 * The final-project screen as NotificationPresenter drives it (ChooseFinalProjectActivity): the
 * presenter's calls hand on to the screen's own names.
 */
interface NotificationContract {
    fun sendRequest(url: String)
    fun showProjectDialog(item: CourseDetail?)
    fun createFinalProject(item: CourseDetail?)
    fun showSkillPath(item: EnrolledSkillPath?)

    fun openUrl(url: String) = sendRequest(url)
    fun showDetails(courseDetail: CourseDetail?) = showProjectDialog(courseDetail)
    fun showItem(courseDetail: CourseDetail?) = createFinalProject(courseDetail)
    fun navigateTo(route: EnrolledSkillPath?) = showSkillPath(route)
}

/** The name ChooseFinalProjectActivity implements. */
interface ChooseFinalProjectView : NotificationContract
