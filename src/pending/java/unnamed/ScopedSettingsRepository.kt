/*
 * Wraps one read from the scoped store in a cold flow. The flow first emits Idle, then a single
 * Success wrapping the value, or an Error when the value is missing or the read throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class ScopedSettingsRepository(
    private val dataStore: ScopedSettingsStore
) : Repository2 {

    override suspend fun loadValue(key: String, scope: String): Flow<Result9> = flow<Result9> {
        val result: Result9 = try {
            val value = dataStore.read(key, scope)

            if (value != null) {
                Result9.Success(LiveSessionDetailSet(value))
            } else {
                Result9.Error(EmptyValueError())
            }
        } catch (e: Exception) {
            Result9.Error(ValueReadError())
        }
        emit(result)
    }.onStart { emit(Result9.Idle) }
}
