/*
 * Fetches a user's course dependencies through a GraphQL client obtained from the provider,
 * passing the optional filters into the query and returning the list from the response data.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class ApolloCourseDependenciesRepository(private val apollo: GraphQlClientProvider) :
    CourseDependenciesProvider {

    override suspend fun getDependencies(
        organizationId: Int?,
        courseIds: List<Int>?,
        teamUserId: Int?,
        teamId: Int?,
        userId: Int?
    ): List<Any>? {
        // Any failure building or running the query but a cancellation is rethrown as one generic
        // exception, without the original cause.
        try {
            val getDependenciesQuery =
                apollo.getClient(EventPayload("GetCourseDependenciesQuery", "d947c7ae2bdbac72ce82be4c0235140a26ccf236741fff0ae91a0f25896d8e76"))
            // A null organization id is sent as an empty string, while each other null filter is
            // left absent from the query.
            val response = getDependenciesQuery.query(
                UserCourseDependenciesQuery(
                    organizationId?.toString() ?: "",
                    Optional.presentIfNotNull(courseIds),
                    Optional.presentIfNotNull(teamUserId),
                    Optional.presentIfNotNull(teamId),
                    Optional.presentIfNotNull(userId)
                )
            ).execute()
            // Returns null when the response carries no data.
            return response.data?.userCourseDependencies
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw Exception("No se pudo obtener las dependencias")
        }
    }
}
