/*
 * Shows a course page in a WebView and reports the outcome back to the activity that started it.
 * onCreate passes intent extras to WebViewPresenter, which answers through the WebViewView methods
 * such as loadWebPage, showLoading and renderState. It also sets the lecture on
 * LecturePlayerPresenter, which the update_progress menu item drives. ScormWebViewClient forwards
 * page start, finish and error events to the presenter. A file input goes from the chrome client
 * to startFileChooser, and the picked Uri comes back in onActivityResult; back and onRetry destroy
 * the WebView before finishing.
 */
package com.galrolix.android.presentation.scorm

import android.app.Activity
import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.MimeTypeMap
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebChromeClient.FileChooserParams
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.webkit.WebResourceErrorCompat
import androidx.webkit.WebViewClientCompat
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import java.lang.ref.WeakReference
import unnamed.BaseActivity
import unnamed.LecturePlayerPresenter
import unnamed.NavigationView2
import unnamed.NotificationAction
import unnamed.QueryErrorType
import unnamed.ScormWebViewBinding
import unnamed.WebViewPresenter
import unnamed.WebViewView
import unnamed.showToast

/**
 * Both presenters are built with this activity as their view, so either can call its render,
 * progress and toolbar methods.
 */
class ScormWebViewActivity : BaseActivity(), WebViewView, NavigationView2 {

    private lateinit var presenter: WebViewPresenter
    private lateinit var scormPresenter: LecturePlayerPresenter

    /**
     * Holds the WebView's pending file callback from startFileChooser until onActivityResult; it
     * is reset to null when the picker could not be launched.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    private lateinit var binding: ScormWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScormWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = WebViewPresenter(this, this)
        // Missing extras give null URLs and requiresAuthentication false; the presenter then
        // chooses the URL and calls loadWebPage.
        presenter.loadPage(
            nextUrl = intent.getStringExtra("nextUrl"),
            fallBackUrl = intent.getStringExtra("fallBackUrl"),
            requiresAuthentication = intent.getBooleanExtra("requiresAuthentication", false)
        )
        scormPresenter = LecturePlayerPresenter(context = this, iView = this)
        // A missing lecture id arrives as -1 and a missing completion flag as false.
        scormPresenter.setLecture(
            lectureId = intent.getIntExtra("videoLectureId", -1),
            completed = intent.getBooleanExtra("videoLectureIsComplete", false)
        )
        // Set here, ahead of loadWebPage, so file inputs work whichever page loads first.
        binding.webView.webChromeClient = FileChooserChromeClient(this)

        // Forces onCreateOptionsMenu to run again so the menu is rebuilt with the SCORM visibility
        // rule.
        if (intent.getBooleanExtra("isSCORM", false)) {
            invalidateOptionsMenu()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.webview, menu)
        // The first menu item shows only for non-SCORM pages; with isSCORM true it is hidden.
        menu.getItem(0).isVisible = !intent.getBooleanExtra("isSCORM", false)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items fall through to super, which also receives update_progress after progress
        // loading starts.
        if (item.itemId == R.id.update_progress)
            scormPresenter.loadProgress()
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns RESULT_OK with the lecture id under resultVideoLectureId (-1 if the extra was
     * absent), so the caller can tell which lecture to retry.
     */
    override fun onRetry() {
        releaseWebView()
        Intent().apply {
            putExtra("resultVideoLectureId", intent.getIntExtra("videoLectureId", -1))
            setResult(RESULT_OK, this)
        }
        finish()
    }

    override fun renderState(state: QueryErrorType, onAction: NotificationAction?) {
        // Clearing first keeps an earlier state's content from mixing with the new render.
        binding.stateView.clear()
        binding.stateView.render(state, onAction)
        binding.stateView.show()
    }

    override fun hideProgress() {
        binding.stateView.hide()
    }

    override fun hideContent() {
        // Resets the state view and shows its loader in place of an error state.
        binding.stateView.reset()
        binding.stateView.showLoader()
        binding.stateView.visibility = View.VISIBLE
    }

    override fun openVideoPlayer() {
        PlayerServiceController.create(this).destroyService()
    }

    override fun setTitle6(message: String) {
        this.showToast(message)
    }

    override fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun showContent() {
        binding.progressBar.visibility = View.GONE
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""
    }

    override fun getAssets(): AssetManager = resources.assets

