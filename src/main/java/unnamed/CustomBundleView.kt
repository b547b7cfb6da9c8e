package unnamed

/**
 * View of CustomBundlePresenter: progress while a course is added to or removed from the custom
 * bundle, then the updated bundle or an error.
 */
interface CustomBundleView {
    fun showProgress(progress: Int)
    fun hideLoading()
    fun showError(error: String)
    fun setCustomBundle(customBundle: CourseBundle?)
}
