package unnamed

import android.content.Context
import android.net.Uri

/**
 * Opens a public page in a TitledView: the toolbar is set up, the page loads with links of its own
 * origin followed in place, and a failed load shows the web view error, whose retry loads the page
 * again.
 */
class GenericWebViewPresenter(
    private val context: Context,
    iView: TitledView
) : BasePresenter<TitledView>(iView) {

    private var url: String = ""

    fun loadUrl(url: String) {
        this.url = url
        iView?.close()
        iView?.showMessage(url, originOf(url))
    }

    fun onLoadStarted() {
        iView?.onClose()
    }

    fun onLoadFinished() {
        iView?.refresh()
    }

    fun onLoadError() {
        iView?.onStateUpdated(QueryErrorType.WEBVIEW_GENERIC_ERROR) {
            loadUrl(url)
        }
    }

    private fun originOf(url: String): String {
        val uri = Uri.parse(url)
        if (uri.scheme == null || uri.host == null) return url
        val port = if (uri.port != -1) ":" + uri.port else ""
        return uri.scheme + "://" + uri.host + port
    }
}
