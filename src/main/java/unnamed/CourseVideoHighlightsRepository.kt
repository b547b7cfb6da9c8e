/*
 * Runs the highlights query when the returned flow is collected. It emits a Result7: Success with
 * the non-null highlights in response order, or Failure with the caught exception.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A lecture's highlights (the AI notes offered on it), strongest first, or the failure. */
class CourseVideoHighlightsRepository(private val apollo: GraphQlClientProvider) {

    suspend fun fetch(videoLectureId: String): Flow<Result7> = flow {
        try {
            val query = CourseVideoHighlightsQuery(videoLectureId)
            val response = apollo.operation(EventPayload("GetCourseVideoHighlights", query.id())).query(query).execute()
            // Missing data counts as failure. The exception carries the message of the first
            // GraphQL error, or null when the response has no errors.
            val data = response.data as CourseVideoHighlightsQuery.CourseVideoHighlightsData? ?: throw IllegalStateException(response.errors?.firstOrNull()?.message)
            emit(Result7.Success(data.courseVideoHighlights.orEmpty().filterNotNull().map { CourseVideoHighlights(it as CourseVideoHighlightsQuery.CourseVideoHighlight) }))
        } catch (e: Exception) {
            emit(Result7.Failure(e))
        }
    }
}
