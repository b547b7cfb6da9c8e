/*
 * Fetches one skill path by slug through a GraphQL query set up by ApolloClientHolder.queryLegacy
 * and returns its skillPathAcademy field. Any Exception thrown is mapped to cancellation,
 * SkillPathAcademyException, TokenException or NetworkException.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.SkillPathAcademyException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class SkillPathRepository(private val context: Context) {

    suspend fun fetchSkillPath(slug: String): SkillPathAcademyQuery.SkillPathAcademy {
        try {
            val response = ApolloClientHolder.queryLegacy(
                "SkillPathAcademyQuery",
                "6821eb510b0459a24bf6851ae6d03c7747898b85c22de45ed34e0d70a92b350f"
            ).query(SkillPathAcademyQuery(slug)).execute()
            // A missing data object or field becomes SkillPathAcademyException. The catch below
            // rethrows it unchanged.
            return response.data?.skillPathAcademy
                ?: throw SkillPathAcademyException("No se pudo obtener la ruta de aprendizaje")
        } catch (e: Exception) {
            // CancellationException is rethrown first so coroutine cancellation is not reported as
            // a failure. Unknown exceptions become a SkillPathAcademyException with no cause
            // attached.
            when (e) {
                is CancellationException -> throw e
                is SkillPathAcademyException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw SkillPathAcademyException("No se pudo obtener la ruta de aprendizaje")
            }
        }
    }
}
