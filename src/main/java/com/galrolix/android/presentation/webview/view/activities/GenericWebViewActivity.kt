/*
 * Shows, in a WebView, the page given by the intent's "url" extra. onCreate inflates the binding
 * and then builds a GenericWebViewPresenter with this activity before asking it to load the URL.
 * The remaining overrides carry out view work such as showing the page, the notification view and
 * the toolbar. UrlWebViewClient reports page start, finish and errors back to the presenter, and
 * JsBridge lets page script leave the screen.
 */
package com.galrolix.android.presentation.webview.view.activities

import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.webkit.WebResourceErrorCompat
import androidx.webkit.WebViewClientCompat
import unnamed.BaseActivity
import unnamed.GenericWebViewPresenter
import unnamed.NotificationWebBinding
import unnamed.TitledView
import unnamed.ViewState

class GenericWebViewActivity : BaseActivity(), TitledView {
    private lateinit var presenter: GenericWebViewPresenter
    private lateinit var binding: NotificationWebBinding

    companion object {}

    override fun getAssets(): AssetManager = resources.assets

    /**
     * Despite the name, nothing is finished or hidden here: it sets up the toolbar as the action
     * bar, makes its navigation icon go back and clears the title.
     */
    override fun close() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onNavigationClick() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""
    }

    override fun refresh() {
        binding.coordinatorLayout.visibility = View.VISIBLE
    }

    override fun showMessage(url: String, baseUrl: String) {
        // A new client is built for each call. Its baseUrl decides which links are passed to
        // loadUrl; the others are not followed.
        binding.webView.webViewClient = UrlWebViewClient(baseUrl)
        // Zoom is turned off and JavaScript plus DOM storage are turned on before the load, so the
        // first page already runs with these settings.
        binding.webView.settings.builtInZoomControls = false
        binding.webView.settings.setSupportZoom(false)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // The page reaches the bridge as the global object "Android", for example by calling
        // Android.backToApp().
        binding.webView.addJavascriptInterface(JsBridge(), "Android");
        binding.webView.loadUrl(url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set before the presenter exists, so view methods that use binding work
        // from that point on.
        binding = NotificationWebBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        presenter = GenericWebViewPresenter(this, this)
        // With no "url" extra, an empty string is passed on.
        presenter.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    private fun onNavigationClick() {
        onBackPressed()
    }

    override fun onStateUpdated(state: ViewState, action: (Any.() -> Unit)?) {
        // Clearing first keeps state from the previous update off the new one.
        binding.notificationView.reset()
        binding.notificationView.setState(state, action)
        binding.notificationView.show()
    }

    override fun onClose() {
        binding.notificationView.hide()
    }

    inner class UrlWebViewClient(private val baseUrl: String) : WebViewClientCompat() {
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceErrorCompat
        ) {
            // The isInitialized check stops the callback from touching the lateinit presenter
            // before it is assigned.
            if (this@GenericWebViewActivity::presenter.isInitialized) {
                presenter.onLoadError()
            }
            super.onReceivedError(view, request, error)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            if (this@GenericWebViewActivity::presenter.isInitialized) {
                presenter.onLoadFinished()
            }
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            if (this@GenericWebViewActivity::presenter.isInitialized) {
                presenter.onLoadStarted()
            }
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedHttpError(
            view: WebView,
            request: WebResourceRequest,
            errorResponse: WebResourceResponse
        ) {
            // WebView calls this for HTTP responses with status 400 or higher, which are treated
            // the same as network errors.
            if (this@GenericWebViewActivity::presenter.isInitialized) {
                presenter.onLoadError()
            }
            super.onReceivedHttpError(view, request, errorResponse)

        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            if (this@GenericWebViewActivity::presenter.isInitialized) {
                presenter.onLoadError()
            }
            // The default handling in super cancels the request, so the page does not load after
            // the error is reported.
            super.onReceivedSslError(view, handler, error)
        }

        /**
         * Both branches return true: a link within baseUrl is loaded once, by loadUrl; any other is not followed.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
            if (url.startsWith(baseUrl)) {
                view.loadUrl(url)
                true
            } else {
                true
            }
    }

    inner class JsBridge {

        @JavascriptInterface
        fun backToApp() {
            // WebView calls JavascriptInterface methods on a background thread, so the back action
            // is posted to the UI thread.
            runOnUiThread { onBackPressed() }
        }
    }
}
