package unnamed

/** The onboarding pager (goals, interests, subcategories, highlights) as its presenter drives it. */
interface OnboardingView {
    /** The interests page is done: to the subcategories of these categories. */
    fun showRecommendations(items: List<Int>)
    /** To the highlights page with these highlights. */
    fun showCourses(items: List<Highlight>)
    /** The goals page is done: to the interests page. */
    fun showEmptyState()
    fun showError(message: String)
    /** The onboarding is over. */
    fun showLoading()
    /** Sets the pager up. */
    fun hideLoading()
    fun onClose()
    fun onRetry()
}
