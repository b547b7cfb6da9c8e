package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** States of a live sessions request (CourseStatusDataRepository.fetch). */
sealed class LiveSessionResult {
    object Loading : LiveSessionResult()
    class Success(val data: LiveSessionSet) : LiveSessionResult()
    class Error(val exception: Throwable) : LiveSessionResult()
}

/**
 * The organization's live sessions of one time filter, earliest start first, through the first commit's
 * repository (CourseStatusDataRepository over LiveSessionSource: GetLiveSessions). Emits Loading, then
 * Success, or Error when the source fails or has no answer.
 */
class LiveSessionsRepository(private val repository: CourseStatusDataRepository) {

    fun resolve(organizationId: String, filter: LiveSessionSource.SessionTimeFilter): Flow<LiveSessionResult> = flow {
        emitAll(repository.fetch(organizationId, filter))
    }
}
