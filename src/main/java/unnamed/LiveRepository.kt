package unnamed

/**
 * Pages of lives for the lives list: the data source's page with its headers mapped for the screen.
 */
class LiveRepository(private val dataSource: LiveDataSource) {

    lateinit var headersMapper: HeaderMapper

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPage(sort: String?, first: Int, after: String? = null): LivePage<LiveHeader> {
        val page = dataSource.fetchPage(sort, first, after)
        return LivePage(page.pageInfo, headersMapper.mapAll(page.lives) as List<LiveHeader>)
    }
}
