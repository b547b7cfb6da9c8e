package unnamed

/**
 * Whether the app shows course prices (remote config "show_prices_app"), read through the
 * remote-config repository; the recommended-courses presenter puts it on each course.
 */
class CourseService(private val courseContentRealmSizeDataSource: Repository3) {
    suspend fun hasCourses(): Boolean = courseContentRealmSizeDataSource.fetchSnapshot() as Boolean
}
