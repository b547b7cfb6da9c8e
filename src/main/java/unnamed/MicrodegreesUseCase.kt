package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The microdegrees screen's load (MicrodegreesViewModel): Loading, then the rows or the failure. */
class MicrodegreesUseCase(private val remote: MicrodegreesRemoteDataSource) : Fetchable {
    override suspend fun fetch(): Flow<DegreesResult> = flow {
        emit(DegreesResult.Loading)
        val result = try {
            DegreesResult.Success(remote.getMicrodegrees())
        } catch (e: Exception) {
            DegreesResult.Error(e)
        }
        emit(result)
    }
}
