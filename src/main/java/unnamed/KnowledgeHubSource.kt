package unnamed

/**
 * The knowledge-hub catalog source: one organization's page of categories and contents
 * (KnowledgeHubRepository). CourseListRepository calls it as fetch.
 */
interface KnowledgeHubSource {
    suspend fun fetchKnowledgeHub(
        organizationSlug: Int,
        parentSlug: String?,
        parentId: Int?,
        after: String?,
        before: String?,
        first: Int?,
        last: Int?,
        contentType: ContentType?
    ): KnowledgeHubQuery.Data?

    suspend fun fetch(
        organizationSlug: Int,
        parentSlug: String?,
        parentId: Int?,
        after: String?,
        before: String?,
        first: Int?,
        last: Int?,
        contentType: ContentType?
    ): KnowledgeHubQuery.Data? =
        fetchKnowledgeHub(organizationSlug, parentSlug, parentId, after, before, first, last, contentType)
}
