package unnamed

/** The session (AccessToken) from the API's AccessTokenNodeFragment of a sign-in, refresh or sign-up. */
class AccessTokenMapper {
    fun map(value: Any?): AccessToken {
        val fragment = value as AccessTokenFragment
        return AccessToken(fragment.token, fragment.refreshToken?.code ?: "", fragment.user?.isNew ?: false, fragment.expireDate)
    }
}

/** The sign-up's mapper: the same fragment. */
typealias AccessTokenV2Mapper = AccessTokenMapper

/** The session of a company (JWT) sign-in, which has no refresh code. */
class AccessTokenB2BMapper {
    fun map(value: AccessToken2): AccessToken = AccessToken(value.token, "", false, value.expireDate)
}

/** The auth repository and its inputs under the names the Kotlin callers use. */
typealias AuthRepository = CourseRemoteSource
typealias TokenCredentials = AccessToken2

/** Signs out with no refresh code (the sources' default argument). */
suspend fun ApiService.logout(): Any? = logout(null)
