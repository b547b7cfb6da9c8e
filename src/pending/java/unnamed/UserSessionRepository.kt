package unnamed

class UserSessionRepository(
	private val repository: SettingsRepository,
	private val meRepository: SuspendResultSource
) {
	suspend fun fetchUserProfile(): Partner? {
		// Throws ClassCastException if the loaded result is not a User.
		return repository.resolve((meRepository.loadCount() as User).organization.originalId)
	}
}
