/*
 * Every member has an empty body, so an implementer overrides only the calls it handles, and any
 * other call from CatalogB2bPresenter does nothing. The presenter calls them in a fixed order.
 * refreshAll first runs setupList, setupSwipeRefresh, showBottomSpacing, hideCatalogState and
 * showCatalogLoading. loadCatalogs then adds the four sections through the add…Catalog members
 * before any of them loads. Each load later reports back through show…Courses, remove…Catalog or
 * show…Error, passing the same section object that was added.
 */
package unnamed

/**
 * The organization catalog's members of CatalogView (CatalogB2bFragment), with empty defaults.
 */
interface CatalogB2bView : CatalogView {
    fun showCoursesSection() {}
    /**
     * oldCatalog is the object given earlier to addCourseCatalog. The presenter sends between 1
     * and 7 courses here, and calls removeCourseCatalog instead when none come back.
     */
    fun showCourseCatalogCourses(oldCatalog: CourseCatalog, courses: List<Any>) {}
    fun removeCourseCatalog(catalog: CourseCatalog) {}
    fun showCatalogLoading() {}
    fun setHeaderVisible() {}
    fun addAssignedCoursesCatalog(group: AssignedCoursesCatalog) {}
    fun showContentCatalogCourses(oldCatalog: ContentCatalog, courses: List<Any>) {}
    fun showEmptyCatalog() {}
    fun trackRecommendationClick(course: RecommendedCourse, position: Int, modelName: String, recommendations: List<Any>) {}
    fun showLiveSessions(oldCatalog: LiveSessionsCatalog, sessions: List<Any>) {}
    /**
     * This is reached in two cases: when fetching the user fails, and when the live sessions
     * result is an error. Both send the same message.
     */
    fun showLiveSessionsError(oldCatalog: LiveSessionsCatalog, message: String) {}
    fun showNotificationsButton() {}
    fun openTrack(courseTrack: CourseTrack) {}
    fun showLearningPathsError(oldCatalog: LearningPathsCatalog, message: String) {}
    fun addContentCatalog(group: ContentCatalog) {}
    fun setupList() {}
    fun openTeamCourses(catalogAssignedTeamCoursesHeader: CatalogAssignedTeamCoursesHeader) {}
    fun removeContentCatalog(catalog: ContentCatalog) {}
    fun removeAssignedCoursesCatalog(catalog: AssignedCoursesCatalog) {}
    fun showAssignedCoursesCatalogCourses(oldCatalog: AssignedCoursesCatalog, courses: List<Any>) {}
    fun showEmpty() {}
    fun showEnrollmentOptions(course: EnrollmentCourse) {}
    fun showUserName(name: String) {}
    fun openCourse(id: Int) {}
    fun showContentCatalogError(oldCatalog: ContentCatalog, message: String) {}
    fun addCourseCatalog(group: CourseCatalog) {}
    fun showSchedule(courses: List<ScheduleAdapterItem>) {}
    fun showCatalogState(state: com.galrolix.android.mycourses.presentation.viewmodel.ViewState) {}
    fun openCatalogCourse(id: Int) {}
    fun setupSwipeRefresh() {}
    fun showCourseCatalogError(oldCatalog: CourseCatalog, message: String) {}
    fun addLiveSessionsCatalog(group: LiveSessionsCatalog) {}
    fun stopRefreshing() {}
    fun addLearningPathsCatalog(group: LearningPathsCatalog) {}
    fun openLiveSession(idSession: String) {}
    /**
     * This is called only on a successful notifications result, right after
     * showNotificationsButton. count is the size of the returned set.
     */
    fun showNotificationCount(count: Int) {}
    /**
     * The list holds up to 7 team courses followed by one TeamCoursesFooter, so it always has at
     * least one item.
     */
    fun showLearningPathsCourses(oldCatalog: LearningPathsCatalog, courses: List<Any>) {}
    fun showAssignedCoursesError(oldCatalog: AssignedCoursesCatalog, message: String) {}
    fun hideCatalogState() {}
    fun showBottomSpacing() {}
    /**
     * loadNotifications calls this for every state that is not a success, undoing the
     * showBottomSpacing from refreshAll.
     */
    fun hideBottomSpacing() {}
}
