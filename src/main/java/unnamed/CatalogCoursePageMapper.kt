package unnamed

/**
 * A page of the catalog courses query (CatalogCoursesQuery.Courses) with the signed-in user's
 * flags (null when signed out) as a CatalogCoursePage: edges without a course node are dropped,
 * a missing total count is 0.
 */
class CatalogCoursePageMapper(
    private val pageInfoMapper: PageInfoMapper,
    private val courseMapper: CourseMapper4
) {
    fun map(value: CatalogCoursesQuery.Courses, me: MinMeNodeFragment?): CatalogCoursePage {
        val courses = value.edges.orEmpty()
            .mapNotNull { (it as CatalogCoursesQuery.Edge?)?.node?.courseNodeFragment }
            .map { courseMapper.mapCourse(it, me) }
        val totalCount = value.totalCount ?: 0
        return CatalogCoursePage(
            courses,
            totalCount,
            pageInfoMapper.map(value.pageInfo.pageInfoFragment),
            totalCount,
            ""
        )
    }
}
