package unnamed

class DegreeDataSource(
    private val dataStore: DependenciesFetcher
) : UsersCoursesDependenciesRepository {

    /**
     * Any exception or null result gives an empty list.
     */
    override suspend fun getDependencies(take: Int) = try {
        dataStore.fetchCourseDependencies(take)?.map { CourseDependency(it) }.orEmpty()
    } catch (e: Exception) {
        emptyList()
    }

}
