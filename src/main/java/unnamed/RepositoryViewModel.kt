package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The company (B2B) sign-in: trades a company's JWT for a session. HideLoginActivity injects it as
 * CreateAccessTokenJWTUseCase; RepositoryFactory2 builds it over a ProfileRepository.
 */
class RepositoryViewModel(private val repository: ProfileRepository) {

    /** Emits Success(AccessTokenHolder) or Error; clientId and clientSecret are not part of the JWT input. */
    fun createAccessTokenJwt(token: String, clientId: String, clientSecret: String): Flow<Result5> = flow {
        val result = try {
            Result5.Success(repository.createAccessTokenJwt(token))
        } catch (e: Exception) {
            Result5.Error(e)
        }
        emit(result)
    }
}

typealias CreateAccessTokenJWTUseCase = RepositoryViewModel

/** The access-token payload of CreateAccessTokenFromJwtMutation; credentials() gives the session's token. */
typealias AccessTokenHolder = CreateAccessTokenFromJwtMutation.AccessTokenPayload

fun AccessTokenHolder.credentials(): AccessToken2 = AccessToken2(this)

/** Sends CreateAccessTokenFromJwtMutation for this device. */
class ProfileRepository {

    /** Throws when the answer is not the access-token payload (a JWT or server error). */
    suspend fun createAccessTokenJwt(token: String): AccessTokenHolder {
        val input = CreateAccessTokenFromJwtInput(
            DeviceUtils.generateUuid(), DeviceUtils.getDeviceModel(), token, ApplicationType.APPLICATION_ANDROID
        )
        val response = ApolloClientHolder.createCache(
            "CreateAccessTokenFromJWT",
            "5fa8a69360c0789c9ce64dca75fd19b4a149790610c377950a1fe01447671c1b"
        ).call(CreateAccessTokenFromJwtMutation(input)).execute()
        val data = response.data as CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData?
        return data?.security?.createAccessTokenFromJwtToken?.onCreateAccessTokenFromJwtPayload ?: throw Exception()
    }
}
