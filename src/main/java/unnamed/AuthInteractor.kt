/*
 * Login and session refresh each make two sequential suspend calls, passing the first call's
 * result into fetchBanner.
 */
package unnamed

class AuthInteractor(private val authRepository: CourseRemoteSource) {

    suspend fun refreshSession(accessToken: AccessToken2) {
        val result = authRepository.updateStatus(accessToken)
        authRepository.fetchBanner(result)
    }

    suspend fun login(email: String, password: String) {
        val result = authRepository.saveProfile(email, password)
        authRepository.fetchBanner(result)
    }
}
