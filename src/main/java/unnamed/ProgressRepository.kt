package unnamed

/**
 * A lecture's watched progress kept on the device: the classroom reads back the lecture's module
 * with its progress recomputed.
 */
class ProgressRepository(private val repository: VideoLectureService) {

    suspend fun submitProgress(progress: Float, lectureId: Int): Module2 =
        repository.submitProgress(progress, lectureId) as Module2
}
