/*
 * Turns the stored value for a key into a flow of item states. The flow emits Idle first, then
 * Loading for an empty edge list, Success wrapping the data, or Error when the value is null or
 * the read fails.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CoursesStoreRepository(
    private val dataStore: ValueFetcher
) : ArgumentResolver2 {
    override suspend fun resolve(key: String): Flow<ItemsState?> = flow<ItemsState> {
        try {
            val data = dataStore.getValue(key)

            data?.let {
                if (it.edges.isEmpty()) {
                    emit(ItemsState.Loading)
                } else {
                    emit(ItemsState.Success(AchievementItems(it)))
                }
            } ?: run {
                emit(ItemsState.Error(EmptyDataException()))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the collecting coroutine can stop. Other failures become
            // an Error state, just like a null value.
            if (e is CancellationException) throw e
            emit(ItemsState.Error(EmptyDataException()))
        }
    }.onStart { emit(ItemsState.Idle) }
}
