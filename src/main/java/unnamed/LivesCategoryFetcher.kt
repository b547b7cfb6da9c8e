/*
 * Runs the lives query through a client that ApolloClientHolder builds from the operation name and
 * hash, and returns the response data. Null arguments are wrapped as absent optional variables,
 * not explicit nulls. Any failure reaches callers only as LivesException, NetworkException or
 * TokenException, while coroutine cancellation passes through unchanged.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.LivesException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class LivesCategoryFetcher(
    private val context: Context
) {
    @Throws(LivesException::class, NetworkException::class)
    suspend fun fetchLiveCategory(
        type: String?,
        first: Int?,
        categories: String?
    ): LivesQuery.Data {
        try {
            val queryResponse = ApolloClientHolder.createCache(
                operationName = LIVES_QUERY_NAME,
                sha256Hash = LIVES_QUERY_HASH
            ).query(
                LivesQuery(
                    Optional.presentIfNotNull(type),
                    Optional.presentIfNotNull(first),
                    Optional.presentIfNotNull(categories)
                )
            ).execute()

            // A response with null data counts as a failure; the LivesException thrown here is
            // caught below and rethrown as is.
            return queryResponse.data ?: throw LivesException("No se puede obtener la categor\u00eda de lives")
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is LivesException, is TokenException -> {
                    throw e
                }

                is ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexi\u00f3n a internet", e)
                }

                else -> {
                    throw LivesException("No se puede obtener la categor\u00eda de lives")
                }
            }
        }
    }

    companion object {
        private const val LIVES_QUERY_NAME = "LivesQuery"
        private const val LIVES_QUERY_HASH =
            "f5ec84578a52dcb9b8a84085959abbb0ad87dc78d7c092922360a29940b252d7"
    }
}
