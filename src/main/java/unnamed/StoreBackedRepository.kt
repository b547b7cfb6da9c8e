package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class StoreBackedRepository(
    val dataStore: PageLoader
) : DataRepository {

    /**
     * onStart emits Loading before the fetch starts, so collectors always see Loading first and
     * then exactly one Success or Error.
     */
    override suspend fun observe(page: Int, size: Int): Flow<Result> {
        return flow<Result> {
            try {
                val list = dataStore.fetchPage(page, size)
                if (list == null) {
                    emit(Result.Error(FetchException()))
                } else {
                    emit(Result.Success(BlockPlayerState(list as DataResult2.BlockPlayerConfig)))
                }
            } catch (e: Exception) {
                // A thrown exception is reported the same way as a null page, and its cause is not
                // kept.
                emit(Result.Error(FetchException()))
            }
        }.onStart {
            emit(Result.Loading)
        }
    }
}
