package unnamed

/**
 * One article from the Apollo store of [dataFactory] (BlogRepository.getArticle), as the
 * [ArticleDetail] the detail screen shows. Errors of the store reach the caller unchanged.
 */
class ArticleDetailRepository(private val dataFactory: DataStoreFactory19) : BlogDetailRepository {

    override suspend fun getBlog(blogId: String): ArticleDetail {
        val article = dataFactory.createDataStore(ApolloServiceType.APOLLO).getArticle(blogId)
        val image = article.image.imageNodeFragment
        return ArticleDetail(
            article.originalId,
            article.slug,
            article.title,
            article.description,
            article.content,
            ImageUrl(image.url ?: "", image.placeholder ?: ""),
            article.read,
            article.modifiedDate,
            article.url.absoluteUrl,
            Author(article.author.firstName ?: "", article.author.lastName ?: "", article.author.avatarUrl ?: ""),
            Category(article.category.slug, article.category.name),
            article.index.map { it as ArticleQuery.Index }.map { BlogIndex(it.title, it.position, it.indexId) }
        )
    }
}
