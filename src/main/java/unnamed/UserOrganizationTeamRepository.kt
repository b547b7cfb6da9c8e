package unnamed

import kotlin.coroutines.cancellation.CancellationException
import com.apollographql.apollo3.api.Optional

class UserOrganizationTeamRepository(
    private val apollo: GraphQlClientProvider
): PageLoader2 {

    /**
     * Returns null when the response carries no data; cancellation is rethrown as is, and any other
     * failure becomes a plain Exception with a fixed message and the original cause.
     */
    override suspend fun fetchPage(
        page: Int,
        pageSize: Int
    ): DependencyQueryData.ContentOrganizationTeam? {
        return try {
            val input = UserOrganizationTeamInput(
                Optional.presentIfNotNull(page),
                pageSize
            )

            val response = apollo.client(
                EventPayload(
                    "ListUserOrganizationTeam",
                    "5ab717a318f5d37b81b9bdea490f7d0d71d3d90dac2363c1f50c7b7d1a50e218"
                )
            ).query(UserOrganizationTeamQuery(input)).execute()
            (response.data as DependencyQueryData.Data?)?.contentOrganizationTeam
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            throw Exception("No se pudo extraer la lista de user organization Team", exception)
        }
    }
}
