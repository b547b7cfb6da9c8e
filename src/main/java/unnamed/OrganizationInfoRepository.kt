package unnamed

/**
 * The signed-in user's organization with its look and feel (the knowledge hub's tint), read through
 * the organization theme query, which is keyed by the organization's slug; [organizationId] is the
 * user's organization's id, which UserSessionRepository passes.
 */
class OrganizationInfoRepository(
    private val themes: ValueResolver,
    private val meRepository: SuspendResultSource
) : ValueResolver2 {
    override suspend fun resolve(organizationId: String): Any {
        val organization = KnowledgeHubUser.of(meRepository.loadCount()).organization
        check(organization.originalId == organizationId) { "not the user's organization" }
        return OrganizationInfo(themes.resolve(organization.slug) as OrganizationThemeQuery.OrganizationInfo)
    }
}
