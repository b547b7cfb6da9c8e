/*
 * Fetches blog categories through ApolloClientHolder and makes every outcome either data or one of
 * a few domain exceptions. The single suspend method runs the query, treats a response without
 * data as an error, and remaps failures in one catch block, so callers only need to handle the
 * exceptions listed in its throws annotation.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.BlogCategoryException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class BlogCategoryRepository(context: Context) {

    private val appContext: Context = context

    @Throws(BlogCategoryException::class, NetworkException::class)
    suspend fun fetchBlogCategories(): BlogCategoriesQuery.Data {
        // The try covers the null-data throw below as well, so that exception also reaches the
        // catch, where it is rethrown unchanged as a BlogCategoryException.
        return try {
            // The operation name and hash go to queryLegacy before the query is built; execute
            // suspends until Apollo returns a response, and only its data field is kept.
            val response = ApolloClientHolder
                .queryLegacy(
                    operationName = "BlogCategoriesQuery",
                    sha256Hash = "1578a1988d2a47a0d7d533c4e3e6cd113c220a8d42cf5f2efc7c1667b0e428e8",
                )
                .query(BlogCategoriesQuery())
                .execute()
                .data

            // A response whose data is null, such as one carrying only GraphQL errors, becomes
            // this user-facing BlogCategoryException.
            response ?: throw BlogCategoryException("Estamos preparando la categoría de blogs para ti.")
        } catch (e: Exception) {
            // The caller's cancellation, token and category errors pass through unchanged. Apollo
            // network failures become NetworkException, keeping the cause. Any other error becomes
            // a generic BlogCategoryException without its cause.
            throw when (e) {
                is CancellationException -> e
                is BlogCategoryException, is TokenException -> e
                is ApolloNetworkException -> NetworkException(
                    "Comprueba tu conexión a internet",
                    e,
                )
                else -> BlogCategoryException("No se puede obtener las categorías")
            }
        }
    }
}
