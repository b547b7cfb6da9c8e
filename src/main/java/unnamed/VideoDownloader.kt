package unnamed

import com.galrolix.android.GalrolixApplication

/** The lecture downloads' playlist-node mapper set under the names LectureDownloadPresenter uses. */
typealias NodeListMapper = VideoNodeMapper
typealias NodeListAdapter = NodeWrapper
typealias NodeValidator = NodeSource

/**
 * Starts, pauses, resumes or cancels the downloads of stored lectures, in the video quality the
 * settings keep.
 */
class VideoDownloader(
    private val realmRepository: RealmRepository,
    private val settingsRepository: SettingsRepository
) {
    suspend fun applyAction(videoLectures: Array<Int>, action: VideoLectureActionHandler.PlaybackAction) {
        val quality: VideoQuality = settingsRepository.g()
        realmRepository.getVideoLectures(videoLectures.toList()).forEach {
            GalrolixApplication.instance.downloadCache.applyAction(it, action, quality)
        }
    }
}
