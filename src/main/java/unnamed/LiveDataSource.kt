package unnamed

/**
 * Reads one page of lives from the GraphQL source and maps it to page info plus live headers.
 */
class LiveDataSource(private val service: LiveServiceFactory) {

    lateinit var pageMapper: LivePageMapper

    /** The sort value is sent as the query's filter; no cursor asks for the first page. */
    suspend fun fetchPage(sort: String?, first: Int, after: String?): LivePage<*> =
        pageMapper.mapValue(service.getLives(sort, first, after, null, null))
}
