/*
 * Wraps one lookup from the injected handler in a flow that emits Loading first, then exactly one
 * Success or Error state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class KeyValueRepository(private val dataStore: RequestHandler2) : ValueFactory {

    override suspend fun create3(key: String): Flow<ValueFlowState<ValueContent>> = flow {
        val state: ValueFlowState<ValueContent> = try {
            // The nullable cast makes a result of another type throw, so it ends as the same Error
            // as a thrown handler call or a null result.
            val data = dataStore.handle(key) as CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken?

            if (data != null) {
                ValueFlowState.Success(ValueContent(data))
            } else {
                ValueFlowState.Error(ValueEmptyState())
            }
        } catch (e: Exception) {
            ValueFlowState.Error(ValueEmptyState())
        }
        emit(state)
    }.onStart { emit(ValueFlowState.Loading) }
}
