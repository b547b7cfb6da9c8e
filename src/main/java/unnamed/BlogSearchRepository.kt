package unnamed

/**
 * Pages of blog articles (BlogSearchRepositoryImpl): by categories and tags, in an order, [first]
 * or [last] of them around the cursors [next] and [before].
 */
interface BlogSearchRepository {
    suspend fun fetchBlogs(
        categories: List<String>? = null,
        tags: List<String>? = null,
        orderBy: String? = null,
        first: Int? = null,
        next: String? = null,
        last: Int? = null,
        before: String? = null
    ): ArticlesPage
}
