/*
 * Loads the interests data with a GraphQL query run through the cached client from
 * GraphQlClientFactory and returns the whole payload. Its own and token errors pass through,
 * Apollo network errors become NetworkException keeping the cause, and anything else becomes a new
 * MyInterestsException without it.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.MyInterestsException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException

class MyInterestsFetcher(
    private val context: Context
) {
    suspend fun fetchMyInterests(): MyInterestsQuery.Data {
        return try {
            val response = GraphQlClientFactory
                .createCache(
                    "MyInterestsQuery",
                    "66dd9f51b678735b8488499eb90e5acf1c4d4d57073b3899ee9db8564ccf3270"
                )
                .query(MyInterestsQuery())
                .execute()
            // A null payload throws here and is caught below, where it is rethrown unchanged.
            response.data ?: throw MyInterestsException("No se puede obtener los intereses")
        } catch (e: Exception) {
            when (e) {
                is MyInterestsException, is TokenException -> {
                    throw e
                }

                is ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e)
                }

                else -> {
                    throw MyInterestsException("No se puede obtener los intereses")
                }
            }
        }
    }
}
