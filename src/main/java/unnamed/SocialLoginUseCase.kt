package unnamed

/** Google sign-in: trades the server auth code for the app's access token (REST source). */
class SocialLoginUseCase(private val authRepository: AuthRepository) {

    suspend fun exchange(authServerCode: String): String = authRepository.fetchLectures(authServerCode) as String
}

/** authenticate without its third argument (AuthService.AuthServiceDefaults: it becomes null). */
suspend fun AuthService.authenticate(email: String, password: String): Boolean = authenticate(email, password, null) as Boolean
