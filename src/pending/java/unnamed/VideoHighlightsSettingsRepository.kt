/*
 * Loads a stored value by key as a cold Flow. It emits Loading first, then a Success wrapping the
 * value in CourseVideoHighlightsSet when read returns non-null. When read returns null or throws,
 * it emits Failure with DataUnavailableError.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class VideoHighlightsSettingsRepository(
    private val dataStore: SettingsStore
) : SettingsDataSource {

    override suspend fun loadValue(key: String): Flow<Result7>  = flow<Result7> {
        try {
            val value = dataStore.read(key)

            if (value != null) {
                emit(Result7.Success(CourseVideoHighlightsSet(value)))
            } else {
                emit(Result7.Failure(DataUnavailableError()))
            }
        } catch (e: Exception) {
            emit(Result7.Failure(DataUnavailableError()))
        }
    }.onStart { emit(Result7.Loading) }
}
