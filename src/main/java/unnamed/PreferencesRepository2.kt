/*
 * Turns one lookup by key into a flow that emits Idle on start, then one Result12: Success
 * wrapping the nested fragment, Loading if that fragment is absent, or Error.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

internal class PreferencesRepository2(private val dataStore: Fetcher3) : ConvertedResponse {
    override suspend fun fetchSetting(key: String?): Flow<Result12> = flow {
        val result: Result12 = try {
            val data = dataStore.markNotificationRead(key)

            if (data == null) Result12.Error(NoDataException())
            else data.userNotification?.userNotificationFragment?.let { Result12.Success(UserNotification(it)) } ?: Result12.Loading
        } catch (e: Exception) {
            // Any exception from the lookup is reported the same way as a null reply.
            Result12.Error(NoDataException())
        }
        emit(result)
    }.onStart { emit(Result12.Idle) }
}
