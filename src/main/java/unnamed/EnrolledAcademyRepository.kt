/*
 * Loads the detail of one enrolled education academy through Apollo GraphQL. It gets a client from
 * ApolloClientHolder.queryLegacy with an operation name and hash, then runs the query. A missing
 * result or any failure is turned into the app's exceptions.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.EnrolledEducationAcademyException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import unnamed.EnrolledEducationAcademyQuery.EnrolledEducationAcademy
import kotlin.coroutines.cancellation.CancellationException

class EnrolledAcademyRepository(private val context: Context) {

    /**
     * The Int id is passed to the query as a string, so 42 is sent as "42".
     */
    suspend fun getEnrolledEducationAcademy(academyId: Int): EnrolledEducationAcademy {

        try {

            val response = ApolloClientHolder.queryLegacy(
                operationName = "EnrolledEducationAcademyQuery",
                sha256Hash = "4632d3c4f3cc3d8c2bbbb7b0e499d45d533565cddd7c1916ea416a40d9f4099a"
            )
                .query(
                    EnrolledEducationAcademyQuery(academyId.toString()),
                )
                .execute()

            // A null data object or a null enrolledEducationAcademy field both end here.
            return response.data?.enrolledEducationAcademy ?: throw EnrolledEducationAcademyException("No se puede obtener el detalle de la academia enrrolada")

        } catch (e: Exception) {
            // Cancellation and the exception thrown above for a null result pass through unchanged. Network
            // errors become NetworkException with the cause, and anything else a generic
            // EnrolledEducationAcademyException.
            when (e) {
                is CancellationException -> throw e
                is EnrolledEducationAcademyException, is TokenException -> throw e
                is ApolloNetworkException ->  throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw EnrolledEducationAcademyException("No se puede obtener el detalle de la academia enrrolada")
            }
        }
    }
}
