/*
 * Wraps a feature-flag fetch in a cold Flow that emits Idle first when collected. A null
 * repository result ends the flow after Idle, a value is saved as JSON and emitted as Success, and
 * any exception becomes Error.
 */
package unnamed

import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class FeatureFlagUseCase(
    val repository: FeatureFlagRepository,
    private val setFeatureFlagRepository: SetFeatureFlagRepository,
) {

    suspend fun fetchFeatureFlag(moduleName: HubType): Flow<Result> {
        return flow {
            try {
                val result = repository.getFeatureFlag(moduleName.name) ?: return@flow
                val jsonString = Gson().toJson(result)
                // Saving happens before Success is emitted, so a failure while saving yields Error
                // instead.
                setFeatureFlagRepository.setFeatureFlag(moduleName.name, jsonString)
                emit(Result.Success(result))
            } catch (error: Exception) {
                var exception = FeatureFlagException()
                emit(Result.Error(exception))
            }
        }.onStart {
            emit(Result.Idle.instance)
        }
    }

}
