/*
 * Loads catalog courses through a GraphQL-backed repository, using the filters stored by
 * setSearchParams, and reports courses or error states to the view through stateHolder. Each
 * course is passed through withPricesDisplayable with the result of an enrollment check.
 * setSearchParams stores the filters and calls refreshView, which resets the view and loads the
 * first page. The page info saved from each response lets retrySearch request the following page
 * by its end cursor, so it does nothing until a load has succeeded.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class CatalogCoursesPresenter3(context: Context, iView: CourseView6) : BasePresenter<CourseView6>(iView) {
    private var categoryId: String? = null
    private var subcategoryId: String? = null
    /**
     * Page info from the latest successful response; retrySearch reads its cursor to request the
     * next page.
     */
    private var catalogFilter: PageInfo? = null
    private var languageCode: String? = null
    /**
     * Set from groupName and sent as the category argument, not as a free-text query.
     */
    private var searchQuery: String? = null
    private var showFilters = false
    private var showProgress = false
    private var courses: List<CatalogCourseHeader> = emptyList()
    private var level: String? = null
    /**
     * Null means no duration filter; setSearchParams turns -1 into null.
     */
    private var duration: Int? = null

    private val appContext: Context = context
    private val pageSize = 10
    /**
     * The page mapper is assigned inside also, so it is set before the repository makes any fetch.
     */
    private val courseRepository: CatalogRepositoryAdapter = CatalogRepositoryAdapter(
        CatalogGraphqlDataSource(
            ApolloStoreFactory(context)
        ).also {
            it.catalogCoursePageMapper = CatalogCoursePageMapper(
                PageInfoMapper(),
                CourseMapper4(ProgressMapper2())
            )
        }
    )

    private val enrollmentChecker: CourseService = CourseService(FileSizeDataSource(FileSizeApi(context)))

    /**
     * Fetches the first page, with no after cursor, and replaces courses and catalogFilter. An
     * empty result reports NOT_FOUND. The error states' callbacks call refreshView, which launches
     * this load again.
     */
    private fun loadCourses() = launch {
        try {
            val response =
                courseRepository.fetchCatalog(
                    category = searchQuery,
                    duration = duration,
                    lang = languageCode,
                    learningPathId = categoryId,
                    level = level,
                    subcategory = subcategoryId,
                    pageSize = pageSize
                )
            courses = response.courses
            catalogFilter = response.pageInfo

            val mappedList = response.courses.map {
                // The enrollment check runs once per course, so a page of 10 courses makes up to
                // 10 calls to hasCourses.
                val isEnrollment = checkEnrollment()
                return@map it.withPricesDisplayable(isEnrollment)
            }

            if (mappedList.isNotEmpty()) {
                stateHolder?.showModules(mappedList)
                stateHolder?.onClose()
                stateHolder?.showEmpty()
            } else {
                stateHolder?.onStateUpdated(
                    QueryErrorType.CATALOG_COURSES_QUERY_NOT_FOUND
                ) {
                    stateHolder?.onRetry4()
                }
            }
        } catch (exception: NetworkException) {
            // NetworkException is caught before Exception, so a lost connection gets its own error
            // type instead of the generic one.
            stateHolder?.onStateUpdated(
                QueryErrorType.CATALOG_COURSES_QUERY_NO_CONNECTION
            ) {
                refreshView()
                stateHolder?.showLoading()
            }
        } catch (exception: Exception) {
            stateHolder?.onStateUpdated(
                QueryErrorType.CATALOG_COURSES_QUERY_GENERIC_ERROR
            ) {
                refreshView()
                stateHolder?.showLoading()
            }
        }
    }

    private fun refreshView() {
        stateHolder?.hideLoading()
        stateHolder?.onClose()
        stateHolder?.onRetry()
        loadCourses()
    }

    /**
     * The query argument is the after cursor. This updates catalogFilter but leaves courses
     * unchanged. Any failure shows an empty list and the exception message.
     */
    private fun loadCoursesByQuery(query: String?) = launch {
        try {
            val response =
                courseRepository.fetchCatalog(
                    category = searchQuery,
                    duration = duration,
                    lang = languageCode,
                    learningPathId = categoryId,
                    level = level,
                    subcategory = subcategoryId,
                    pageSize = pageSize,
                    after = query
                )
            catalogFilter = response.pageInfo
            val mappedList =
                response.courses.map {

                    val isEnrollment = checkEnrollment()

                    return@map it.withPricesDisplayable(isEnrollment)
                }


            stateHolder?.showLectures(mappedList)
        } catch (exception: Exception) {
            stateHolder?.showLectures(emptyList())
            stateHolder?.showMessage(exception.messageOrEmpty())


        }
    }


    // Any failure while checking counts as not enrolled.
    private suspend fun checkEnrollment(): Boolean {
        return try {
            enrollmentChecker.hasCourses()
        } catch (exception: Exception) {
            false
        }
    }
    fun onCourseClicked(courseHeader: CatalogCourseHeader) {

        // Completed courses go to showCount, and others go to showItemState with the showProgress
        // flag.
        if (courseHeader.isCompleted()) {
            stateHolder?.showCount(courseHeader.getIndex())
        } else {

            stateHolder?.showItemState(courseHeader.getIndex(), showProgress)
        }

    }


    fun setSearchParams(
        groupId: String?,
        languageCode: String?,
        level: String?,
        subCategoryId: String?,
        groupName: String?,
        groupDuration: Int?,
        showFilters: Boolean,
        showLots: Boolean
    ) {
        this.categoryId = groupId
        this.languageCode = languageCode
        this.level = level
        this.subcategoryId = subCategoryId
        this.searchQuery = groupName
        // -1 means no duration. For example, -1 becomes null and 30 stays 30.
        this.duration = if (groupDuration == -1) null else groupDuration
        this.showFilters = showFilters
        this.showProgress = showLots
        stateHolder?.setControlsEnabled(showFilters, showLots)
        // The locked state comes from a boolean resource, not from the arguments.
        stateHolder?.setLocked(appContext.resources.getBoolean(BoolRes.locked))
        refreshView()
    }


    fun retrySearch() {
        catalogFilter?.let {
            // Both conditions are needed. If hasNextPage is true but endCursor is null, nothing is
            // loaded and no error is shown.
            if (it.hasNextPage() && it.endCursor() != null) {
                stateHolder?.showError()
                loadCoursesByQuery(catalogFilter?.endCursor())
            }
        }
    }

    /**
     * Reloads the first page with the current filters, without the view reset that refreshView
     * does first.
     */
    fun refresh() {
        loadCourses()
    }


}
