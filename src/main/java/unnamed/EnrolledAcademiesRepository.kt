/*
 * Fetches the enrolled education academies with one GraphQL query. It returns them directly and
 * turns failures into a few exception types that callers can act on.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.EnrolledEducationAcademiesException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class EnrolledAcademiesRepository(
        private val appContext: Context) {

    /**
     * Suspends until the query finishes. The result is never null, because a missing value is
     * thrown instead.
     */
    suspend fun getEnrolledEducationAcademies(): EnrolledEducationAcademiesQuery.EnrolledEducationAcademies =
            try {
                // The client comes from queryLegacy, keyed by this operation name and hash, before
                // the query is built and executed.
                val response = ApolloClientHolder.queryLegacy(
                        operationName = "EnrolledEducationAcademiesQuery",
                        sha256Hash = "255aaa83a080f4f6aad2de6819b9c4d0bef7e190225b9700a54322b9e239a8a9")
                        .query(EnrolledEducationAcademiesQuery())
                        .execute()
                // A response without data is thrown as the academies exception. The catch block
                // below recognizes that type and rethrows it as it is, without wrapping it again.
                response.data?.enrolledEducationAcademies ?: throw EnrolledEducationAcademiesException("No se puede obtener las academias enroladas")
            } catch (e: Exception) {
                // Callers can tell three cases apart: cancellation and token errors pass through unchanged, network
                // failures become NetworkException with the cause kept, and anything else becomes
                // the generic academies exception without its cause.
                when(e) {
                    is CancellationException -> throw e
                    is EnrolledEducationAcademiesException, is TokenException -> throw e
                    is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                    else -> throw EnrolledEducationAcademiesException("No se puede obtener las academias enroladas")
                }
            }

}
