package unnamed

import android.content.Context
import android.net.Uri
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.WebViewException
import kotlinx.coroutines.launch

/**
 * Opens a page in WebViewView. A page that requires authentication is opened through the session
 * URL that SessionTokenProvider gets for it; if no session can be had, the fallback URL is opened
 * instead, and a network failure shows the web view error with a retry. Navigation stays within the
 * origin of the fallback URL.
 */
class WebViewPresenter(
    private val context: Context,
    iView: WebViewView
) : BasePresenter<WebViewView>(iView) {

    private var nextUrl: String? = null
    private var fallBackUrl: String? = null
    private var requiresAuthentication = false

    fun start(nextUrl: String?, fallBackUrl: String?, requiresAuthentication: Boolean) {
        this.nextUrl = nextUrl
        this.fallBackUrl = fallBackUrl
        this.requiresAuthentication = requiresAuthentication
        iView?.setupToolbar()
        // The lecture player in the background stops while the page runs.
        iView?.openVideoPlayer()
        load()
    }

    private fun load() {
        val url = nextUrl ?: fallBackUrl ?: return
        val fallback = fallBackUrl ?: url
        val baseUrl = originOf(fallback)
        iView?.hideContent()
        iView?.showLoading()
        if (!requiresAuthentication) {
            iView?.loadWebUrl(url, baseUrl)
            return
        }
        launch {
            try {
                val sessionUrl = SessionTokenProvider(context).fetchAccessToken(url)
                iView?.loadWebUrl(sessionUrl, baseUrl)
            } catch (e: NetworkException) {
                iView?.showState(QueryErrorType.WEBVIEW_GENERIC_ERROR, object : ValueCallback3 {
                    override fun invoke(obj: Any?): Any {
                        load()
                        return Unit
                    }
                })
            } catch (e: WebViewException) {
                iView?.loadWebUrl(fallback, baseUrl)
            }
        }
    }

    fun onPageStarted() {
        iView?.showLoading()
    }

    fun onPageFinish() {
        iView?.hideError()
        iView?.showContent()
    }

    /** The session web views' names of start, onPageFinish and onPageStarted. */
    fun loadPage(nextUrl: String?, fallBackUrl: String?, requiresAuthentication: Boolean) =
        start(nextUrl, fallBackUrl, requiresAuthentication)

    fun onPageLoaded() = onPageFinish()

    fun onPageLoading() = onPageStarted()

    /** A failed page load shows the web view error, whose retry loads the page again. */
    fun onPageError() {
        iView?.showState(QueryErrorType.WEBVIEW_GENERIC_ERROR, object : ValueCallback3 {
            override fun invoke(obj: Any?): Any {
                load()
                return Unit
            }
        })
    }

    private fun originOf(url: String): String {
        val uri = Uri.parse(url)
        if (uri.scheme == null || uri.host == null) return url
        val port = if (uri.port != -1) ":" + uri.port else ""
        return uri.scheme + "://" + uri.host + port
    }
}