    /**
     * Each call installs a new client bound to this baseUrl, so the link filter always matches the
     * most recently loaded page.
     */
    override fun loadWebPage(url: String, baseUrl: String) {
        binding.webView.webViewClient = ScormWebViewClient(baseUrl)
        binding.webView.settings.setSupportZoom(false)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.loadUrl(url)
    }

    /**
     * Reached by both the system back action and the toolbar's navigation icon; the caller gets
     * RESULT_CANCELED.
     */
    override fun onBackPressed() {
        releaseWebView()
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }


    private inner class FileChooserChromeClient(activity: Activity) : WebChromeClient() {

        /**
         * The weak reference keeps the client from holding the activity; once it is cleared,
         * returning false tells the WebView this client will not call its file callback.
         */
        private val activityRef = WeakReference(activity)

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {

            activityRef.get()?.let {
                return startFileChooser(filePathCallback, fileChooserParams)
            }
            return false
        }

    }

    /**
     * The callback is stored before launching so onActivityResult can answer it; if the launch
     * throws, it is dropped and false is returned.
     */
    fun startFileChooser(filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
        val intentChose = createFileChooserIntent(fileChooserParams)
        this.filePathCallback = filePathCallback

        try {
            startActivityForResult(intentChose, INPUT_FILE_REQUEST_CODE)
        } catch (e: Exception) {
            this.filePathCallback = null
            return false
        }
        return true
    }

    private fun createDocumentPickerIntent(): Intent {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
        return intent
    }

    /**
     * Example: acceptTypes [".pdf", "image/png", ""] become ["application/pdf", "image/png"]; the
     * blank entry and any extension MimeTypeMap does not know are dropped, and an empty result
     * adds no filter, so any type is offered.
     */
    private fun createFileChooserIntent(params: FileChooserParams?): Intent {
        if (params == null) return createDocumentPickerIntent()
        val chooserIntent = params.createIntent() ?: return createDocumentPickerIntent()
        // Accept types may arrive as file extensions; the picker expects MIME types
        val acceptTypes = params.acceptTypes
            ?.asList()
            ?.mapNotNull { if (it.startsWith(".")) MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.removePrefix(".")) else it.ifBlank { null } }
            ?.toTypedArray()
        return chooserIntent.apply {
            type = "*/*"
            if (!acceptTypes.isNullOrEmpty()) putExtra(Intent.EXTRA_MIME_TYPES, acceptTypes)
        }
    }

    /**
     * results holds the single Uri from data, or null when the picker returned no data, as on
     * cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == INPUT_FILE_REQUEST_CODE) {
            val dataString = data?.dataString
            val results = if (dataString != null) arrayOf(Uri.parse(dataString)) else null
            filePathCallback?.onReceiveValue(results)
        }
    }

    inner class ScormWebViewClient(private val baseUrl: String) : WebViewClientCompat() {

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceErrorCompat) {
            // Events are forwarded to the presenter only once it has been assigned.
            if (this@ScormWebViewActivity::presenter.isInitialized) {
                presenter.onPageError()
            }
            super.onReceivedError(view, request, error)
        }

        /**
         * A link within baseUrl is loaded once, by loadUrl; returning true keeps the WebView from
         * loading it again or following a link outside baseUrl.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith(baseUrl)) {
                view.loadUrl(url)
            }
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            if (this@ScormWebViewActivity::presenter.isInitialized) {
                presenter.onPageLoaded()
            }
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            if (this@ScormWebViewActivity::presenter.isInitialized) {
                presenter.onPageLoading()
            }
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
            if (this@ScormWebViewActivity::presenter.isInitialized) {
                presenter.onPageError()
            }
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            if (this@ScormWebViewActivity::presenter.isInitialized) {
                // super's default handling cancels the load after the error has been reported.
                presenter.onPageError()
            }
            super.onReceivedSslError(view, handler, error)
        }

    }

    /**
     * Stops loading, removes child views and destroys the WebView; it must not be used afterwards,
     * so callers finish the activity right away.
     */
    private fun releaseWebView() {
        binding.webView.stopLoading()
        binding.webView.removeAllViews()
        binding.webView.destroy()
    }

    companion object {

        /**
         * Matches the launch in startFileChooser with the result check in onActivityResult.
         */
        private const val INPUT_FILE_REQUEST_CODE = 227

    }

}
