package unnamed

/** The rows of the downloaded-modules list: modules and their lectures. */
typealias DownloadableItem = ListItem2

/**
 * The downloaded-course screen's list of modules and lectures. The presenter's names hand on to
 * the fragment's.
 */
interface DownloadedModulesView {
    fun onDownloadStateChanged(position: Int, size: Int, downloadState: DownloadState)
    fun onModulesRemoved(videoLectures: Array<Int>)
    fun setRefreshing(refreshing: Boolean)
    fun showMessage(error: String)
    fun showError(error: String)
    fun setupList()
    fun openEnrollment(courseOriginalId: Int)
    fun showModules(list: List<DownloadableItem>)
    fun openVideoEnrollment(downloadVideoLecture: DownloadableLectureItem)
    fun goBack()

    fun clearSections() = setupList()
    fun showSections(items: List<Any>) = showModules(items.filterIsInstance<DownloadableItem>())
    fun setLoading(loading: Boolean) = setRefreshing(loading)
    fun showEmpty() = goBack()
    fun accept(message: String) = showError(message)
    fun showDownloadVideoLecture(downloadVideoLecture: DownloadableLectureItem) = openVideoEnrollment(downloadVideoLecture)
    fun onLecturesDownloaded(videoLectures: Array<Int>) = onModulesRemoved(videoLectures)
    fun setSelectedSection(courseOriginalId: Int) = openEnrollment(courseOriginalId)
}
