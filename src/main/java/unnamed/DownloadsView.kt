package unnamed

/**
 * Screen of DownloadsPresenter (downloads tab): the list of downloaded courses and lectures, the
 * sign-in prompt, and the login, onboarding and welcome screens it opens.
 */
interface DownloadsView {
    fun setupRecyclerView()

    fun showDownloads(items: List<Any?>)

    fun addVideoLectures(videoLectures: Array<Int>)

    fun onItemRemoved(downloadId: Int)

    fun openDownloadedCourse(downloadedCourse: DownloadedCourse)

    fun showContent()

    fun setRefreshing(enabled: Boolean)

    fun showError(error: String)

    fun showNotAuthLayout()

    fun onLoadingFinished(loadingResult: DataResult.LoadingResult)

    fun openLogin()

    fun openLoginWithTitle()

    fun openOnboarding()

    fun openWelcome()

    fun onPrimaryAction()

    fun getScreenName(): String = javaClass.simpleName
}
