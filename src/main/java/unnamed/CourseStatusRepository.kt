package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CourseStatusRepository(
    private val dataStore: PageLoader2
) : CourseStatusSource {

    /**
     * Emits Loading first, then Success or Failure. An exception from fetchPage is not
     * caught here and reaches the collector.
     */
    override suspend fun fetch(graduationId: Int, termId: Int): Flow<Result14> {
        return flow {
            val contentOrganizationTeamQuery = dataStore.fetchPage(graduationId, termId) as DependencyQueryData.ContentOrganizationTeam?

            if (contentOrganizationTeamQuery == null) {
                emit(Result14.Failure(InternalException()))
            } else {
                emit(Result14.Success(
                    CourseTrack(
                        contentOrganizationTeamQuery
                    )
                ))
            }
        }.onStart {
            emit(Result14.Loading.INSTANCE)
        }
    }
}
