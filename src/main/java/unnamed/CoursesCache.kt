package unnamed

/** The home courses fetched per query during the app's run, so a repeated empty state asks the server once. */
class CoursesCache {
    private val entries = mutableMapOf<String, List<FreeCourseForHomeUser>>()

    operator fun get(query: String): List<FreeCourseForHomeUser>? = entries[query]

    fun put(query: String, courses: List<FreeCourseForHomeUser>) {
        entries[query] = courses
    }
}
