package unnamed

/**
 * CustomBundleView of the course-selection screen, which names its members after what it shows.
 */
interface CustomBundleCallbacks : CustomBundleView {
    fun showLoading(messageResId: Int)
    fun bindCourseBundle(bundle: CourseBundle?)

    override fun showProgress(progress: Int) = showLoading(progress)
    override fun setCustomBundle(customBundle: CourseBundle?) = bindCourseBundle(customBundle)
}
