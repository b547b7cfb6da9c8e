/*
 * Shows a web page in a WebView whose loading is driven by a WebViewPresenter built with this
 * activity as its view, so the WebViewView overrides here are how the presenter switches between
 * content, progress and notification states. onCreate hands the presenter the URLs from the
 * launching intent, and GenericWebViewClient reports page start, finish and errors back to it.
 * Page file inputs go from ChromeClient through openFileChooser to a system picker, and
 * onActivityResult answers the stored callback. Leaving by toolbar, back key or the page's
 * JavaScript bridge always finishes with the incoming isPlaying flag echoed as resultIsPlaying.
 */
package com.galrolix.android.presentation.webview.view.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.webkit.WebViewClientCompat
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import java.lang.ref.WeakReference
import unnamed.BaseActivity
import unnamed.NotificationAction
import unnamed.NotificationWebBinding
import unnamed.QueryErrorType
import unnamed.WebError
import unnamed.WebViewPresenter
import unnamed.WebViewView

class GenericWebViewWithSessionActivity : BaseActivity(), WebViewView {

    companion object {}

    /**
     * The WebView's pending file-chooser callback, kept from openFileChooser until
     * onActivityResult answers it; it is reset to null after answering or when the picker cannot
     * be launched.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    private fun createOpenDocumentIntent(): Intent {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
        return intent
    }

    private fun createFileChooserIntent(params: WebChromeClient.FileChooserParams?): Intent {
        val intent = params?.createIntent() ?: return createOpenDocumentIntent()
        var mimeTypes: Array<String>? = null
        val acceptMimeTypes = params?.acceptTypes
        acceptMimeTypes?.let {
            // Accept types may come as extensions; convert those to MIME types
            val mimeTypesList = acceptMimeTypes.asList()
                    .mapNotNull { if (it.startsWith(".")) MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.removePrefix(".")) else it.ifBlank { null } }
            mimeTypes = mimeTypesList.toTypedArray()
        }
        intent.type = "*/*"
        if (!mimeTypes.isNullOrEmpty()) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        return intent
    }

    /**
     * Holds the activity weakly and answers false once it is gone, so the WebView treats the
     * chooser request as not handled.
     */
    private inner class ChromeClient(activity: Activity) : WebChromeClient() {
        private val activity = WeakReference(activity)

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            return if (activity.get() != null) {
                return openFileChooser(filePathCallback, fileChooserParams)
            } else {
                false
            }
        }
    }


    /**
     * Exposed to page scripts as "Android"; bridge calls arrive off the UI thread, so backToApp
     * posts onBackPressed to the UI thread, which sets the result and finishes.
     */
    inner class JsBridge {
        @JavascriptInterface
        fun backToApp() {
            runOnUiThread { onBackPressed() }
        }
    }

    private lateinit var presenter: WebViewPresenter

    override fun getAssets(): AssetManager = resources.assets

    private lateinit var binding: NotificationWebBinding

    /**
     * Only stops the player service through PlayerServiceController; nothing is opened here.
     */
    override fun openVideoPlayer() {
        PlayerServiceController.create(this).destroyService()
    }

    /**
     * reset comes before render so no part of a previous state is left on the notification view.
     */
    override fun renderState(state: QueryErrorType, action: NotificationAction?) {
        binding.notificationView.reset()
        binding.notificationView.render(state, action)
        binding.notificationView.show()
    }

    override fun showContent() {
        binding.notificationView.clear()
        binding.notificationView.expand()
        binding.notificationView.visibility = View.VISIBLE
    }

    override fun hideContent() {
        binding.notificationView.invisible()
    }

    /**
     * The coordinator layout serves as the progress display: visible while loading, GONE
     * afterwards.
     */
    override fun showProgress() {
        binding.coordinatorLayout.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.coordinatorLayout.visibility = View.GONE
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""
    }

    /**
     * The client is installed with baseUrl and all settings are applied before loadUrl, so even
     * the first navigation goes through the baseUrl rule and sees JavaScript and the "Android"
     * bridge enabled.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun loadWebPage(url: String, baseUrl: String) {
        binding.webView.webViewClient = GenericWebViewClient(baseUrl)
        binding.webView.settings.builtInZoomControls = false
        binding.webView.settings.setSupportZoom(false)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.addJavascriptInterface(JsBridge(), "Android")
        binding.webView.loadUrl(url)
    }

    /**
     * binding must be assigned before presenter.loadPage, because the view overrides the presenter
     * can call all read binding; the chrome client is attached afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NotificationWebBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        presenter = WebViewPresenter(this, this)
        presenter.loadPage(
                intent.getStringExtra("nextUrl"),
                intent.getStringExtra("fallBackUrl"),
                (intent.getBooleanExtra("requiresAuthentication", false))
        )
        binding.webView.setWebChromeClient(ChromeClient(this))
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, Intent().putExtra("resultIsPlaying", intent.getBooleanExtra(
                "isPlaying", false)))
        finish()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    /**
     * Returns true only when the picker activity started; if launching throws, the stored callback
     * is dropped and false tells the WebView the request was not handled.
     */
    fun openFileChooser(
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        val intent = createFileChooserIntent(fileChooserParams)
        this.filePathCallback = filePathCallback
        try {
            // Request code 227 must match the check in onActivityResult.
            startActivityForResult(intent, 227)
        } catch (e: Exception) {
            this.filePathCallback = null
            return false
        }
        return true
    }

    /**
     * resultCode is not checked: a cancelled pick has no data, so the page receives null, and the
     * callback is cleared either way.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode != 227) {
            return
        }
        // A cancelled pick (no intent or no data) answers null, so the page can open the chooser again.
        val resultUri = intent?.dataString?.let { Uri.parse(it) }
        filePathCallback?.onReceiveValue(resultUri?.let { arrayOf(it) })
        filePathCallback = null
    }

    /**
     * Every callback checks isInitialized so it does nothing if it fires before onCreate has
     * assigned the presenter.
     */
    inner class GenericWebViewClient(private val baseUrl: String) : WebViewClientCompat() {
        override fun onPageFinished(view: WebView?, url: String?) {
            if (this@GenericWebViewWithSessionActivity::presenter.isInitialized) {
                presenter.onPageLoaded()
            }
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            if (this@GenericWebViewWithSessionActivity::presenter.isInitialized) {
                presenter.onPageLoading()
            }
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedHttpError(
            view: WebView,
            request: WebResourceRequest,
            errorResponse: WebResourceResponse
        ) {
            if (this@GenericWebViewWithSessionActivity::presenter.isInitialized) {
                presenter.onPageError()
            }
            super.onReceivedHttpError(view, request, errorResponse)
        }

        /**
         * SSL failures are reported to the presenter like other load errors before the default
         * handling runs.
         */
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            if (this@GenericWebViewWithSessionActivity::presenter.isInitialized) {
                presenter.onPageError()
            }
            super.onReceivedSslError(view, handler, error)
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebError
        ) {
            if (this@GenericWebViewWithSessionActivity::presenter.isInitialized) {
                presenter.onPageError()
            }
            super.onReceivedError(view, request, error)
        }

        /**
         * Always returns true, so the WebView never follows a link by itself: a URL whose text
         * starts with baseUrl is loaded explicitly, and any other URL is ignored.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith(baseUrl)) {
                view.loadUrl(url)
            }
            return true
        }
    }
}
