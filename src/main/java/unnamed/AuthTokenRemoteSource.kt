/*
 * Exchanges a JWT for an access token by sending a CreateAccessTokenFromJwt mutation with the
 * device's uuid and name, marked as an Android application. It returns the token string, or null
 * when any level of the response is missing.
 */
package unnamed

import com.apollographql.apollo3.await
import kotlin.coroutines.cancellation.CancellationException

class AuthTokenRemoteSource(
    private val apollo: GraphQlClientProvider
) : QueryExecutor2 {
    override suspend fun execute(token: String, deviceUuid: String, deviceName: String): String? {
        return try {
            val input = CreateAccessTokenFromJwtInput(
                uuid = deviceUuid,
                deviceName = deviceName,
                jwt = token,
                applicationType = ApplicationType.APPLICATION_ANDROID
            )

            val data = apollo.call(OperationInfo("CreateAccessTokenFromJWT", "5fa79ef7c72a2980d0cf62c72b57f5fa2ae7a591d0698eedc9c0d2a8757925e8")).mutation(CreateAccessTokenFromJwtMutation(input)).await().data as CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData?
            data?.security?.createAccessTokenFromJwtToken?.onCreateAccessTokenFromJwtPayload?.accessToken?.token
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so the calling coroutine can still be cancelled.
            // Any other failure is rewrapped with the same message and keeps the original as its
            // cause.
            throw e
        } catch (e: Exception) {
            throw Exception(e.message, e)
        }
    }
}
