/*
 * Fetches the list of education academies and enrolls the user in one, each through a GraphQL
 * client that GraphQlClientFactory builds from an operation name and a fixed string. Both methods
 * throw EducationAcademiesException when the response lacks the expected value. Their catch blocks
 * pass EducationAcademiesException and TokenException through unchanged, wrap
 * ApolloNetworkException in NetworkException with the original as cause, and turn any other
 * exception into a new EducationAcademiesException without its cause.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.EducationAcademiesException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException

class AcademyRepository(
    private val context: Context
) {
    @Throws(EducationAcademiesException::class, NetworkException::class)
    suspend fun getEducationAcademies(): EducationAcademiesQuery.EducationAcademies {
        try {
            val answer = GraphQlClientFactory.create(
                "EducationAcademiesQuery",
                "6c7461e4be8599fff625fec86d45b22a1d813302b5b6294d70fc292c274547f1"
            )
                .query(EducationAcademiesQuery())
                .execute()

            val educationAcademies = answer.data?.educationAcademies
            // A null data or a null educationAcademies field both reach the throw below, which the
            // catch block then rethrows as it is.
            return if(answer.data != null && educationAcademies != null) {
                educationAcademies
            } else {
                throw EducationAcademiesException("No se puede obtener academias")
            }
        } catch (e: Exception) {
            // The catch block also traps the exception thrown above, so the first branch is what
            // lets it leave with its own message.
            throw when (e) {
                is EducationAcademiesException -> e
                is TokenException -> e
                is ApolloNetworkException -> {
                    NetworkException("Comprueba tu conexión a internet", e)
                }
                else -> EducationAcademiesException("No se puede obtener academias")
            }
        }
    }

    @Throws(EducationAcademiesException::class, NetworkException::class)
    suspend fun enrollInAcademy(id: Int?): Boolean {
        try {
            // A missing data object and a null success value both throw, while a success value of
            // false is returned as false.
            return GraphQlClientFactory.create(
                "EnrollmentAcademyMutation",
                "526ba9655e2cd50f74bb8503b2c3b5db5933580a56623bcf6ff5b3723363f7b2"
            )
                .mutation(EnrollmentAcademyMutation(id ?: 0))
                .execute()
                .data?.let { data ->
                    data.enrollAcademy?.success ?: throw EducationAcademiesException("No se pudo inscribir a la academia")
                } ?: throw EducationAcademiesException("No se pudo inscribir a la academia")
        } catch (e: Exception) {
            // Same mapping as in getEducationAcademies, except that the fallback message is the
            // enrollment one.
            throw when (e) {
                is EducationAcademiesException -> e
                is TokenException -> e
                is ApolloNetworkException -> {
                    NetworkException("Comprueba tu conexión a internet", e)
                }
                else -> EducationAcademiesException("No se pudo inscribir a la academia")
            }
        }
    }
}
