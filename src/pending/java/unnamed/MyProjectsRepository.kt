package unnamed

/** The user's projects as list items (MyProjectsRepository2). */
interface MyProjectsRepository {
    suspend fun loadProjects(page: Int): List<ListItem2>
}
