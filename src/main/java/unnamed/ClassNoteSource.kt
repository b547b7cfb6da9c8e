package unnamed

/** Creates a class note on a lecture (ClassNoteRepository2). */
interface ClassNoteSource {
    suspend fun createClassNote(videoLectureId: Int, description: String, timePosition: Int, highlightId: Int?): Any?
}
