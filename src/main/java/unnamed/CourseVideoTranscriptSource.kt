package unnamed

import kotlin.coroutines.cancellation.CancellationException

class CourseVideoTranscriptSource(
    private val apollo: GraphQlClientProvider
) : CourseVideoTranscriptPort {

    /**
     * Returns null when the response has no data. Cancellation is rethrown as is; any other failure
     * is rethrown as a plain Exception that carries only the original's text.
     */
    override suspend fun fetchVideoTranscript(videoLectureId: String): GetCourseVideoTranscriptQuery.CourseVideoTranscript? {
        try {
            val cache = apollo.getClient(
                EventPayload(
                    "GetCourseVideoTranscript",
                    "a65fb894f50bcd60238c2284bd18f80b34ea4d4534958d2b69449399f87adab8"
                )
            ).withVariables(GetCourseVideoTranscriptQuery(videoLectureId))
            val response = cache.execute();
            return response.data?.courseVideoTranscript;
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error $e");
        }
    }

}
