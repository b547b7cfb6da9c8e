package unnamed

/** The knowledge hub's filter options for an organization and main category. */
interface KnowledgeHubFiltersDataSource {
    suspend fun getKnowledgeHubFilters(organizationId: Int, mainCategorySlug: String): GetKnowledgeHubFiltersQuery.Filters?
}
