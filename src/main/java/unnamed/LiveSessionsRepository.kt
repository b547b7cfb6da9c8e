package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** States of a live sessions request (LiveSessionsRepository.resolve). */
sealed class LiveSessionsResult {
    object Loading : LiveSessionsResult()
    class Success(val data: LiveSessionSet) : LiveSessionsResult()
    class Error(val exception: Throwable) : LiveSessionsResult()
}

/**
 * The organization's live sessions of one time filter, earliest start first, from the first commit's
 * FieldResolver (LiveSessionSource: GetLiveSessions). Emits Loading, then Success, or Error when the
 * source fails or has no answer.
 */
class LiveSessionsRepository(private val source: FieldResolver) {

    fun resolve(organizationId: String, filter: LiveSessionSource.SessionTimeFilter): Flow<LiveSessionsResult> = flow {
        emit(LiveSessionsResult.Loading)
        val result = try {
            val sessions = source.resolve(organizationId, filter) as GetLiveSessionsQuery.LiveSessionList?
                ?: throw IllegalStateException("GetLiveSessions: no data")
            LiveSessionsResult.Success(LiveSessionSet(sessions))
        } catch (e: Exception) {
            LiveSessionsResult.Error(e)
        }
        emit(result)
    }
}
