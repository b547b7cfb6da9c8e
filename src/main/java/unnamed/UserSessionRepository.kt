/*
 * Loads the current user, takes the original id of that user's organization and resolves it,
 * casting the result to OrganizationInfo.
 */
package unnamed

class UserSessionRepository(
	private val repository: ValueResolver2,
	private val meRepository: SuspendResultSource
) {
	suspend fun fetchUserProfile(): OrganizationInfo {
		return repository.resolve(KnowledgeHubUser.of(meRepository.loadCount()).organization.originalId) as OrganizationInfo
	}
}
