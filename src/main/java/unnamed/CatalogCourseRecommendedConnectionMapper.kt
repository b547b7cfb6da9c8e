package unnamed

/** The catalog data source under the name the recommended-courses use case gives its repository. */
typealias ICatalogRepository = CatalogGraphqlDataSource

/**
 * A recommended-courses connection (CourseRecommendedConnection) with the signed-in user's flags
 * as a CatalogCoursesWithMe: each edge's course node through the catalog node mapper, edges
 * without a node dropped, a missing total count is 0.
 */
class CatalogCourseRecommendedConnectionMapper(
    private val pageInfoMapper: PageInfoMapper,
    private val catalogNodeMapper: CatalogNodeMapper
) {
    fun map(value: CourseRecommendedConnection, me: MinMeNodeFragment?): CatalogCoursesWithMe {
        val nodes = value.edges.orEmpty()
            .mapNotNull { (it as CourseRecommendedConnection.Edge?)?.node?.courseRecommendedDocNodeFragment }
        @Suppress("UNCHECKED_CAST")
        val courses = catalogNodeMapper.mapAll(nodes, UserSession(me, value.modelName)) as List<RecommendedCourse>
        val pageInfo = value.pageInfo?.pageInfoFragment
        return CatalogCoursesWithMe(
            courses,
            PageInfo(pageInfo?.endCursor(), pageInfo?.hasNextPage() ?: false),
            value.totalCount ?: 0
        )
    }
}

fun CatalogGraphqlDataSource.setCatalogCourseRecommendedConnectionMapper(mapper: CatalogCourseRecommendedConnectionMapper) {
    catalogCourseRecommendedConnectionMapper = mapper
}
