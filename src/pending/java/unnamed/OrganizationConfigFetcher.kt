package unnamed

import com.apollographql.apollo3.exception.ApolloHttpException

class OrganizationConfigFetcher {

    /**
     * Returns null when the organization or its configuration is absent, or when any exception
     * occurs; errors are printed, never rethrown.
     */
    suspend fun fetchOrganizationConfig(id: String): GetOrganizationConfigurationQuery.Configuration2? {
        try {
            val optionalId: Optional<String> = Optional.Companion.of(id)
            val queryCall = ApolloClientHolder.query(
                operationId = "GetOrganizationConfigurationQuery",
                hash = "a65d7e07f07b23cd3fe94d318e55095ca17f514247c1399558462bf8e405d167",
            )
                .execute(GetOrganizationConfigurationQuery(optionalId))

            val response = queryCall.await()

            return response.data?.organization?.configuration
        } catch (error: ApolloHttpException) {
            // Caught before the generic Exception handler so HTTP failures get their own message.
            println("Error HTTP ${error.a()}: ${error.message}")
        } catch (error: Exception) {
            error.printStackTrace()
            println("No se pudo extraer la lista de organizaciones: ${error.message}")
        }

        return null
    }
}
