package unnamed

/**
 * Screen of WebViewPresenter (quiz and survey pages): toolbar, loader or error state over the
 * page, the page itself, and the background player that the page stops.
 */
interface WebViewView {
    fun setupToolbar()

    fun showLoading()

    fun showState(state: QueryErrorType, listener: ValueCallback3?)

    fun hideError()

    fun showContent()

    fun hideContent()

    fun loadWebUrl(url: String, baseUrl: String)

    fun openVideoPlayer()
}
