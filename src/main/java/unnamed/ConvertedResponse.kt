package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Marks one user notification as read and reports the outcome as a flow of results.
 */
interface ConvertedResponse {
    suspend fun fetchSetting(key: String?): Flow<Result12>
}
