package unnamed

/** Where an attachment is downloaded from (ResourceDataSource). */
class ResourceRepository(private val source: ResourceDataSource) {
    suspend fun fetchResource(path: String, id: Int): String = source.fetchUrl(path, id)
}
