package unnamed

/** The profile's projects section: the user's projects from [repository], as list items. */
class CertificationsRepository(private val repository: MyProjectsRepository) {
    suspend fun loadProjects(page: Int): List<Any> = (repository.getMyProjects(page) as List<*>).filterNotNull()
}
