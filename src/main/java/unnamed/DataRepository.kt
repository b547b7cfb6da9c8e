package unnamed

import kotlinx.coroutines.flow.Flow

/** The organisation course's block-player setting (StoreBackedRepository): Loading, then Success or Error. */
interface DataRepository {
    suspend fun observe(page: Int, size: Int): Flow<Result>
}
