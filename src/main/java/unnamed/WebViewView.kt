package unnamed

/**
 * Screen of WebViewPresenter (quiz and survey pages): toolbar, loader or error state over the
 * page, the page itself, and the background player that the page stops. The session web views implement
 * the second name of each pair (showProgress, renderState, hideProgress, loadWebPage).
 */
interface WebViewView {
    fun setupToolbar()

    fun showLoading() = showProgress()

    fun showProgress() {}

    fun showState(state: QueryErrorType, listener: ValueCallback3?) = renderState(state, listener)

    fun renderState(state: QueryErrorType, action: NotificationAction?) {}

    fun hideError() = hideProgress()

    fun hideProgress() {}

    fun showContent()

    fun hideContent()

    fun loadWebUrl(url: String, baseUrl: String) = loadWebPage(url, baseUrl)

    fun loadWebPage(url: String, baseUrl: String) {}

    fun openVideoPlayer()
}

/** The retry action of a web view's error state. */
typealias NotificationAction = ValueCallback3

/** A page load error, as WebViewClientCompat reports it. */
typealias WebError = androidx.webkit.WebResourceErrorCompat
