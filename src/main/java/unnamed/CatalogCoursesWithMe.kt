package unnamed

/**
 * A page of recommended catalog courses (the recommended-courses connection) with its paging
 * info and total count.
 */
data class CatalogCoursesWithMe(
    val courses: List<RecommendedCourse>,
    val pageInfo: PageInfo,
    val totalCount: Int
)
