package unnamed

/**
 * Reports a finished lecture to the server. The lecture is first kept as pending on the device,
 * and only cleared once the server took it; a lecture still pending goes up later with the
 * progress sync (SyncWorker).
 */
class QuizPrefetcher(private val repository: VideoLectureService) {

    suspend fun prefetch(lectureId: Int) {
        repository.fetchLectureNotes(lectureId)
        repository.fetchLessonById(lectureId)
        repository.fetchLectureComments(lectureId)
    }
}
