package unnamed

/** The profile's projects section: the user's projects from [repository]. */
class CertificationsRepository(private val repository: MyProjectsRepository) {
    suspend fun loadProjects(page: Int): List<Any> = repository.loadProjects(page)
}
