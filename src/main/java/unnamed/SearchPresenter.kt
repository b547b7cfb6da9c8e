/*
 * Runs a course search screen: init wires repositories and mappers, and each operation starts a
 * coroutine with launch that calls a repository and then updates the nullable view. Queries of two
 * or more characters go to searchCourses, and shorter ones reload a fixed default course list.
 * Every result list is rebuilt with userHasOrganization taken from the network check before the
 * view gets it. searchCourses writes the shared state currentQuery, lastQuery and pageInfo;
 * loadNextPage and fetchCoursesByQuery read it to append pages, and trackCourseClick reports both
 * queries.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchPresenter(
    private val context: Context,
    iView: SearchView,
    val sendEventInteractor: SendEventInteractor
) :
    BasePresenter<SearchView>(iView) {

    /**
     * Set at the start of each searchCourses call; running searches compare their own query with
     * it to drop stale responses, and next-page fetches reuse it as the query text.
     */
    private var currentQuery: String = ""
    /**
     * Holds the query echoed by the newest search response, updated only while that search is
     * still current.
     */
    private var lastQuery: String = ""
    /**
     * Stays null until a search or page fetch succeeds, and loadNextPage does nothing while it is
     * null.
     */
    private var pageInfo: PageInfo? = null
    private lateinit var searchPage: SearchPage
    private val searchService: ApolloServiceProvider
    private val meProvider: MeProvider
    private val recentSearches: SaveCourseUseCase
    private val searchRepository: SearchPagesRepository
    private val networkStatus: NetworkStatus

    private var searchCoursesUseCase: CourseSearchRepositoryImpl

    private var searchPagesUseCase: SearchResultsRepository

    /**
     * Every view call goes through this nullable getter with ?., so while the base class returns
     * null the UI updates are skipped.
     */
    private val searchView: SearchView?
        get() = view

    /**
     * Each repository gets its own ApolloGtmManager with a different mapper set, but both share
     * searchService with meProvider.
     */
    init {
        val factory = DataStoreFactory8(context)

        searchService = ApolloServiceProvider(factory).apply {
            addMapper(UserRealmMapper(UserMembershipMapper2(),
                JsonConverter2(HttpLogger())
            ))
        }

        meProvider = MeProvider(searchService)
        searchCoursesUseCase =
            CourseSearchRepositoryImpl(ApolloGtmManager(ApolloContext(context)).apply {
                setSearchMapper(SearchMappers(
                    UserTeamProfileMapper(),
                    MentorMapper(UserDetailsMapper(),
                        ProgressMapper(),
                        MemberEventsMapper()
                    )
                ))
            },
                searchService
            ).apply {
                setCourseMapper(EventDetailsMapper())
            }

        searchPagesUseCase =
            SearchResultsRepository(
                ApolloGtmManager(ApolloContext(context)).apply {
                    setSearchResultsMapper(SearchResultsMappers(
                        ValueMapper(),
                        CourseMapper6(
                            ValueToModelMapper(),
                            FakePriceNodeMapper(),
                            DetailsMapper()
                        )
                    ))
                },
                searchService
            ).apply {
                setCourseMapper(EventDetailsMapper())
            }

        recentSearches = SaveCourseUseCase(ApolloDataSource2(ApolloDataStoreFactory(context)))
        searchRepository = SearchPagesRepository(ApolloDataSource3(ApolloStoreFactory(context)))
        networkStatus = NetworkStatus(FileSizeDataSource(FileSizeApi(context)))
    }

    /**
     * Loads a fixed query with fixed free and kind filters; finally hides the spinner on success
     * and failure, and each error state gets a retry action that calls reloadCourses.
     */
    private fun loadDefaultCourses(): Job = launch {
        searchView?.hideResults()
        searchView?.showLoading()

        try {
            val pagedCourses = searchCoursesUseCase.search(
                query = "day",
                isCourseFree = "gratis",
                kinds = listOf("course")
            )

            // hasNetworkConnection runs once per result, so a page of 20 results makes 20 checks.
            val courses = arrayListOf<SearchCourse>().apply {
                pagedCourses.results.forEach {
                    add(it.copy(userHasOrganization = hasNetworkConnection()))
                }
            }
            // showResults runs even for an empty list; only showDefaultCourses is skipped then.
            searchView?.onClose()
            searchView?.showResults()
            if (courses.isNotEmpty()) {
                searchView?.showDefaultCourses(courses)
            }
        } catch (e: NetworkException) {
            searchView?.onStateUpdated(QueryErrorType.EXPLORE_SEARCH_QUERY_NO_CONNECTION) {
                reloadCourses()
            }
        } catch (e: NotFoundException) {
            searchView?.onStateUpdated(QueryErrorType.EXPLORE_SEARCH_QUERY_NOT_FOUND) {
                reloadCourses()
            }
        } catch (e: Exception) {
            searchView?.onStateUpdated(QueryErrorType.EXPLORE_SEARCH_QUERY_GENERIC_ERROR) {
                reloadCourses()
            }
        } finally {
            searchView?.hideLoading()
        }
    }

    /**
     * Any failure of the check counts as disconnected, so a broken check never aborts building a
     * result list.
     */
    private suspend fun hasNetworkConnection(): Boolean {
        return try {
            networkStatus.isConnected()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Shows the spinner before relaunching; loadDefaultCourses shows it again itself.
     */
    private fun reloadCourses() {
        searchView?.showLoading()
        loadDefaultCourses()
    }

    /**
     * Saves first: if saveCourse throws, neither the enrollment view nor the analytics event
     * happens, and the catch shows the error and closes.
     */
    fun openSearchedCourse(searchCourse: SearchCourse, isEnrolled: Boolean, userId: Int): Job =
        launch {
            try {
                recentSearches.saveCourse(userId)
                searchView?.showEnrollmentLoading(searchCourse, isEnrolled)
                searchView?.onClose()

                // A null courseType is sent as an empty string.
                val courseType = searchCourse.courseType?.name ?: ""
                sendEventInteractor.onEvent(
                    CourseOpenedEvent(
                        userId,
                        searchCourse.title,
                        courseType,
                        CourseListSource.SEARCH,
                        searchCourse.category,
                        searchCourse.subCategory
                    )
                )
            } catch (e: Exception) {
                searchView?.showError(getErrorMessage(e))
                searchView?.onClose()
            }
        }

    /**
     * Example: "ab" searches, while "a" or "" brings back the default list; the returned Job is
     * discarded.
     */
    fun onQueryChanged(query: String) {
        if (query.length > 1) {
            searchCourses(query)
        } else {
            loadDefaultCourses()
        }
    }

    /**
     * Typing "ja" then "jav" sets currentQuery to "jav", so when the "ja" response arrives it
     * returns without touching the view.
     */
    fun searchCourses(query: String): Job = launch {
        currentQuery = query
        searchView?.onSearchStarted()
        searchView?.showLoading()

        try {
            val pagedCourses = searchPagesUseCase.search(
                query = query
            )
            // Checked again below because the per-result network checks suspend, and a newer query
            // may start in between.
            if (query != currentQuery) return@launch

            searchPage = pagedCourses
            pageInfo = pagedCourses.pageInfo

            val courses = arrayListOf<SearchCourse>().apply {
                pagedCourses.results.forEach {
                    add(it.copy(userHasOrganization = hasNetworkConnection()))
                }
            }
            if (query != currentQuery) return@launch
            lastQuery = pagedCourses.query
            // Tracking runs in its own job, so a failed fetchMe never affects the shown results.
            trackSearchQuery(query, pagedCourses.total)

            if (courses.isNotEmpty()) {
                searchView?.showResults()
                searchView?.showSearchResults(courses, query, pagedCourses.total)
            } else {
                searchView?.hideResults()
                searchView?.showEmptyState(query)
            }
        } catch (e: Exception) {
            // Errors and hiding the spinner apply only to the current query, so an older failure
            // cannot hide the newer search's spinner.
            if (query == currentQuery) searchView?.showError(getErrorMessage(e))
        } finally {
            if (query == currentQuery) searchView?.hideLoading()
        }
    }

    /**
     * The analytics job starts independently, then the view is set up, and the default list loads
     * last with its spinner.
     */
    fun initView() {
        fetchMeAndTrackOpened()
        searchView?.onClose()
        searchView?.onRetry()
        searchView?.setupSearchBar()
        searchView?.setupRecentSearches()
        searchView?.setupFilters()
        searchView?.setupCourseList()
        searchView?.showLoading()
        loadDefaultCourses()
    }

    /**
     * Analytics only; any failure, including fetchMe, is swallowed, and the screen is unaffected.
     */
    private fun fetchMeAndTrackOpened(): Job = launch {
        try {
            val me = meProvider.fetchMe()
            sendEventInteractor.onEvent(SearchOpenedEvent(me.segmentationKey))
        } catch (e: Exception) {
            // Ignore errors here
        }
    }

    /**
     * Saved courses go to openCourse, others to openSearchedCourse; in both, searchCourse.index is
     * passed as the userId argument.
     */
    fun onCourseSelected(searchCourse: SearchCourse, isEnrolled: Boolean = false) {
        searchView?.onRetry()
        when {
            searchCourse.isSavedCourse() -> {
                openCourse(searchCourse, isEnrolled, searchCourse.index)
            }
            else -> {
                openSearchedCourse(searchCourse, isEnrolled, searchCourse.index)
            }
        }
    }

    /**
     * position is the caller's list position, reported separately from searchCourse.index.
     */
    fun trackCourseClick(searchCourse: SearchCourse, position: Int) {
        if (searchCourse.isCompleted()) {
            searchView?.showCourseCompleted(searchCourse.index)
        } else {
            searchView?.showCourseNotCompleted(searchCourse.index)
        }

        // Sends both lastQuery, from the response, and currentQuery, the latest typed text; they
        // can differ while a newer search is in flight.
        AnalyticsEvents.logSearchClick(
            lastQuery,
            position,
            SearchSection.COURSE,
            searchCourse.index.toString(),
            searchCourse.title,
            currentQuery
        )

        sendEventInteractor.onEvent(
            SearchResultClickedEvent(
                searchCourse.category,
                searchCourse.subCategory,
                searchCourse.title,
                searchCourse.index,
                position,
                searchCourse.courseTagLabel,
                SearchSection.COURSE.name
            )
        )
    }

    /**
     * Example: hasNextPage true but endCursor null still shows no more results.
     */
    fun loadNextPage() {
        val nextPageInfo = pageInfo ?: return

        if (nextPageInfo.hasNextPage && (nextPageInfo.endCursor != null)) {
            fetchCoursesByQuery(nextPageInfo.endCursor)
        } else {
            searchView?.showNoMoreResults()
        }
    }

    fun openCourse(
        searchCourse: SearchCourse,
        isAbandoned: Boolean,
        userId: Int,
        itemPosition: Int? = null
    ): Job = launch {
        try {
            // fetchPage must succeed before the view changes; itemPosition is null unless a caller
            // passes it.
            searchRepository.fetchPage(userId, itemPosition)
            searchView?.showCourseOpening(searchCourse, isAbandoned)
            searchView?.onClose()

            val courseType = searchCourse.courseType?.name ?: ""
            sendEventInteractor.onEvent(
                CourseUnsavedEvent(
                    userId,
                    searchCourse.title,
                    courseType,
                    CourseListSource.SEARCH,
                    searchCourse.category,
                    searchCourse.subCategory
                )
            )
        } catch (e: Exception) {
            searchView?.showError(getErrorMessage(e))
            searchView?.onClose()
        }
    }

    /**
     * A null submission is ignored; otherwise it follows the same length rule as typing.
     */
    fun onSearchSubmitted(query: String?) {
        query?.let {
            onQueryChanged(it)
        }
    }

    /**
     * searchQuery is sent as the after cursor, while currentQuery supplies the search text.
     */
    private fun fetchCoursesByQuery(searchQuery: String?): Job = launch {
        try {
            val pagedCourses = searchPagesUseCase.search(
                query = currentQuery,
                after = searchQuery
            )

            searchPage = pagedCourses
            // Overwriting pageInfo moves the cursor forward, so the next loadNextPage asks for the
            // following page.
            pageInfo = pagedCourses.pageInfo

            val courses = arrayListOf<SearchCourse>().apply {
                pagedCourses.results.forEach {
                    add(it.copy(userHasOrganization = hasNetworkConnection()))
                }
            }
            searchView?.showCourses(courses)
        } catch (e: Exception) {
            // An empty list is sent to the view before the error is shown.
            searchView?.showCourses(emptyList())
            searchView?.showError(getErrorMessage(e))
        }
    }

    /**
     * Fetches the user for segmentationKey on each search; errors are swallowed like in
     * fetchMeAndTrackOpened.
     */
    private fun trackSearchQuery(query: String, totalResults: Int): Job = launch {
        try {
            val me = meProvider.fetchMe()
            sendEventInteractor.onEvent(
                SearchInvokedEvent(
                    query,
                    totalResults,
                    me.segmentationKey
                )
            )
        } catch (e: Exception) {
            // Ignore errors here
        }
    }

}
