package unnamed

import com.galrolix.android.R
import android.content.Context
import kotlinx.coroutines.launch

/** The organization catalog's name of the team courses use case (LearningPathsViewModel's getListUserOrganizationsUseCase). */
typealias GetListUserOrganizationsUseCase = ItemsUseCase

/**
 * Presenter of the organization catalog tab (CatalogB2bFragment). refreshAll shows the header
 * (showBottomSpacing: the user's name, the bell and the monthly achievements button), the
 * notification count and the sections (assigned courses, courses in progress, team courses, live
 * sessions), then each section loads its rows on its own and reports them, or its error, to
 * the view.
 */
class CatalogB2bPresenter(
    val context: Context,
    iView: CatalogB2bView,
    private val sendEventInteractor: EventListener,
    private val getMyCoursesUseCase: GetMyCoursesUseCase,
    private val getLearningPathsUseCase: GetLearningPathsUseCase,
    private val getUser: GetMe,
    private val getListUserOrganizationsUseCase: GetListUserOrganizationsUseCase,
    private val getUserNotificationsUseCase: GetUserNotificationsUseCase,
    private val getCurrencyPointAndUserSummaryUseCase: CurrencyPointAndUserSummaryUseCase,
    private val getContentUseCase: GetContentUseCase,
    private val getLiveSessionsUseCase: GetLiveSessionsUseCase
) : BasePresenter<CatalogB2bView>(iView) {

    /** The list's width, set by the view after its first layout pass and handed back with the sections. */
    private var pageIndex: Int = 0
    private var isCollapsedAllowed: Boolean = false

    fun setPageIndex(pageIndex: Int) {
        this.pageIndex = pageIndex
    }

    fun refreshAll(isCollapsedAllowed: Boolean) {
        this.isCollapsedAllowed = isCollapsedAllowed
        view?.setupList()
        view?.setupSwipeRefresh()
        view?.showBottomSpacing()
        view?.hideCatalogState()
        view?.showCatalogLoading()
        loadUserName()
        loadNotifications()
        loadCatalogs()
    }

    fun reloadCatalogs() = loadCatalogs()

    fun onRetry() {
        loadCatalogs()
        view?.stopRefreshing()
    }

    fun reloadNotifications() {
        loadNotifications()
    }

    fun retryCourseCatalog(catalog: CourseCatalog) = loadInProgressCourses(catalog)
    fun retryAssignedCoursesCatalog(catalog: AssignedCoursesCatalog) = loadAssignedCourses(catalog)
    fun retryLearningPathsCatalog(catalog: LearningPathsCatalog) = loadTeamCourses(catalog)
    fun retryLiveSessionsCatalog(catalog: LiveSessionsCatalog) = loadLiveSessions(catalog)
    fun retryContentCatalog(catalog: ContentCatalog) = loadContent(catalog)

    fun onRecommendationClicked(item: RecommendationItem, position: Int, modelName: String, courses: List<Any>) {
        view?.trackRecommendationClick(item.course, position, modelName, courses)
        view?.openCatalogCourse(item.course.index)
    }

    fun onPromotionClicked(promotion: CatalogPromotion) {
        view?.openCatalogCourse(promotion.courseOriginalId)
    }

    fun onEnrollmentOptionsClicked(course: EnrollmentCourse) {
        view?.showEnrollmentOptions(course)
    }

    fun onOrganizationBannerClicked() {
        view?.openSchedule()
    }

    fun onCategoryClicked(slug: String) {
        view?.showCoursesSection()
        view?.setHeaderVisible()
    }

    fun onCourseTrackClicked(courseTrack: CourseTrack) {
        view?.openTrack(courseTrack)
    }

    fun onTeamCoursesViewMoreClicked() {
        view?.openSchedule()
    }

    fun onAssignedTeamCoursesHeaderClicked(header: CatalogAssignedTeamCoursesHeader) {
        view?.openTeamCourses(header)
    }

    fun onSessionClicked(idSession: String) {
        view?.openLiveSession(idSession)
    }

    fun onLearningPathsViewMoreClicked() {
        view?.openSchedule()
    }

    /** A team (a learning path of the team courses section) opens its assigned courses. */
    fun onLearningPathClicked(item: LearningPathItem) = launch {
        try {
            val header = AssignedTeamCoursesRepository().getTeam(item.id.toIntOrNull() ?: return@launch)
            if (header != null) onAssignedTeamCoursesHeaderClicked(header)
        } catch (ex: Exception) {
            view?.showError("Error in get assigned team courses")
        }
    }

    private fun loadUserName() = launch {
        try {
            view?.showUserName(getUser.fetchMe().firstName)
        } catch (ex: Exception) {
            // the greeting stays as it is
        }
    }

    private fun loadNotifications() = launch {
        // Every state but success leaves the badge hidden; the count is the number of notifications.
        getUserNotificationsUseCase.execute(100, false).collect { state ->
            if (state is Result12.Success) {
                view?.showNotificationsButton()
                view?.showNotificationCount((state.data as UserNotificationsSet).values.size)
            } else {
                view?.hideBottomSpacing()
            }
        }
    }

    /** Each section's index is its place in this list; the view gets them before any section loads. */
    private fun loadCatalogs() {
        val assigned = AssignedCoursesCatalog(context.getString(R.string.catalog_assigned_header_group), position = 0)
        val inProgress = CourseCatalog(title = context.getString(R.string.catalog_new_courses_header_group), position = 1)
        val team = LearningPathsCatalog(context.getString(R.string.catalog_team_courses_header_group), position = 2)
        val sessions = LiveSessionsCatalog(context.getString(R.string.live_sessions_header_group), position = 3)
        view?.hideCatalogState()
        view?.showCatalogs(emptyList(), pageIndex)
        view?.addAssignedCoursesCatalog(assigned)
        view?.addCourseCatalog(inProgress)
        view?.addLearningPathsCatalog(team)
        view?.addLiveSessionsCatalog(sessions)
        view?.stopRefreshing()
        loadAssignedCourses(assigned)
        loadInProgressCourses(inProgress)
        loadTeamCourses(team)
        loadLiveSessions(sessions)
    }

    /** Assigned courses: at most 7. With none, the section is removed. */
    private fun loadAssignedCourses(group: AssignedCoursesCatalog) = launch {
        getMyCoursesUseCase.coursesUseCase.fetch(CourseStatusFilter.Assigned, 10).collect { state ->
            when (state) {
                is CourseEnrollmentsState.Success -> {
                    val courses = state.data.courses.take(7)
                    if (courses.isEmpty()) view?.removeAssignedCoursesCatalog(group)
                    else view?.showAssignedCoursesCatalogCourses(group, courses)
                }
                is CourseEnrollmentsState.Error -> view?.showAssignedCoursesError(group, "Error in get assigned courses")
                else -> {}
            }
        }
    }

    /** Courses in progress: at most 7. With none, the section is removed. */
    private fun loadInProgressCourses(group: CourseCatalog) = launch {
        getMyCoursesUseCase.coursesUseCase.fetch(CourseStatusFilter.InProgress, 10).collect { state ->
            when (state) {
                is CourseEnrollmentsState.Success -> {
                    val courses = state.data.courses.take(7)
                    if (courses.isEmpty()) view?.removeCourseCatalog(group)
                    else view?.showCourseCatalogCourses(group, courses)
                }
                is CourseEnrollmentsState.Error -> view?.showCourseCatalogError(group, "Error in get new courses")
                else -> {}
            }
        }
    }

    /** The organization's team courses: 9 asked, at most 7 shown, then a footer. */
    private fun loadTeamCourses(group: LearningPathsCatalog) = launch {
        val user = try {
            getUser.fetchMe()
        } catch (ex: Exception) {
            view?.showLearningPathsError(group, "Error in get assigned team courses")
            return@launch
        }
        getListUserOrganizationsUseCase.fetchItems(
            user.organizationId.toInt(), user.organizationSlug, null, 9, null, TeamSearchFilter.TEAM_SEARCH_FILTER_ALL
        ).collect { state ->
            when (state) {
                is ListResult.Success ->
                    view?.showLearningPathsCourses(group, state.data.courseList.take(7) + TeamCoursesFooter())
                is ListResult.Failure -> view?.showLearningPathsError(group, "Error in get assigned team courses")
                else -> {}
            }
        }
    }

    /** The organization's next live sessions: at most 5. */
    private fun loadLiveSessions(group: LiveSessionsCatalog) = launch {
        val user = try {
            getUser.fetchMe()
        } catch (ex: Exception) {
            view?.showLiveSessionsError(group, "Error in get live sessions")
            return@launch
        }
        getLiveSessionsUseCase.resolve(user.organizationId, LiveSessionSource.SessionTimeFilter.NEXT).collect { state ->
            when (state) {
                is LiveSessionResult.Success ->
                    view?.showLiveSessions(group, state.data.values.take(5).map { CatalogLiveSession(it) })
                is LiveSessionResult.Error -> view?.showLiveSessionsError(group, "Error in get live sessions")
                else -> {}
            }
        }
    }

    /** The organization's content pages: at most 5. */
    private fun loadContent(group: ContentCatalog) = launch {
        getContentUseCase.fetchPages(limit = 5).collect { state ->
            when (state) {
                is FetchState.Success<*> -> view?.showContentCatalogCourses(group, listOf(state.data ?: return@collect))
                is FetchState.Error -> view?.showContentCatalogError(group, "Error in get content")
                else -> {}
            }
        }
    }
}
