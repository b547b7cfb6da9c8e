/*
 * Loads schedule courses page by page and moves the view between list, empty, no-connection and
 * error states. renderView and onRetry reset the view and call loadNextCourses, which fetches the
 * first page, stores its courses and page info, and picks the view state. retryPendingLoad reads
 * the stored page info and, when another page exists, fetches it by cursor through
 * fetchCoursesForPage. The courses, pendingSchedule and selectedIndex fields are shared across
 * these coroutines and are overwritten by whichever load finishes last.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SchedulePresenter(context: Context, iView: PresenterView2) : BaseSchedulePresenter<PresenterView2>(iView) {

    private val appContext: Context = context
    private val pageSize: Int = 10
    /**
     * The course identifier is read from resources once, at construction.
     */
    private val scheduleIdentifier: String = context.getString(ProgressDialogRes.schedule_course_identifier)
    /**
     * The page mapper is assigned inside apply, so it is already set before ScheduleFetcher
     * receives the repository.
     */
    private val scheduleRepository: ScheduleFetcher = ScheduleFetcher(
        CatalogRepository4(DataStoreFactory12(context)).apply {
            scheduleCoursesPageMapper = (
                PageCoursesMapper(
                    PageInfoMapper(),
                    CourseSessionMapper(CourseMapper4()),
                )
            )
        }
    )
    private val courseMapper: CourseItemMapper2 = CourseItemMapper2()
    /**
     * Only loadNextCourses writes this list, so onRetry's emptiness check reflects the last
     * first-page load, not later cursor pages.
     */
    private var courses: List<ScheduleCourse> = listOf()
    /**
     * Holds hasNextPage and cursor from the latest successful load; a failed load leaves it
     * unchanged, so retryPendingLoad reuses the same cursor.
     */
    private var pendingSchedule: PageInfo? = null
    private var selectedIndex: Int = 0

    /**
     * On failure the view's items are cleared and the exception message is shown, without changing
     * view state.
     */
    private fun fetchCoursesForPage(cursor: String?): Job = launch {
        try {
            val schedule: ScheduleCoursesPage = scheduleRepository.getCatalog(
                scheduleIdentifier,
                limit = pageSize,
                cursor = cursor,
            )

            pendingSchedule = schedule.pageInfo

            // The view's items are replaced with this page's mapped courses.
            getView()?.updateItems(courseMapper.mapAll(schedule.courses))

        } catch (e: Exception) {
            getView()?.updateItems(listOf())
            getView()?.showMessage(e.messageOrEmpty())
        }
    }

    /**
     * No cursor is passed, so this always loads the first page, with a limit of pageSize + 1,
     * which is 11.
     */
    private fun loadNextCourses(): Job = launch {
        try {
            val schedule = scheduleRepository.getCatalog(
                scheduleIdentifier,
                limit = pageSize + 1,
            )

            courses = courseMapper.mapAll(schedule.courses)
            pendingSchedule = schedule.pageInfo

            // An empty result shows the not-found state, with onRetry as its retry action.
            if (courses.isEmpty()) {
                getView()?.onStateUpdated(ViewState.SCHEDULE_COURSES_QUERY_NOT_FOUND) { onRetry() }
            } else {
                if (courses.isNotEmpty()) {
                    getView()?.showList(courses)
                }
                getView()?.onClose()
                getView()?.hideLoading()
            }
            getView()?.showContent()
        } catch (networkException: NetworkException) {
            getView()?.onStateUpdated(ViewState.SCHEDULE_COURSES_QUERY_NO_CONNECTION) { onRetry() }
            getView()?.showContent()
        } catch (exception: Exception) {
            getView()?.onStateUpdated(ViewState.SCHEDULE_COURSES_QUERY_GENERIC_ERROR) { onRetry() }
            getView()?.showContent()
        }
    }

    /**
     * The index reaches the view only on the next renderView call.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
    }

    fun renderView() {
        getView()?.setProgress(selectedIndex)
        getView()?.showEmpty()
        getView()?.onRetry5()
        getView()?.onClose()
        getView()?.onRetry()
        loadNextCourses()
    }

    fun retryPendingLoad() {
        // A null pendingSchedule, before any load succeeds, or a last page makes this a no-op.
        if (pendingSchedule?.hasNextPage == true) {
            pendingSchedule?.cursor?.let { fetchCoursesForPage(cursor = it) }
        }
    }

    fun onRetry() {
        // The view is reset only while nothing has loaded; otherwise the shown list stays while
        // the reload runs.
        if (courses.isEmpty()) {
            getView()?.onRetry5()
            getView()?.onClose()
            getView()?.onRetry()
        }
        loadNextCourses()
    }
}
