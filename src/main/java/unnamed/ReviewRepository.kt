/*
 * Fetches one page of reviews through a GraphQL query that takes optional course, career, ordering
 * and cursor-paging arguments. Null arguments are left out of the request instead of being sent as
 * null. Failures are mapped to ReviewException or NetworkException, while cancellation and token
 * errors pass through unchanged.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ReviewException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class ReviewRepository(
    private val context: Context
) {
    @Throws(NetworkException::class, ReviewException::class)
    suspend fun fetchReviews(
        forCourse: Int?,
        forCareer: Int?,
        orderBy: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): ReviewsQuery.Reviews {
        return try {
            // Arguments are positional and their order differs from the function's parameters
            // (career before course, before ahead of last), so it must follow the ReviewsQuery
            // constructor; forCourse 12 is sent as the string "12".
            val query = ReviewsQuery(
                Optional.presentIfNotNull(forCareer),
                Optional.presentIfNotNull(forCourse?.toString()),
                Optional.presentIfNotNull(orderBy),
                Optional.presentIfNotNull(first),
                Optional.presentIfNotNull(after),
                Optional.presentIfNotNull(before),
                Optional.presentIfNotNull(last)
            )
            val request = ApolloClientHolder.getClient("ReviewsQuery", "").query(
                query
            )
            val response = request.execute()
            // A response with no data or no reviews field is reported as a ReviewException rather
            // than returning null.
            response.data?.reviews ?: throw ReviewException("No se puede obtener las reseñas")
        } catch (ex: Exception) {
            throw when(ex) {
                is CancellationException,
                is ReviewException,
                is TokenException -> ex
                is ApolloNetworkException -> NetworkException(
                    "Comprueba tu conexión a internet",
                    ex
                )
                else -> ReviewException("No se puede obtener las reseñas")
            }
        }
    }
}
