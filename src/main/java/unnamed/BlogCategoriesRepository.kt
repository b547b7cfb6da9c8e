package unnamed

/** The blog's categories, from [dataStore] (BlogCategoryRepository3), for the blog list. */
class BlogCategoriesRepository(private val dataStore: BlogCategoryRepository2) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getCategories(): List<BlogCategory2> = dataStore.fetch() as List<BlogCategory2>
}
