package unnamed

/** A video lecture's transcript from the server (CourseVideoTranscriptSource). */
interface CourseVideoTranscriptPort {
    suspend fun fetchVideoTranscript(videoLectureId: String): GetCourseVideoTranscriptQuery.CourseVideoTranscript?
}
