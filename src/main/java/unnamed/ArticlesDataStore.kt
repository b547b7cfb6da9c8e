package unnamed

/**
 * Pages of articles from the Apollo store of [dataFactory], mapped to [ArticlesPage] by the mapper
 * that the caller sets before the first fetch.
 */
class ArticlesDataStore(private val dataFactory: DataStoreFactory19) : BlogDataSource {

    private lateinit var mapper: PageDataMapper

    fun setMapper(data: PageDataMapper) {
        mapper = data
    }

    override suspend fun fetchBlogs(
        categories: List<String>?,
        tags: List<String>?,
        orderBy: String?,
        first: Int?,
        next: String?,
        last: Int?,
        before: String?
    ): ArticlesPage {
        val articles = dataFactory.createDataStore(ApolloServiceType.APOLLO)
            .getArticles(categories, tags, orderBy, first, next, last, before)
        return mapper.mapPage(articles)
    }
}
