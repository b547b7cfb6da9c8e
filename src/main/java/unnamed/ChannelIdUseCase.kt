package unnamed

/**
 * Reads the stored distinct id through the repository; it is created on first read.
 */
class ChannelIdUseCase(private val authRepository: AuthRepository) {

    suspend fun getChannelId(): String = authRepository.logout() as String

    suspend fun fetchSessionId(): String = getChannelId()
}
