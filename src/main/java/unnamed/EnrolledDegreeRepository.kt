/*
 * Fetches a user's enrolled degrees through Apollo GraphQL queries, either one degree by course id
 * or the whole degree set. Each method builds its client on every call through
 * ApolloClientHolder.createCache, using a query name and a fixed key string. It then runs a single
 * query, walks the nullable response path and throws NotFoundException when any step is null. Both
 * methods share the same catch mapping and differ only in message text.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.CareerException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every query failure reaches callers as CareerException, TokenException, NotFoundException or
 * NetworkException; a cancellation passes through as is.
 */
class EnrolledDegreeRepository(
    private val context: Context
) {

    /**
     * Get the first enrolled degree returned for the given id
     */
    suspend fun getEnrolledDegree(courseId: Int): EnrolledDegreeQuery.EnrollmentDegreeNode {
        return try {
            val apolloClient = ApolloClientHolder.createCache(
                "EnrolledDegreeQuery",
                "297b7c632a322dba322f08cfb9951c2c1da35ee0dd1c7d7cc1837cf1c152e81f"
            )

            // Optional.Present makes the query always send the course id variable rather than
            // leaving it absent.
            val response = apolloClient.query(EnrolledDegreeQuery(Optional.Present(courseId))).execute()

            // A null anywhere along data, me, enrollmentDegreeSet or edges, or an empty edge list,
            // gives a null node and so the NotFoundException below.
            val degreeInfo = response.data
                ?.me
                ?.enrollmentDegreeSet
                ?.edges
                ?.firstOrNull().let { it as EnrolledDegreeQuery.EnrollmentDegreeEdge? }
                ?.node

            if (degreeInfo != null) {
                degreeInfo
            } else {
                // Thrown inside the try, this reaches the catch and is rethrown unchanged by its
                // NotFoundException branch.
                throw NotFoundException("No se puede obtener el Degree")
            }
        } catch (e: Exception) {
            // Cancellation passes through. Apollo network failures become NetworkException with the cause kept; any other
            // unlisted exception becomes CareerException and loses its cause.
            when (e) {
                is CancellationException -> throw e
                is CareerException, is TokenException, is NotFoundException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw CareerException("No se puede obtener la Degree")
            }
        }
    }

    /**
     * Get all enrolled degrees
     */
    @Throws(CareerException::class, NetworkException::class, NotFoundException::class)
    suspend fun getEnrolledDegrees(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): EnrolledDegreesQuery.EnrolledDegreesNode {
        return try {
            val apolloClient = ApolloClientHolder.createCache(
                "EnrolledDegreesQuery",
                "0bde8578b4b0274e03934ee0851e71d19a08a71757a1a1aea5ad755eec1eed55"
            )
            
            val response = apolloClient.query(EnrolledDegreesQuery()).execute()
            
            // A null data, me or degrees field gives NotFoundException below.
            val degrees = response.data?.me?.degrees
            
            if (degrees != null) {
                degrees
            } else {
                throw NotFoundException("No se puede obtener los Degrees")
            }
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is CareerException, is TokenException, is NotFoundException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw CareerException("No se puede obtener las Degrees")
            }
        }
    }
}
