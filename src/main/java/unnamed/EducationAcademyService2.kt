/*
 * Fetches an education academy by slug with EducationAcademyQuery and turns every failure into one
 * of a few exception types with Spanish messages.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.EducationAcademyException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException

class EducationAcademyService2(
    private val context: Context
) {
     suspend fun getEducationAcademy(slug: String): EducationAcademyQuery.Data {
        try {
            val apolloClient = GraphQlClientFactory2.INSTANCE.queryLegacy("EducationAcademyQuery", "a5b7f4f9d38e098ac5a595ef04aed07719bba25cec90929f66c180685d00bf2d")

            val apolloResponse = apolloClient.query(
                EducationAcademyQuery(slug)).execute()
            // A response without data is treated as a failure rather than returned as null.
            return apolloResponse.data
                ?: throw EducationAcademyException("No se puede obtener la academia")
        } catch (e: Exception) {
            // EducationAcademyException and TokenException are rethrown unchanged, which includes
            // the no-data error thrown above. ApolloNetworkException is wrapped in
            // NetworkException, keeping it as the cause. Any other exception becomes a generic
            // EducationAcademyException without its cause.
            throw when(e) {
                is EducationAcademyException, is TokenException -> e
                is ApolloNetworkException -> NetworkException("Comprueba tu conexión a internet", e)
                else -> EducationAcademyException("No se puede obtener la academia")
            }
        }
    }


}
