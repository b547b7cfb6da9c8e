package unnamed

import kotlinx.coroutines.flow.Flow

/** Loads a track's course status as a flow: Loading, then Success or Failure (Result14). */
interface CourseStatusSource {
    suspend fun fetch(graduationId: Int, termId: Int): Flow<Result14>
}

/** Kotlin callers invoke the holder as a use case; it hands on to fetchPage. */
@Suppress("UNCHECKED_CAST")
suspend operator fun PageRepositoryHolder.invoke(graduationId: Int, termId: Int): Flow<Result14> =
    fetchPage(graduationId, termId) as Flow<Result14>
