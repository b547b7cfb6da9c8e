/*
 * Fetches blog categories from the Apollo-backed service that the factory builds, then maps them
 * with the assigned mapper.
 */
package unnamed

import com.galrolix.android.data.exceptions.BlogCategoryException
import com.galrolix.android.data.exceptions.NetworkException

class BlogCategoryRepository3(private val factory: CareerServiceFactory) : BlogCategoryRepository2 {

    /**
     * Must be assigned before fetch is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var blogCategoriesMapper: BlogCategoryListMapper

    @Throws(BlogCategoryException::class, NetworkException::class)
    override suspend fun fetch() =
        blogCategoriesMapper.mapCategories(
            factory.createService(AchievementType.APOLLO).fetchBlogCategories()
        )
}
