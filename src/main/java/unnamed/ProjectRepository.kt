package unnamed

/**
 * The profile header's organization dashboard. The server answers for the signed-in user's
 * organization, so the slug the caller holds only tells that there is one; the texts come in the
 * server's default language.
 */
class ProjectRepository(private val dataSource: ProjectsDataSource) {
    suspend fun loadBySlug(slug: String): AdminDashboard = dataSource.loadDashboard(null)
}
