/*
 * Refreshes the session through three dependent repository calls, each using the previous call's
 * result.
 */
package unnamed

class AuthSessionRefresher(
    private val authRepository: AuthRepository
) {

    suspend fun refreshSession() {
        val session = authRepository.fetchHome()
        val authentication = authRepository.fetchCategory(session.refreshToken)
        authRepository.fetchBanner(authentication)
    }
}
