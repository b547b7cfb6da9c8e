package unnamed

/** The source BlogSearchRepositoryImpl reads its pages of articles from (ArticlesDataStore). */
interface BlogDataSource {
    suspend fun fetchBlogs(
        categories: List<String>?,
        tags: List<String>?,
        orderBy: String?,
        first: Int?,
        next: String?,
        last: Int?,
        before: String?
    ): ArticlesPage
}
