package unnamed

import com.galrolix.android.data.exceptions.BlogException
import com.galrolix.android.data.exceptions.NetworkException

/**
 * Pages of blog articles (BlogSearchRepositoryImpl): by categories and tags, in an order, [first]
 * or [last] of them around the cursors [next] and [before].
 */
interface BlogSearchRepository {
    @Throws(BlogException::class, NetworkException::class)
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
