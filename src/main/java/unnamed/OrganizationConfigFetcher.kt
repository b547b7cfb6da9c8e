/*
 * Runs GetOrganizationConfigurationQuery for one organization ID through a client from
 * ApolloClientHolder and returns the configuration node from the response.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloHttpException
import kotlin.coroutines.cancellation.CancellationException

class OrganizationConfigFetcher {

    /**
     * Returns null when the organization or its configuration is absent, or when any exception
     * occurs; errors are printed, never rethrown, except cancellation, which is propagated.
     */
    suspend fun fetchOrganizationConfig(id: String): GetOrganizationConfigurationQuery.Configuration? {
        try {
            val optionalId: Optional<String> = Optional.present(id)
            val queryCall = ApolloClientHolder.client(
                "GetOrganizationConfigurationQuery",
                "a65d7e07f07b23cd3fe94d318e55095ca17f514247c1399558462bf8e405d167",
            )
                .query(GetOrganizationConfigurationQuery(optionalId))

            val response = queryCall.execute()

            // Safe calls turn missing data or a missing organization into null rather than an
            // exception.
            return (response.data as GetOrganizationConfigurationQuery.Data?)?.organization?.configuration
        } catch (error: ApolloHttpException) {
            println("Error HTTP ${error.statusCode}: ${error.message}")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            error.printStackTrace()
            println("No se pudo extraer la lista de organizaciones: ${error.message}")
        }

        return null
    }
}
