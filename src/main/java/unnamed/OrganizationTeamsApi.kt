/*
 * Fetches one page of an organization's teams through an Apollo GraphQL query, always sorted by
 * team end date with the latest first. It returns the response data. After an HTTP or other
 * failure it prints the error and returns null, but it rethrows coroutine cancellation.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloHttpException
import kotlin.coroutines.cancellation.CancellationException

class OrganizationTeamsApi(
    private val apollo: GraphQlClientProvider
): RemoteDataSource {

    override suspend fun request(
        organizationId: Int,
        organizationSlug: String?,
        first: Int?,
        after: String?,
        searchInput: String?,
        filterBy: TeamSearchFilter?,
    ): ListUserOrganizationTeamQuery.Data? {
        return try {
            val orderBy = listOf(
                UserTeamOrder(
                    UserTeamOrderBy.ORGANIZATION_TEAM_END_DATE,
                    OrderDirection.DESC
                )
            )

            // The client is requested with the operation's name and a fixed identifier string.
            val result = apollo.client(
                OperationInfo(
                    "ListUserOrganizationTeam",
                    "5ab717a318f5d37b81b9bdea490f7d0d71d3d90dac2363c1f50c7b7d1a50e218"
                )
            ).query(
                ListUserOrganizationTeamQuery(
                    Optional.present(searchInput),
                    Optional.present(filterBy),
                    Optional.present(orderBy),
                    Optional.present(organizationId),
                    Optional.present(organizationSlug),
                    Optional.present(first),
                    Optional.present(after)
                )
            ).execute()

            // data can be null when the response carries only GraphQL errors.
            result.data

        } catch(err: ApolloHttpException) {
            println("Error HTTP ${err.statusCode}: ${err.message}")
            return null
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            err.printStackTrace()
            println("No se pudo extraer la lista de organizaciones: ${err.message}")
            return null
        }
    }
}
