package unnamed

/** The knowledge-hub catalogs of an organization, one page of each catalog's content (CourseListRepository). */
interface RemoteRepository {
    suspend fun create(
        organizationId: Int,
        query: String?,
        page: Int?,
        sortBy: String?,
        filter: String?,
        limit: Int?,
        offset: Int?,
        contentType: ContentType?
    ): HubData?
}
