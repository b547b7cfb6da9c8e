package unnamed

/**
 * The course search of a landing page (the custom bundle's course page): one page of the
 * courses-with-search-filters query, its courses as picker rows through the list mapper and the
 * page's search filters as tabs.
 */
class CourseSearchGateway(private val dataSource: CatalogGraphqlDataSource) {

    /** Must be set before searchCourses runs. */
    private lateinit var listMapper: CourseMapper

    fun setListMapper(mapper: CourseMapper) {
        listMapper = mapper
    }

    suspend fun searchCourses(
        page_level: String?,
        page_size: Int?,
        sub_category: String?,
        order: String?,
        type: String?,
        category: String?,
        group_ids: String?,
        search: String?
    ): CourseSearchResult {
        // refreshCourses hands its arguments to getCoursesWithSearchFilters in order: search,
        // professor, filterBy, newOrderBy, newCategories, newSubCategories, blogCategories,
        // newSoftwares, newLevels, first, after, last, before, page.
        val page = dataSource.refreshCourses(
            search, null, type, order, category, sub_category, group_ids,
            null, null, page_size, null, null, null, page_level
        )
        return CourseSearchResult(
            page.courses.map { CatalogItem(listMapper.map(it)) },
            page.searchPageFilter
        )
    }
}

/** One search result of a landing page: the course rows and the page's filters (tabs). */
class CourseSearchResult(private val items: List<CatalogItem>, private val tabs: SearchPageFilter) {
    fun items(): List<CatalogItem> = items

    fun tabs(): SearchPageFilter = tabs
}

fun CatalogGraphqlDataSource.setCatalogCourseWithSearchFiltersPageMapper(mapper: CatalogCourseWithSearchFiltersPageMapper) {
    catalogCourseWithSearchFiltersPageMapper = mapper
}
