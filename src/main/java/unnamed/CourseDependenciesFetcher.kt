/*
 * Gets a client from the injected GraphQlClientProvider, keyed by an EventPayload of operation
 * name and a fixed hex string. It runs GetCourseDependenciesQuery for a team course and returns
 * the dependency list, or null when the response carries no data.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class CourseDependenciesFetcher(private val apollo: GraphQlClientProvider) : DependenciesFetcher {
    override suspend fun fetchCourseDependencies(teamCourseId: Int): List<GetCourseDependenciesQuery.OrganizationTeamCourseDependency>? {
        return try {
            val request = apollo.client(
                EventPayload(
                    "GetCourseDependenciesQuery",
                    "d947c7ae2bdbac72ce82be4c0235140a26ccf236741fff0ae91a0f25896d8e76"
                )
            )
            // The Int id goes to the query as its decimal string, so 42 becomes "42".
            val response = request
                .query(GetCourseDependenciesQuery(teamCourseId.toString()))
                .execute()
            (response.data as GetCourseDependenciesQuery.Data?)?.organizationTeamCourseDependencies
        } catch (e: CancellationException) {
            // Cancellation is rethrown untouched. Without this clause, the generic catch below
            // would turn it into an ordinary failure.
            throw e
        } catch (e: Exception) {
            // Every other failure becomes a plain Exception with a fixed message, and the cause is not
            // kept.
            throw Exception("No se pudo obtener las dependencias")
        }
    }
}
