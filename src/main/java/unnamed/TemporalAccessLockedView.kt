package unnamed

/**
 * The lock shown over a classroom whose time-limited access ran out (TemporalAccessLockedFragment,
 * driven by TemporalAccessLockedPresenter).
 */
interface TemporalAccessLockedView {
    fun clearContent()

    fun hideLoader()

    fun onNetworkRetry()

    fun shareUrl(url: String)

    fun showContent()

    fun showLessonLock(position: Int)

    fun showLoader()

    fun showLockedCourse(course: Course3)

    fun showUnlockedCourse(course: Course3)
}
