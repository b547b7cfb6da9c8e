package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The knowledge hub search over GetKnowledgeHubSearchQuery: a page of the organization's contents
 * whose title holds the input. NotesRepository calls it with the organization's id, the input,
 * the cursors and the page sizes in the query's order.
 */
class KnowledgeHubSearchRepository(
    private val apollo: ApolloClientProvider
) : StatementExecutor {
    override suspend fun execute(id: Int, firstText: String?, secondText: String?, thirdText: String?, firstValue: Int?, secondValue: Int?): Any? {
        val data = apollo.client(OperationInfo("GetKnowledgeHubSearchQuery", "071c77060f690d2cbab9a9c69b2c7e61313cbbfb0733d0a30b6f88019f93d788"))
            .query(
                GetKnowledgeHubSearchQuery(
                    id,
                    firstText.orEmpty(),
                    Optional.presentIfNotNull(secondText),
                    Optional.presentIfNotNull(thirdText),
                    Optional.presentIfNotNull(firstValue),
                    Optional.presentIfNotNull(secondValue)
                )
            ).execute().data ?: return null
        return data.knowledgeHubSearch()?.let { HubData.ContentPage(it) }
    }
}
