package unnamed

import kotlinx.coroutines.flow.Flow

/** Loads one microdegree (MicrodegreeDetailViewModel): a stream of DetailResult. */
interface DetailDataSource {
    suspend fun getDegree(degreeId: Int): Flow<DetailResult>
}
