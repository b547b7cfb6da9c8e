package unnamed

import kotlinx.coroutines.flow.Flow

/** The microdegree detail's load (MicrodegreeDetailViewModel): the repository's states (ApolloStateSource), handed on. */
class MicrodegreeDetailUseCase(private val repository: ValueProvider3<DetailResult>) : DetailDataSource {
    override suspend fun getDegree(degreeId: Int): Flow<DetailResult> = repository.provide(degreeId)
}
