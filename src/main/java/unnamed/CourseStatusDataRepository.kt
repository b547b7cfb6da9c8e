package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CourseStatusDataRepository(
    private val dataStore: FieldResolver
): KeyedFetcher {

    /**
     * Emits Loading first, then one Success or Error; a null result and any thrown exception both
     * become ControlFlowException.
     */
    override suspend fun fetch(courseId: String, liveSessionFilter: LiveSessionSource.SessionTimeFilter): Flow<LiveSessionResult> = flow {
        try {
            dataStore.resolve(courseId, liveSessionFilter)?.let {
                emit(LiveSessionResult.Success(LiveSessionSet(it)))
            } ?: emit(LiveSessionResult.Error(ControlFlowException()))
        } catch (exception: Exception) {
            emit(LiveSessionResult.Error(ControlFlowException()))
        }
    }.onStart {
        emit(LiveSessionResult.Loading)
    }

}
