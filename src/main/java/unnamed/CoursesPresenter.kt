/*
 * Presenter that wires a catalog data source, user client and course service in init, then loads
 * catalog courses for the current recommended type and pushes them to the view. A load must follow
 * onRecommendedCoursesTypeChanged, which sets the type. Every loaded course has isFavorite set
 * from hasCourses. lastResult keeps the latest page info, which retryWithLastQuery reads. Failures
 * become QueryErrorType states whose actions retry through resetAndLoad.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class CoursesPresenter(
    private val context: Context,
    iView: CoursesView
) : BasePresenter<CoursesView>(iView) {

    /**
     * Stays null until a load returns, so retryWithLastQuery returns early before then.
     */
    private var lastResult: PageInfoModel? = null
    /**
     * If a load runs before this is set, the read happens inside the try, and the exception
     * reaches the generic-error branch.
     */
    lateinit var recommendedCoursesType: RecommendedCoursesType
    private val pageSize = 10
    private val courseRepository: CatalogCoursesUseCase
    private val courseService: CourseService

    init {
        val dataSource = CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
            setCatalogCourseRecommendedConnectionMapper(
                CatalogCourseRecommendedConnectionMapper(
                    pageInfoMapper = PageInfoMapper(),
                    catalogNodeMapper = CatalogNodeMapper(
                        CourseTagMapper(),
                        ResultMapper5()
                    )
                )
            )
        }
        val userRepository = ClientBuilder(DataStoreFactory8(context)).apply {
            setUserRealmMapper(
                UserRealmMapper(
                    UserMembershipMapper2(),
                    JsonConverter2(HttpLogger())
                )
            )
        }
        courseRepository = CatalogCoursesUseCase(
            dataSource,
            userRepository
        ).apply {
            setCatalogCoursesHeaderMapper(catalogCoursesHeaderMapper = CatalogCoursesHeaderMapper())
        }
        courseService = CourseService(
            courseContentRealmSizeDataSource = FileSizeDataSource(
                fileSizeApi = FileSizeApi(context)
            )
        )
    }

    /**
     * Any exception counts as false, so a service failure does not fail the page load.
     */
    private suspend fun hasCourses(): Boolean = try {
        courseService.hasCourses()
    } catch (e: Exception) {
        false
    }

    private fun loadCourses() = launch {
        try {
            val response = courseRepository.loadCatalog(
                recommendedCoursesType = recommendedCoursesType,
                pageSize = pageSize
            )
            // hasCourses runs once per course, so a page of 10 courses makes 10 service calls.
            val items = response.courses.map { course ->
                course.copy(isFavorite = hasCourses())
            }
            lastResult = response.pageInfo
            // An empty page shows NOT_FOUND, whose action releases the view rather than retrying.
            if (items.isNotEmpty()) {
                view?.setTracks(items)
                view?.onClose()
                view?.hide()
            } else {
                view?.onStateUpdated(
                    QueryErrorType.CATALOG_COURSES_QUERY_NOT_FOUND
                ) {
                    view?.release()
                }
            }
        } catch (e: NetworkException) {
            view?.onStateUpdated(
                QueryErrorType.CATALOG_COURSES_QUERY_NO_CONNECTION
            ) {
                resetAndLoad()
            }
        } catch (e: Exception) {
            view?.onStateUpdated(
                QueryErrorType.CATALOG_COURSES_QUERY_GENERIC_ERROR
            ) {
                resetAndLoad()
            }
        }
    }

    /**
     * Each call launches a new coroutine, so repeated retries can run loads side by side.
     */
    private fun resetAndLoad() {
        view?.play()
        view?.onClose()
        view?.onRetry()
        loadCourses()
    }

    private fun loadCoursesByQuery(query: String) = launch {
        try {
            val response = courseRepository.loadCatalog(
                recommendedCoursesType = recommendedCoursesType,
                pageSize = pageSize,
                query = query
            )
            lastResult = response.pageInfo
            val items = response.courses.map { course ->
                course.copy(isFavorite = hasCourses())
            }
            view?.setPlaylist(items)
        } catch (e: Exception) {
            val items: List<CatalogCourseHeader> = emptyList()
            view?.setPlaylist(items)
            view?.setTitle(e.messageOrEmpty)
        }
    }

    fun onCourseFavoriteToggled(courseHeader: CatalogCourseHeader) {
        // Completed headers go to setProgress and all others go to setVolume, both with the header
        // index.
        if (courseHeader.isCompleted()) {
            view?.setProgress(courseHeader.getIndex())
        }
        else {
            view?.setVolume(courseHeader.getIndex())
        }
    }

    fun onRecommendedCoursesTypeChanged(
        recommendedCoursesType: RecommendedCoursesType
    ) {
        this.recommendedCoursesType = recommendedCoursesType
        view?.show()
        view?.setMuted(context.resources.getBoolean(BoolRes.muted))
        resetAndLoad()
    }

    fun retryWithLastQuery() {
        // It returns when there is no page info yet or when hasMore is false.
        if (lastResult?.hasMore() != true) return
        val query = lastResult?.query ?: return
        view?.pause()
        loadCoursesByQuery(query = query)
    }

    fun refresh() {
        // Unlike resetAndLoad, this reloads without first calling play, onClose and onRetry on the
        // view.
        loadCourses()
    }
}
