package unnamed

/** One page of the free-course schedule: its courses and where the next page starts. */
class ScheduleCoursesPage(val courses: List<ScheduleCourse2>, val pageInfo: PageInfo)

/** The schedule presenter's form of ScheduleFetcher.getCatalog: a page of [limit] courses after [cursor]. */
suspend fun ScheduleFetcher.getCatalog(query: String, limit: Int, cursor: String? = null): ScheduleCoursesPage =
    getCatalog(query, limit, cursor, null, null) as ScheduleCoursesPage

/** The schedule presenter's base: a plain presenter. */
typealias BaseSchedulePresenter<V> = BasePresenter<V>
