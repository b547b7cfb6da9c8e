/*
 * Authenticates a user through the remote source with an id, token and optional client version,
 * then passes the returned user to fetchBanner before reporting whether the user is new.
 */
package unnamed

import com.galrolix.android.data.exceptions.AuthException
import com.galrolix.android.data.exceptions.NetworkException

class AuthSessionUseCase(
    private val authRepository: CourseRemoteSource
) : AuthService {

    @Throws(AuthException::class, NetworkException::class)
    override suspend fun authenticate(userId: String, authToken: String, clientVersion: Int?): Boolean {
        val user = authRepository.submitCourseReview(userId, authToken, clientVersion)

        // Runs after a successful submit, so an exception from the first call skips it.
        authRepository.fetchBanner(user)

        return user.userIsNew
    }
}
