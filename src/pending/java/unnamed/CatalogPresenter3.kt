/*
 * Presents a catalog screen. It builds a fixed list of five group headers, sends it to a view, and
 * loads each group's content in its own coroutine when that group is clicked. Each loader collects
 * a use-case flow and turns each emitted state into view calls. Every view call goes through the
 * nullable view property, so nothing is shown while no view is attached. Shared state is the
 * header list in courses and the pageIndex passed along with it. refreshAll resets the view before
 * the catalog and the user's first name load in parallel.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class CatalogPresenter3(
    val context: Context,
    iView: ScreenNamed,
    private val sendEventInteractor: EventListener,
    private val getMyCoursesUseCase: GetMyCoursesUseCase,
    private val getLearningPathsUseCase: Validator,
    private val getUser: MeRepositoryHolder,
    private val getListUserOrganizationsUseCase: ItemsUseCase,
    private val getUserNotificationsUseCase: ProjectUseCase,
    private val getCurrencyPointAndUserSummaryUseCase: Handler2,
    private val getContentUseCase: PageFetcher,
    private val getLiveSessionsUseCase: Decorator
    ) : PresenterContract(iView) {

    private val sectionLimit: Int = 4
    private val recommendedCoursesClient: MeProvider = MeProvider(
        MeDataRepository(MeLocalDataStore(context)).apply {
            setRemoteDataStore(MeRemoteDataStore(MeRemoteMapper(), MeRemoteService(MeRemoteApi())))
        }
    )

    /**
     * Its repository has both a cloud and a remote data store attached. loadRecommendedCourses
     * reads the user from it.
     */
    private val assignedCoursesClient: MeSyncUseCase = MeSyncUseCase(
        MeDataRepository(MeLocalDataStore(context)).apply {
            setCloudDataStore(MeCloudDataStore(MeCloudMapper(), MeCloudService(MeCloudApi())))
            setRemoteDataStore(MeRemoteDataStore(MeRemoteMapper(), MeRemoteService(MeRemoteApi())))
        }
    )

    /**
     * Holds the headers from the last successful buildHeaders call. loadCatalog's catch block uses
     * it to choose between a short error message and a full error state.
     */
    private var courses: List<ListItem2> = emptyList()
    /**
     * Loading never changes this value. It changes only through setPageIndex and is handed to
     * showCourses as is.
     */
    private var pageIndex: Int = 0

    /**
     * Reads the user's organization id, then streams that organization's live sessions with the
     * NEXT time filter. Loading states are ignored.
     */
    private fun loadLiveSessions(group: CatalogLiveSessionB2BGroup) = launch {
        val user = getUser.fetchMe()
        val orgId = user.organization.id
        val filter = LiveSessionsRepository.SessionTimeFilter.NEXT

        getLiveSessionsUseCase.resolve(orgId, filter).collect { state ->
            when (state) {
                is LiveSessionsResult.Success -> {
                    // Shows at most five sessions plus a footer. For example, 8 sessions give 5
                    // session rows and 1 footer, 6 rows in all.
                    view?.showLiveSessions(group, state.data.values.take(5).map { CatalogLiveSession(it) } + CatalogLiveSessionFooter())
                }
                is LiveSessionsResult.Error -> {
                    view?.showLiveSessionsError(group, "Error in get live sessions")
                }
                is LiveSessionsResult.Loading -> {}
            }
        }
    }

    private fun loadRecommendedCourses() = launch {
        try {
            // This loader shows only the first name of the user read through
            // assignedCoursesClient. If that read throws, the view is not touched.
            val user = assignedCoursesClient.transform()
            view?.showFirstName(user.firstName)
        } catch (ex: Exception) {
            // failures leave the view unchanged
        }
    }

    private fun loadTeamCourses(group: LearningPathGroup) = launch {
        val user = getUser.fetchMe()
        // The organization id is converted to Int here, while loadLiveSessions passes it without
        // conversion.
        val orgId = user.organization.id.toInt()
        val slug = user.organization.slug
        val limit = 9
        val filter = TeamSearchFilter.TEAM_SEARCH_FILTER_ALL

        // Asks for up to 9 courses with the ALL filter but shows at most 7, plus a footer. For
        // example, 9 results give 8 rows. Loading shows a spinner and Idle is ignored.
        getListUserOrganizationsUseCase.fetchItems(orgId, slug, limit = limit, filter = filter).collect { state ->
            when (state) {
                is TeamCoursesResult.Success -> {
                    view?.showTeamCourses(group, state.data.courses.take(7).map { CatalogLearningPathB2B(it) }
                        + CatalogLearningPathB2BFooter())
                }
                is TeamCoursesResult.Error -> {
                    view?.showTeamCoursesError(group, "Error in get assigned team courses")
                }
                TeamCoursesResult.Loading -> {
                    view?.showTeamCoursesLoading(group)
                }
                TeamCoursesResult.Idle -> {}
            }
        }
    }

    /**
     * Marks the group as selected before the load starts. loadTeamCourses launches its own
     * coroutine, so this one does not wait for the courses.
     */
    fun onTeamGroupClicked(group: LearningPathGroup) = launch {
        view?.showTeamGroupSelected(group)
        loadTeamCourses(group)
    }

    fun onAssignedHeaderClicked(catalogAssignedTeamCoursesHeader: CatalogLearningPathB2B) {
        view?.showAssignedHeader(catalogAssignedTeamCoursesHeader)
    }

    fun onHeaderClicked(header: ScheduleCourse2Item) {
        view?.showCourse(header.course.id)
    }

    /**
     * Runs the steps in order: build the headers, clear the list, switch the loading indicators,
     * then show either the headers or the not-found state. The finally block calls onClose whether
     * this succeeds or fails.
     */
    private fun loadCatalog() = launch {
        try {
            courses = buildHeaders()
            view?.clearCourses()

            view?.showCatalogLoading()
            view?.hideSkeleton()

            if (courses.isNotEmpty()) {
                view?.showCourses(courses, getPageIndex())
            } else {
                view?.onStateRestored(QueryErrorType.CATALOG_RECOMMENDED_QUERY_NOT_FOUND)
            }
        } catch (ex: Exception) {
            // courses is assigned only once buildHeaders returns. So on a first load that throws,
            // courses is still empty and the full error state is shown. After an earlier success,
            // only the message is shown.
            if (courses.isNotEmpty()) {
                view?.showError(ex.messageOrEmpty())
            } else {
                // A NetworkException selects the no-connection state. Any other exception selects
                // the generic error.
                view?.onStateRestored(
                    if (ex is NetworkException) QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                    else QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
                )
            }
        } finally {
            view?.onClose()
        }
    }

    /**
     * The cast is done again on each access. A null stateHolder gives a null view, so every
     * view?.call is skipped.
     */
    private val view: ScreenNamed?
        get() = stateHolder as ScreenNamed?

    fun onStart() {
    }

    fun onSessionClicked(idSession: String) {
        view?.openSession(idSession)
    }

    /**
     * Both retry handlers, onRetry and onReload, forward to the same view.onRetry call.
     */
    fun onLoadMore() {
        view?.loadMore()
    }

    fun getPageIndex(): Int {
        return pageIndex
    }

    fun setPageIndex(pageIndex: Int) {
        this.pageIndex = pageIndex
    }

    fun onRetry() {
        view?.onRetry()
    }

    /**
     * Requests 5 categories. Only the Success state is acted on.
     */
    private fun loadCategories() = launch {
        try {
            getContentUseCase.fetchCategories(size = 5).collect { state ->

                when (state) {
                    is FetchState.Success -> {
                        // first throws if no category slug contains "base-category". The catch
                        // below absorbs that, so the categories stay hidden. An empty item list
                        // also leaves them hidden.
                        val categories = state.data.categories.first { it.category.slug.contains("base-category") }.content.items
                        if (categories.isNotEmpty()) {
                            view?.hideCategoriesLoading()
                            view?.showCategories(categories.map { CatalogRowItem.CategoryCourseItem(0, it) })
                        }
                    }
                    else -> {}
                }
            }
        } catch (ex: Exception) {
            // failures leave the categories hidden
        }
    }

    /**
     * Builds a new repository and client on every call. The category slug comes from a string
     * resource, and 5 courses are requested.
     */
    private fun loadScheduledCourses(group: CatalogScheduleCourseHeaderGroup) = launch {

        try {
            val mapper = ScheduleCourse2Mapper()
            val repository = ScheduleDataRepository(ScheduleLocalDataStore(context)).apply {
                setRemoteDataStore(ScheduleRemoteDataStore(ScheduleRemoteMapper(), ScheduleRemoteService(GraphClient(GraphClientConfig()))))
            }
            val client = ScheduleCatalogClient(repository)
            val slug = context.getString(R.string.schedule_category_slug)
            val page = client.getCatalog(slug, 5)
            // Any exception, from the request or from the mapping, goes to
            // showScheduleCoursesError with ex.messageOrEmpty().
            view?.showScheduleCourses(group, page.courses.map { listC -> ScheduleCourse2Item(mapper.mapCourse(listC)) })
        } catch (ex: Exception) {
            view?.showScheduleCoursesError(group, ex.messageOrEmpty())
        }
    }

    /**
     * Returns the five headers in a fixed order and sets each one's index to its position. For
     * example, the LearningPathGroup built as groupRecommendedCourses gets index 3. The two
     * CatalogB2BGroup entries differ by enrollmentStatus, and that status picks the branch taken
     * in loadNewCourses.
     */
    private fun buildHeaders(): List<ListItem2> {
        val groupAssignedCourses = DegreeListItem(enrollmentStatus = EnrollmentStatus2.InProgress)
        val groupLiveClasses = CatalogLiveSessionB2BGroup(enumOption = context.resources.getString(R.string.live_sessions_header_group))
        val groupNewCourses = CatalogB2BGroup(enumOption = context.resources.getString(R.string.catalog_new_courses_header_group), enrollmentStatus = EnrollmentStatus2.InProgress)
        val groupRecommendedCourses = LearningPathGroup(enumOption = context.getString(R.string.catalog_team_courses_header_group))
        val groupMyCourses = CatalogB2BGroup(enumOption = context.resources.getString(R.string.catalog_assigned_header_group), enrollmentStatus = EnrollmentStatus2.Assigned)

        // Each of the five headers matches one of the typed branches. The else branch returns any
        // other item unchanged.
        return listOf<ListItem2>(groupAssignedCourses, groupLiveClasses, groupNewCourses, groupRecommendedCourses, groupMyCourses)
            .mapIndexed { index, listItem ->
                when (listItem) {
                    is DegreeListItem -> listItem.apply { this.index = index }
                    is CatalogB2BGroup -> listItem.apply { this.index = index }
                    is LearningPathGroup -> listItem.apply { this.index = index }
                    is CatalogLiveSessionB2BGroup -> listItem.apply { this.index = index }
                    else -> listItem
                }
            }
    }

    private fun loadGroupCourses(group: DegreeListItem) = launch {
        // A group without an enrollment status returns at once, with no view call.
        val status = group.enrollmentStatus ?: return@launch
        val limit = 9
        val coursesUseCase = getMyCoursesUseCase.coursesUseCase
        // Asks for up to 9 courses. Success passes at most the first one on to the view.
        coursesUseCase.fetch(status, limit).collect { state ->
            when (state) {
                is Result16.Success -> {
                    val courses = state.data.courses.map { MyCoursesGroupCourse(it) }
                    // Only the first mapped course, if any, is passed to the view, as a list of at most one.
                    val firstCourse = courses.take(1)
                    view?.showGroupCourses(group, firstCourse)
                }
                is Result16.Error -> {
                    view?.showGroupCoursesError(group, "Error in get new courses")
                }
                Result16.Loading -> {
                    view?.hideGroupCoursesLoading(group)
                }
                Result16.Idle -> {}
            }
        }
    }

    fun onCourseGroupClicked(group: DegreeListItem) = launch {
        view?.showCourseGroupSelected(group)
        loadGroupCourses(group)
    }

    /**
     * Requests up to 10 courses for the group's status. The status then decides both the shape of
     * the list and the extra row added to it.
     */
    private fun loadNewCourses(group: CatalogB2BGroup) = launch {
        val status = group.enrollmentStatus ?: return@launch
        val limit = 10
        val coursesUseCase = getMyCoursesUseCase.coursesUseCase
        coursesUseCase.fetch(status, limit).collect { state ->
            when (state) {
                is Result16.Success -> {
                    if (status == EnrollmentStatus2.InProgress) {

                        // For example, 10 courses give the first 8, minus the very first, so 7
                        // CourseItems plus ContinueLearningItem make 8 rows. A single course
                        // leaves only the ContinueLearningItem.
                        val courses = state.data.courses
                                .take(8)
                                .drop(1)
                                .map { CourseItem(it) }
                        val continueLearning = ContinueLearningItem()
                        view?.showNewCourses(group, courses + continueLearning)
                    }

                    if (status == EnrollmentStatus2.Assigned) {
                        // For the Assigned status, up to 7 ArticleItems are followed by an
                        // EmptyParcelable6 row.
                        val courses = state.data.courses
                            .take(7)
                            .map { ArticleItem(it) }
                        val cataLearning = EmptyParcelable6()
                        view?.showNewCourses(group, courses + cataLearning)
                    }
                }
                is Result16.Loading -> {
                    // Only for the Assigned group, the Loading state also shows the empty state
                    // and starts loadCategories when the feature flag reads true.
                    if (status == EnrollmentStatus2.Assigned) {
                        view?.hideAssignedLoading()
                        view?.showAssignedEmpty()
                        if (readFeatureFlag()) {
                            loadCategories()
                        }
                    }
                    view?.hideNewCoursesLoading(group)
                }
                is Result16.Error -> {
                    view?.showNewCoursesError(group, "Error in get new courses")
                }
                Result16.Idle -> {}
            }
        }
    }

    /**
     * Any exception while reading the flag counts as disabled, so categories are not loaded.
     */
    private fun readFeatureFlag(): Boolean {
        return try {
            FeatureFlagManager.getInstance().isEnabled()
        } catch (ex: Exception) {
            false
        }
    }

    fun onAssignedGroupClicked(group: CatalogB2BGroup) = launch {
        view?.showAssignedGroupSelected(group)
        loadNewCourses(group)
    }

    /**
     * Shows the loading indicator first, then starts the load in a separate coroutine.
     */
    fun reloadNotifications() = launch {
        view?.showNotificationsLoading()
        loadNotifications()
    }

    private fun loadNotifications() = launch {
        val limit = 100
        val isReversed = false

        // Asks for up to 100 notifications in non-reversed order. Success shows the number
        // returned. Every other state, Loading included, hides the notifications. For example,
        // Loading followed by Success hides them and then shows the count.
        getUserNotificationsUseCase.fetch(limit, isReversed).collect { state ->
            when (state) {
                is Result12.Success -> {
                    view?.showNotificationsCount(state.data.values.size)
                }
                else -> {
                    view?.hideNotifications()
                }
            }
        }
    }

    fun onReload() {
        view?.onRetry()
    }

    /**
     * Marks the group as selected and then starts the schedule load without waiting for it.
     */
    fun onScheduleGroupClicked(group: CatalogScheduleCourseHeaderGroup) = launch {
        view?.showScheduleGroupSelected(group)
        loadScheduledCourses(group)
    }

    /**
     * Marks the group as selected and then starts the live-session load without waiting for it.
     */
    fun onLiveSessionGroupClicked(group: CatalogLiveSessionB2BGroup) = launch {
        view?.showLiveSessionGroupSelected(group)
        loadLiveSessions(group)
    }

    fun onCourseClicked(course: EnrollmentCourse) {
        view?.openCourse(course)
    }

    fun onCourseTrackClicked(courseTrack: CourseTrack) {
        // The track is opened before the analytics event is logged.
        view?.openCourseTrack(courseTrack)
        Analytics.logEventName("app_track_detail_catalog_view")
    }

    fun refreshCatalog() {
        loadCatalog()
    }

    /**
     * A locked course goes to showLocked and any other course to showCourse, both by idx.
     */
    fun onCourseSelected(course: EnrollmentCredential) {
        if (course.isLocked) {
            view?.showLocked(course.idx)
        } else {
            view?.showCourse(course.idx)
        }
    }

    /**
     * The view is reset and its query state cleared before the loaders start. loadCatalog and
     * loadRecommendedCourses run as separate coroutines in no fixed order.
     */
    fun refreshAll(isArticle: Boolean) {
        view?.hideAll()
        view?.showAll()
        view?.showHomeLoading()

        view?.clearCourses()
        view?.resetQueryState()

        loadCatalog()
        loadRecommendedCourses()
    }

    /**
     * Siblings are shown only when trackSlug is neither null nor empty, which the check guarantees
     * before the !!. Sibling ids come only from the EnrollmentCredential entries in courses, as
     * strings. onCourseSelected runs in both cases.
     */
    fun onCourseWithSiblingsClicked(course: EnrollmentCredential, courseIdx: Int, trackSlug: String?, courses: List<Any> ) {
        if (trackSlug.isNullOrEmpty().not()) {
            val siblingIds = courses.filterIsInstance<EnrollmentCredential>().map { it.idx.toString() }
            view?.showSiblings(course, courseIdx, trackSlug!!, siblingIds)
        }
        onCourseSelected(course)
    }
}
