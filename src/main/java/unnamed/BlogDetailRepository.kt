package unnamed

/** One blog article in full, by its slug (GetBlogUseCase). */
interface BlogDetailRepository {
    suspend fun getBlog(blogId: String): ArticleDetail
}
