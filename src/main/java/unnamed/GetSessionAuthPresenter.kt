package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.WebViewException
import kotlinx.coroutines.launch

/**
 * Turns a web URL into the signed-in session URL (SessionTokenProvider) and hands it to the view.
 * When no session can be had the plain URL is handed on, as WebViewPresenter does; a network
 * failure hands on nothing.
 */
class GetSessionAuthPresenter(
    private val context: Context,
    iView: StringResultListener
) : BasePresenter<StringResultListener>(iView) {

    fun authenticate(url: String) = launch {
        try {
            val sessionUrl = SessionTokenProvider(context).fetchAccessToken(url)
            iView?.onValue(sessionUrl)
        } catch (e: WebViewException) {
            iView?.onValue(url)
        } catch (e: NetworkException) {
        }
    }

    fun openAuthorizedUrl(url: String) = authenticate(url)

    fun getSessionAuth(url: String) = authenticate(url)
}
