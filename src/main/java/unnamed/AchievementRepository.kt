/*
 * Runs the personal-achievement GraphQL query through a shared Apollo client and returns its
 * achievement payload. Failures are reduced to three outcomes: achievement and token exceptions
 * pass through unchanged, Apollo network failures become a NetworkException that wraps the cause,
 * and anything else becomes an AchievementException with a fixed message.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.AchievementException
import com.galrolix.android.data.exceptions.AttachmentException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException

class AchievementRepository(private val context: Context) {

    @Throws(AchievementException::class, AttachmentException::class, NetworkException::class)
    suspend fun fetchAchievements(): PersonalAchievementQuery.PersonalAchievement? {
        return try {
            val response = ApolloClientHolder.queryLegacy(
                "PersonalAchievementQuery",
                "084ffd3f6d911f2f1e61a874ea3b8848d030fbed78fea48fef6c7b067858a0e5"
            ).query(PersonalAchievementQuery()).execute()
            val responseDataClass = response.data
            // A missing data block or a null achievement throws here. The catch below does not
            // list AttachmentException, so this throw falls to the else branch and leaves as an
            // AchievementException.
            responseDataClass?.personalAchievement
                ?: throw AttachmentException("Ocurrió un error obteniendo tus logros")
        } catch (exception: Exception) {
            throw when (exception) {
                is AchievementException, is TokenException -> {
                    exception
                }

                is ApolloNetworkException -> {
                    NetworkException(
                        "Comprueba tu conexión a internet",
                        exception
                    )
                }

                else -> {
                    AchievementException("Ocurrió un error obteniendo tus logros")
                }
            }
        }
    }

}
