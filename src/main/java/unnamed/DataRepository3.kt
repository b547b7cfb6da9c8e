package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A keyed source whose value arrives as a stream of [Result] states (Idle, Loading, Success, Error).
 */
interface DataRepository3<K, V> {
    suspend fun observeValue(id: K): Flow<Result>
}
