/*
 * Fetches the remote lecture list and does nothing if it is empty; otherwise it deletes those
 * lectures, then fetches them again.
 */
package unnamed

class VideoLectureSyncer(private val videoLectureRepository: VideoLectureService) {
    suspend fun syncVideoLectures() {
        val remoteLectures = videoLectureRepository.fetchVideoLecture() as List<*>
        if(remoteLectures.isEmpty()){
            return
        }
        videoLectureRepository.deleteLectures(remoteLectures)
        videoLectureRepository.fetchLectures(remoteLectures)
    }
}
