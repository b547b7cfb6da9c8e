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

    /**
     * The grid's cards (GridSectionAdapter2, ItemAdapter7) show FreeCourseForHomeUser; a header's VideoItem names hold
     * its score (price) and enrolment (isCompleted).
     */
    suspend fun fetchHomeCourses(query: String, first: Int): List<FreeCourseForHomeUser> {
        cache?.get(query)?.let { return it }
        val courses = dataSource.getCourses(
            query, null, null, null, null, null, null, null, null, first,
            null, null, null, null
        ).courses.map {
            FreeCourseForHomeUser(it.originalId, it.title, it.imagePlaceholder, it.promoImage, it.price, it.isCompleted, it.professorName,
                it.professorProfilePictureUrl, it.enrollments, it.duration5, it.category, it.subCategory, it.thumbnail?.name ?: "")
        }
        cache?.put(query, courses)
        return courses
    }
}
