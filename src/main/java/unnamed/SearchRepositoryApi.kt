package unnamed

/**
 * The search source the course-search repositories read from; both forms answer one page of
 * catalog course headers with its paging info, total and model name.
 */
interface SearchRepositoryApi {
    suspend fun search(
        query: String?, category: String?, level: String?, language: String?,
        price: String?, duration: String?, subCategories: List<String>?,
        page: Int?, sort: String?, pageSize: Int?, type: String?
    ): CatalogCoursePage

    suspend fun search(query: String?, page: Int?, category: String?, level: Int?, sort: String?): CatalogCoursePage
}
