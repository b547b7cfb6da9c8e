/*
 * Fetches one page of knowledge hub content for an organization through a GraphQL client, turning
 * each nullable filter, cursor or page-size argument into an Optional so that null values are left
 * out of the query. It returns the response data, or null when there is none. Cancellation is
 * rethrown unchanged, and any other failure is replaced by a generic Exception with a fixed
 * message.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class KnowledgeHubRepository(
    private val apollo: ApolloClientProvider
) : KnowledgeHubSource {
    override suspend fun fetchKnowledgeHub(
        organizationSlug: Int,
        parentSlug: String?,
        parentId: Int?,
        after: String?,
        before: String?,
        first: Int?,
        last: Int?,
        contentType: ContentType?
    ): KnowledgeHubQuery.Data? {

        return try {
            val client = apollo.client(
                OperationInfo("GetKnowledgeHubQuery", "9f889e3430b27affdaf8300e82e26726f7e8edaa7d4ecc240d0a223ad053eb52")
            )
            // Arguments are passed by position in a different order from the parameter list: after
            // parentSlug come the cursors and page sizes, then parentId and contentType last.
            val query = KnowledgeHubQuery(
                organizationSlug,
                Optional.presentIfNotNull(parentSlug),
                Optional.presentIfNotNull(after),
                Optional.presentIfNotNull(before),
                Optional.presentIfNotNull(first),
                Optional.presentIfNotNull(last),
                Optional.presentIfNotNull(parentId),
                Optional.presentIfNotNull(contentType)
            )

            client.query(query).execute().data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("No se pudo obtener el contenido")
        }
    }
}
