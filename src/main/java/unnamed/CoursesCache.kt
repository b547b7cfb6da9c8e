package unnamed

/** The home courses fetched per query during the app's run, so a repeated empty state asks the server once. */
class CoursesCache {
    private val entries = mutableMapOf<String, List<CatalogCourseHeader>>()

    operator fun get(query: String): List<CatalogCourseHeader>? = entries[query]

    fun put(query: String, courses: List<CatalogCourseHeader>) {
        entries[query] = courses
    }
}
