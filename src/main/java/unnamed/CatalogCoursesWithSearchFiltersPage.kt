package unnamed

/**
 * One page of the courses-with-search-filters query (CatalogGraphqlDataSource.refreshCourses): the
 * course headers, the total count (0 when missing), the paging info and the page's search filters.
 */
data class CatalogCoursesWithSearchFiltersPage(
    val courses: List<CatalogCourseHeader>,
    val totalCount: Int,
    val pageInfo: PageInfo,
    val searchPageFilter: SearchPageFilter
)
