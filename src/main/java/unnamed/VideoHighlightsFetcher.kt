package unnamed

import kotlin.coroutines.cancellation.CancellationException

class VideoHighlightsFetcher(
    private val apollo: GraphQlClientProvider
) : HighlightsSource {

    override suspend fun fetchHighlights(videoLectureId: String?): CourseVideoHighlightsQuery.CourseVideoHighlightsData? {

        return try {
            val result = apollo.getClient(
                EventPayload(
                    "GetCourseVideoHighlights",
                    "7c5a0308cbeaa9667a2c0f676d9a661cade65152acebbcd60029d660d86c7e45"
                )
            ).query(CourseVideoHighlightsQuery(videoLectureId)).await()
            result.data
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            // Every other failure is rethrown as a plain Exception whose message embeds the original;
            // the original is not attached as its cause.
            throw Exception("Error $throwable")
        }
    }
}
