package unnamed

/** The highlights page of the onboarding (HighlightsFragment): a paged grid of courses. */
interface HighlightsView {
    fun setupViews()
    fun showLoading()
    fun hideLoading()
    fun showError(error: String)
    fun showItems(items: List<ListItem2>)
    fun postList(items: List<ListItem2>)
}
