/*
 * Fetches the organization for the admin dashboard with a GraphQL query sent through the B2B
 * client from GraphQlClientFactory, and maps every failure onto the app's exception types.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.AdminDashboardOrganizationException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class AdminDashboardOrganizationFetcher(
    private val context: Context
) {
    suspend fun fetchAdminDashboardOrganization(
        lang: String?
    ): AdminDashboardOrganizationQuery.Organization {
        // The caller's cancellation, organization and token errors pass through unchanged, Apollo
        // network errors become NetworkException keeping the cause, and anything else becomes a new
        // organization error without the cause.
        return try {
            // Optional.presentIfNotNull turns a null lang into an absent variable, so the query
            // goes out without a language instead of with a null one.
            val response = GraphQlClientFactory
                .queryB2B(
                    "AdminDashboardOrganizationQuery",
                    "33357c96703426c1724ef569122e5b06ac570d6b26725e8655013513383c7dc1"
                )
                .query(AdminDashboardOrganizationQuery(Optional.presentIfNotNull(lang)))
                .execute()
            // A missing data payload and a null organization both end here, and the exception
            // raised is caught just below and rethrown as is by the organization-exception branch.
            response.data?.organization
                ?: throw AdminDashboardOrganizationException("Ocurrió un error obteniendo la información de la organización")
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is AdminDashboardOrganizationException, is TokenException -> {
                    throw e
                }

                is ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e)
                }

                else -> {
                    throw AdminDashboardOrganizationException("Ocurrió un error obteniendo la información de la organización")
                }
            }
        }
    }
}
