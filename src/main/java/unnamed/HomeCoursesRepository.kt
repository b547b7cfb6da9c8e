package unnamed

/**
 * The catalog courses the my-courses tab suggests when the user has none: the first page of a
 * catalog search, kept in the cache once fetched.
 */
class HomeCoursesRepository(private val dataSource: CatalogGraphqlDataSource) {
    private var cache: CoursesCache? = null

    fun setCache(cache: CoursesCache) {
        this.cache = cache
    }

    suspend fun fetchHomeCourses(query: String, first: Int): List<CatalogCourseHeader> {
        cache?.get(query)?.let { return it }
        val courses = dataSource.getCourses(
            query, null, null, null, null, null, null, null, null, null,
            first.toString(), 1, first.toString(), null
        ).courses
        cache?.put(query, courses)
        return courses
    }
}
