package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The microdegree detail's load (MicrodegreeDetailViewModel): Loading, then the degree or the failure. */
class MicrodegreeDetailUseCase(private val remote: MicrodegreeDetailRemoteDataSource) : DetailDataSource {
    override suspend fun getDegree(degreeId: Int): Flow<DetailResult> = flow {
        emit(DetailResult.Loading)
        val result = try {
            DetailResult.Success(remote.getDegree(degreeId))
        } catch (e: Exception) {
            DetailResult.Error(e)
        }
        emit(result)
    }
}
