package unnamed

import kotlin.coroutines.cancellation.CancellationException

class DegreeDataSource(
    private val dataStore: DependenciesFetcher
) : UsersCoursesDependenciesRepository {

    /**
     * Any exception other than cancellation, or a null result, gives an empty list.
     */
    override suspend fun getDependencies(take: Int) = try {
        dataStore.fetchCourseDependencies(take)?.map { CourseDependency(it) }.orEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }

}
