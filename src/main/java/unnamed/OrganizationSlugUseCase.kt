package unnamed

/** The signed-in user's organization slug, read from the stored user ("me"). */
class OrganizationSlugUseCase(private val meUseCase: MeUseCase) {
    suspend fun getMe(): String = meUseCase.transform().organizationSlug
}
