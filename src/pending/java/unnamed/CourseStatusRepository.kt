package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CourseStatusRepository(
    private val dataStore: CourseStatusDataStore
) : CourseStatusSource {

    /**
     * Emits Loading first, then Success or Failure. An exception from getCourseStatus is not
     * caught here and reaches the collector.
     */
    override suspend fun loadCourseStatus(graduationId: Int, termId: Int): Flow<CourseStatusResult> {
        return flow {
            val contentOrganizationTeamQuery = dataStore.getCourseStatus(graduationId, termId)

            if (contentOrganizationTeamQuery == null) {
                emit(CourseStatusResult.Failure(InternalException()))
            } else {
                emit(CourseStatusResult.Success(
                    CourseTrack(
                        contentOrganizationTeamQuery
                    )
                ))
            }
        }.onStart {
            emit(CourseStatusResult.Loading)
        }
    }
}
