package unnamed

class UserSessionRepository(
	private val repository: ValueResolver2,
	private val meRepository: SuspendResultSource
) {
	suspend fun fetchUserProfile(): OrganizationInfo {
		// Throws ClassCastException if the loaded result is not a User.
		return repository.resolve((meRepository.loadCount() as User).organization.originalId) as OrganizationInfo
	}
}
