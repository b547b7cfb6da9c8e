/*
 * Produces one page of knowledge hub search results by running KnowledgeHubSearchQuery for the
 * given page, returning null when the response has no data.
 */
package unnamed

class KnowledgeHubSearchService(
    private val apolloClient: ItemFactory3
) : IndexedValueProducer {
    override suspend fun produce(page: Int): KnowledgeHubSearchQuery.Search? {
        return try {
            val response = apolloClient.create(EventPayload("GetKnowledgeHubSearchQuery", "071c77060f690d2cbab9a9c69b2c7e61313cbbfb0733d0a30b6f88019f93d788"))
                .query(
                    KnowledgeHubSearchQuery(page)
                )
                .execute()
            response.data?.search
        } catch (_: Exception) {
            throw Exception("No se pudo obtener los resultados de búsqueda")
        }
    }

}
