package unnamed

/** The signed-in user's organization slug, read from the stored user (as CurrencyPointAndUserSummaryUseCase does). */
class OrganizationSlugUseCase(private val meRepository: LocalRepository) {
    suspend fun getMe(): String = (meRepository.loadFirst() as User2).organizationSlug
}
