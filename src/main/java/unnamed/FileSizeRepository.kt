package unnamed

/** The largest attachment, in bytes, that downloads without asking first (the remote config's attachment limit). */
class FileSizeRepository(private val source: FileSizeDataSource) {
    suspend fun fetchSize(): Long = (source.fetchFlags() as Number).toLong()
}
