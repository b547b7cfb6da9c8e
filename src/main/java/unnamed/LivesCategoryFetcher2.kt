/*
 * Runs a single Apollo query for the lives category and returns its data. Every failure is mapped
 * to one of the app's exception types.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.LivesException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class LivesCategoryFetcher2(private val context: Context) {

    @Throws(LivesException::class, NetworkException::class)
    suspend fun fetchLivesCategory(): EdgesQuery.Data {
        try {
            // createCache receives an operation name and a hash and returns the client that runs
            // EdgesQuery. Null data is thrown as LivesException.
            return ApolloClientHolder.createCache(
                operationName = "LivesCategoryQuery",
                sha256Hash = "3b4f6d97849fccee21a75249ced0a5eaf6515b13b743c9920366b24053157068"
            ).query(EdgesQuery()).execute().data ?: throw LivesException("No se puede obtener la categoría de lives")
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation propagates. LivesException,
            // including the null-data case, and TokenException pass through unchanged. Apollo
            // network failures become NetworkException with the cause kept. Anything else becomes
            // a LivesException without a cause.
            when(e) {
                is CancellationException -> throw e
                is LivesException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw LivesException("No se puede obtener la categoría de lives")
            }
        }
    }
}
