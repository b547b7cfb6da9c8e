/*
 * Wraps a single lookup in a flow that first emits Loading and then one result. A non-null value
 * from resolve becomes a Success holding a LiveSessionSet. A null value or a thrown exception both
 * become an Error with a new ControlFlowException, so the cause is not kept.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CourseStatusDataRepository(
    private val dataStore: FieldResolver
): KeyedFetcher {

    override suspend fun fetch(courseId: String, liveSessionFilter: LiveSessionSource.SessionTimeFilter): Flow<LiveSessionResult> = flow {
        val result: LiveSessionResult = try {
            dataStore.resolve(courseId, liveSessionFilter)?.let {
                LiveSessionResult.Success(LiveSessionSet(it))
            } ?: LiveSessionResult.Error(ControlFlowException())
        } catch (exception: Exception) {
            LiveSessionResult.Error(ControlFlowException())
        }
        emit(result)
    }.onStart {
        emit(LiveSessionResult.Loading)
    }

}
