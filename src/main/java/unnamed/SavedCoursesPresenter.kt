/*
 * Loads saved courses into a TrackerView and builds its own repositories and use cases from the
 * given Context. Loading and searching each launch a coroutine that fetches a SavedCoursesPage,
 * stores its page info and course list, and reports to stateHolder. Errors go to showError and are
 * not rethrown. The stored page info drives applyPendingSearch, which passes its end cursor to
 * searchSavedCourses as the search text.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class SavedCoursesPresenter(
    context: Context,
    iView: TrackerView
) : BasePresenter<TrackerView>(iView) {

    private val appContext = context
    private val savedCoursesRepository = SavedCoursesRepository(
        SavedCoursesRepositoryConfig(
            ApolloClientProvider(context)
        ).apply {
            coursePageMapper = CoursePageMapper(
                PageInfoMapper(),
                SavedCourseMapper(
                    CoursePageCardMapper()
                )
            )
        },
        ClientBuilder(
            DataStoreFactory8(
                context
            )
        ).apply {
            setUserRealmMapper(UserRealmMapper(
                UserMembershipMapper(),
                JsonConverter(
                    HttpLogger()
                )
            ))
        }
    )

    private val courseEnrollmentsSource = SaveCourseUseCase(
        ApolloDataSource2(
            ApolloDataStoreFactory(context)
        )
    )

    private val courseCountUseCase =
        CourseCountUseCase(ApolloCourseCountDataSource(ApolloClientProvider(context)))

    private lateinit var savedCoursesPage: SavedCoursesPage
    /**
     * Both search and load overwrite this with the last fetched page info. It stays null until a
     * fetch succeeds, and until then applyPendingSearch does nothing.
     */
    private var pendingSearch: PageInfo? = null
    private var savedCourses: List<SavedCourse> = listOf()

    fun searchSavedCourses(query: String?) =
        launch {
            try {
                savedCoursesPage = savedCoursesRepository.getSavedCourses(search = query)
                pendingSearch = savedCoursesPage.pageInfo
                savedCourses = savedCoursesPage.savedCourses
                stateHolder?.showSections(savedCourses)
            } catch (e: Exception) {
                // On failure the view gets an empty list before the error. The stored page and
                // courses keep their previous values.
                stateHolder?.showSections(listOf<SavedCourse>())
                stateHolder?.showError(e.msg())
            }
        }

    fun loadSavedCourses() =
        launch {
            try {
                savedCoursesPage = savedCoursesRepository.getSavedCourses()
                pendingSearch = savedCoursesPage.pageInfo
                savedCourses = savedCoursesPage.savedCourses
                // An empty page skips showCourses and only closes and hides loading.
                if (savedCourses.isNotEmpty()) {
                    stateHolder?.showCourses(savedCourses)
                    stateHolder?.onClose()
                } else {
                    stateHolder?.onClose()
                    stateHolder?.hideLoading()
                }
            } catch (e: Exception) {
                stateHolder?.showError(e.msg())
            }
        }

    fun openSavedCourse(savedCourse: SavedCourse) {
        stateHolder?.showCourse(savedCourse)
    }

    fun refreshSavedCourses() {
        stateHolder?.onClose()
        stateHolder?.onRetry()
        // Unlike reloadSavedCourses, this also hides and then shows the empty state before
        // loading.
        stateHolder?.hideEmpty()
        stateHolder?.showEmpty()
        loadSavedCourses()
    }

    fun applyPendingSearch() {
        // Nothing happens unless the last page info has a next page and carries its cursor.
        if (pendingSearch != null && pendingSearch!!.hasNextPage()
            && pendingSearch?.endCursor() != null
        ) {
            searchSavedCourses(pendingSearch?.endCursor())
        }
    }

    fun reloadSavedCourses() {
        stateHolder?.onClose()
        stateHolder?.onRetry()
        loadSavedCourses()
    }

    fun loadCourseEnrollments(progress: Int, page: Int, cursor: Int? = null) =
        launch {
            try {
                // Progress is shown only after the count load returns without throwing. Its result
                // is not used here.
                courseCountUseCase.loadCourseEnrollments(page, cursor)
                stateHolder?.showProgress(progress)
                stateHolder?.onClose()
            } catch (e: Exception) {
                stateHolder?.showError(e.msg())
            }
        }
}
