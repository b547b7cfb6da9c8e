/*
 * Returns a cold flow that first emits Loading and then exactly one Success or Error from a single
 * page fetch, which runs on each collection.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class StoreBackedRepository(
    val dataStore: PageLoader
) : DataRepository {

    override suspend fun observe(page: Int, size: Int): Flow<Result> {
        return flow<Result> {
            // A null page, a thrown exception, or a failed cast to BlockPlayerConfig each produce
            // Error(FetchException).
            val result: Result = try {
                val list = dataStore.fetchPage(page, size)
                if (list == null) {
                    Result.Error(FetchException())
                } else {
                    Result.Success(BlockPlayerState(list as DataResult2.BlockPlayerConfig))
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled collector is not reported as an
                // Error emission.
                throw e
            } catch (e: Exception) {
                Result.Error(FetchException())
            }
            emit(result)
        }.onStart {
            emit(Result.Loading)
        }
    }
}
