package unnamed

/** A video lecture's AI highlights from the server (VideoHighlightsFetcher). */
interface HighlightsSource {
    suspend fun fetchHighlights(videoLectureId: String?): CourseVideoHighlightsQuery.CourseVideoHighlightsData?
}
