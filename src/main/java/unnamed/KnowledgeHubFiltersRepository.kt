/*
 * Queries a knowledge hub's filters for an organization and main category slug through Apollo.
 * Returns null when the response lacks data, the hub or its filters.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class KnowledgeHubFiltersRepository(private val apollo: ItemFactory3): KnowledgeHubFiltersDataSource  {
    override suspend fun getKnowledgeHubFilters(organizationId: Int, mainCategorySlug: String): GetKnowledgeHubFiltersQuery.Filters? {
        try{
            val response = apollo.create(
                OperationInfo("GetKnowledgeHubFiltersQuery", "6e2b43582b5329a7b235e67797b80b9a0d8c2ae32605d8dc74192c31d89494c4")
            ).query(
              GetKnowledgeHubFiltersQuery(organizationId, mainCategorySlug)
            ).execute()
            // A null at any step gives a null result instead of an error.
            return (response.data as GetKnowledgeHubFiltersQuery.Data?)?.knowledgeHub?.filters
        } catch(e: CancellationException){
            // Cancellation is rethrown before the general catch, so it is never wrapped.
            throw e
        } catch(e: Exception){
            // Every other failure becomes a plain Exception with this message; the original is
            // kept as its cause.
            throw Exception("No se pudo obtener los filtros", e)
        }
    }
}
