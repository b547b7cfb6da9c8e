/*
 * Implements AuthRepository by sending each call to a data source that factory picks by
 * ApolloServiceType: APOLLO for remote account calls, PREFERENCES for the locally stored session
 * and profile, REALM only during session clearing, and REST for one token fetch. Remote results
 * pass through one of three mappers. The mappers are lateinit, so they must be assigned before any
 * method that maps is called, or Kotlin throws UninitializedPropertyAccessException. Exceptions
 * from the sources propagate to the caller unchanged.
 */
package unnamed

import com.galrolix.android.data.datastore.rest.AccessTokenResponse
import com.galrolix.android.data.exceptions.AuthException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException

class AccessTokenRepository(private val factory: AccessTokenFactory) : AuthRepository {

    lateinit var accessTokenMapper: AccessTokenMapper
    lateinit var accessTokenV2Mapper: AccessTokenV2Mapper
    lateinit var accessTokenB2BMapper: AccessTokenB2BMapper

    @Throws(AuthException::class, NetworkException::class)
    override suspend fun submitCourseReview(email: String, recoveryToken: String, otp: Int?): TokenResult {
        return accessTokenMapper.map(
            factory.sourceFor(ApolloServiceType.APOLLO).fetchPage(email, recoveryToken, otp)
        )
    }

    @Throws(AuthException::class)
    override suspend fun fetchCurrentUser() =
        factory.sourceFor(ApolloServiceType.PREFERENCES).refreshSession()

    /**
     * Clears the session in APOLLO, then PREFERENCES, then REALM; if one logout throws, the later
     * sources are not cleared. The filters argument is not read.
     */
    override suspend fun fetchCourseDetail(filters: String) {
        factory.sourceFor(ApolloServiceType.APOLLO).logout()
        factory.sourceFor(ApolloServiceType.PREFERENCES).logout()
        factory.sourceFor(ApolloServiceType.REALM).logout()
    }

    override suspend fun fetchCourseList(email: String, recoveryToken: String, otp: Int?): TokenResultV2? {
        return accessTokenV2Mapper.map(
            factory.sourceFor(ApolloServiceType.APOLLO).signUp(email, recoveryToken, otp)
        )
    }

    override suspend fun saveProfile(qualificationCode: String, otp: String): TokenResult {
        return accessTokenMapper.map(
            factory.sourceFor(ApolloServiceType.APOLLO).login(qualificationCode, otp)
        )
    }

    @Throws(AuthException::class, NetworkException::class)
    override suspend fun fetchMentor(mentorId: String) {
        factory.sourceFor(ApolloServiceType.APOLLO).fetchUser(mentorId)
    }

    @Throws(AuthException::class)
    override suspend fun fetchSchedule() = factory.sourceFor(ApolloServiceType.PREFERENCES).getProfile()

    @Throws(AuthException::class, NetworkException::class, ParseException::class)
    override suspend fun fetchLectures(id: String): String {
        // The cast throws ClassCastException if the REST source returns another type. A null
        // accessToken becomes an empty string instead of an error.
        val response: AccessTokenResponse = factory.sourceFor(ApolloServiceType.REST).fetchCourses(id) as AccessTokenResponse
        return response.accessToken ?: ""
    }

    override suspend fun fetchCategory(id: String): TokenResult =
        accessTokenMapper.map(factory.sourceFor(ApolloServiceType.APOLLO).deleteAccount(id))

    override suspend fun fetchHome() = factory.sourceFor(ApolloServiceType.PREFERENCES).getCurrentUser()

    @Throws(AuthException::class)
    override suspend fun logout() = factory.sourceFor(ApolloServiceType.PREFERENCES).checkSession()

    /**
     * Maps the credentials directly, without calling any data source.
     */
    override suspend fun updateStatus(credentials: TokenCredentials) = accessTokenB2BMapper.map(credentials)

    /**
     * Hands the token, expiry and refresh token to the PREFERENCES source through scheduleLive.
     */
    override suspend fun fetchBanner(session: AccessToken) {
        factory.sourceFor(ApolloServiceType.PREFERENCES).scheduleLive(
            session.token,
            session.expireDate,
            session.refreshToken
        )
    }
}
