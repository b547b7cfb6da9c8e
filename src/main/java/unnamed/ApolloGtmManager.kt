package unnamed

/** The context-built Apollo service the search presenter hands to ApolloGtmManager. */
typealias ApolloContext = ApolloService

/**
 * The search source of the course-search repositories: both forms send the catalog's
 * CatalogCoursesWithSearchFiltersQuery and map its courses, with the user's flags, to headers.
 */
class ApolloGtmManager(private val service: ApolloService) : SearchRepositoryApi {

    private val courseMapper = CourseMapper4()

    /** The filters search's page-info and course mappers (SearchPresenter sets them); CourseMapper4 alone when unset. */
    private var searchMapper: SearchMappers? = null

    fun setSearchMapper(mappers: SearchMappers) {
        searchMapper = mappers
    }

    /** The search endpoint's mappers (SearchResultsMappers, set by SearchPresenter): both forms here send the filters query. */
    var resultsMappers: Any? = null

    override suspend fun search(
        query: String?, category: String?, level: String?, language: String?,
        price: String?, duration: String?, subCategories: List<String>?,
        page: Int?, sort: String?, pageSize: Int?, type: String?
    ): CatalogCoursePage = toPage(
        service.getCoursesWithSearchFilters(
            query, null, price, sort, category, subCategories?.joinToString(","), null, null,
            level, pageSize, null, null, null, page?.toString()
        )
    )

    override suspend fun search(query: String?, page: Int?, category: String?, level: Int?, sort: String?): CatalogCoursePage =
        toPage(
            service.getCoursesWithSearchFilters(
                query, null, null, sort, category, null, null, null,
                level?.toString(), null, null, null, null, page?.toString()
            )
        )

    private fun toPage(data: CoursesWithFiltersQuery.CoursesWithFiltersData): CatalogCoursePage {
        // getCoursesWithSearchFilters throws when courses is missing.
        val courses = data.courses!!
        val me = data.me?.minMeNodeFragment
        val headers = courses.edges.mapNotNull { (it as CoursesWithFiltersQuery.Edge?)?.node?.courseNodeFragment }
            .map { searchMapper?.courseMapper?.map(it, me) ?: courseMapper.mapCourse(it, me) }
        val info = courses.pageInfo.pageInfoFragment
        val total = courses.totalCount ?: 0
        return CatalogCoursePage(
            headers, total,
            searchMapper?.pageInfoMapper?.map(info)
                ?: PageInfo(info.hasNextPage(), info.hasPreviousPage(), info.startCursor(), info.endCursor()),
            total, ""
        )
    }
}
