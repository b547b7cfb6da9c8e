package unnamed

/**
 * Download actions and events of lecture rows. Screens override the actions they handle
 * (start, pause, cancel, restart, delete, selection); the row menu's requests hand on to those
 * actions, and the download events do nothing unless a screen overrides them.
 */
interface DownloadEventListener {
    fun onStart(downloadVideoLecture: DownloadableLectureItem) {}

    fun onPause(downloadVideoLecture: DownloadableLectureItem) {}

    fun onCancel(downloadVideoLecture: DownloadableLectureItem) {}

    fun onRestart(downloadVideoLecture: DownloadableLectureItem) {}

    fun onDelete(downloadVideoLecture: DownloadableLectureItem) {}

    fun onSelected(videoLectures: Array<Int>) {}

    /** Row menu requests (DownloadMenuAdapter). */
    fun onDownloadClicked(item: DownloadableLectureItem) = onStart(item)

    fun onDownloadRequested(item: DownloadableLectureItem) = onPause(item)

    fun onCancelRequested(item: DownloadableLectureItem) = onCancel(item)

    /** A downloaded lecture's Delete removes it as the screens' selections do (onSelected). */
    fun onDeleteRequested(item: DownloadableLectureItem) = onSelected(arrayOf(item.id))

    fun onIndicatorClicked(videoLectures: Array<Int>) = onSelected(videoLectures)

    fun onShareRequested(item: DownloadableLectureItem) {}

    /** Download events. */
    fun onDownloadPaused(downloadableLecture: DownloadableLectureItem) {}

    fun onDownloadResumed(downloadableLecture: DownloadableLectureItem) {}

    fun onDownloadCancelled(downloadableLecture: DownloadableLectureItem) {}

    fun onDownloadCompleted(downloadableLecture: DownloadableLectureItem) {}

    fun onDownloadFailed(downloadableLecture: DownloadableLectureItem) {}

    fun onDownloadsRemoved(lectureIds: Array<Int>) {}
}
