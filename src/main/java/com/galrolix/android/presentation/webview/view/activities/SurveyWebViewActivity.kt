/*
 * Shows a survey page in a WebView and returns RESULT_OK to the launching activity once the page
 * reports the survey completed or the user goes back. A WebViewPresenter made in onCreate is
 * started with the "nextUrl", "fallBackUrl" and "requiresAuthentication" extras, and it drives the
 * page through the WebViewView methods here. SurveyJsInterface, exposed to script as "Android",
 * receives completion. SurveyWebViewClient passes page start and finish to the presenter and
 * restricts navigation to the base URL.
 */
package com.galrolix.android.presentation.webview.view.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.webkit.WebViewClientCompat
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import org.json.JSONException
import org.json.JSONObject
import unnamed.BaseActivity
import unnamed.NotificationWebBinding
import unnamed.QueryErrorType
import unnamed.ValueCallback3
import unnamed.WebViewPresenter
import unnamed.WebViewView

class SurveyWebViewActivity : BaseActivity(), WebViewView {
    private lateinit var binding: NotificationWebBinding

    private lateinit var presenter: WebViewPresenter

    companion object {}

    /**
     * The old content is cleared before the loader shows, so a previous state does not remain
     * visible beneath it.
     */
    override fun showLoading() {
        binding.notificationView.clearContent()
        binding.notificationView.showLoader()
        binding.notificationView.visibility = View.VISIBLE
    }

    /**
     * Hides the loader before drawing the state; listener, which may be null, goes unchanged to
     * renderState.
     */
    override fun showState(state: QueryErrorType, listener: ValueCallback3?) {
        binding.notificationView.hideLoader()
        binding.notificationView.renderState(state, listener)
        binding.notificationView.showResult()
    }

    override fun hideError() {
        binding.notificationView.hideError()
    }

    override fun showContent() {
        binding.coordinatorLayout.visibility = View.VISIBLE
    }

    override fun hideContent() {
        binding.coordinatorLayout.visibility = View.GONE
    }

    /**
     * The navigation icon leaves at once through onBackPressed, with no confirmation step, so the
     * caller gets RESULT_OK with only "resultIsPlaying".
     */
    override fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener{
            this.onBackPressed()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""
    }

    override fun loadWebUrl(url: String, baseUrl: String) {
        binding.webView.webViewClient = SurveyWebViewClient(baseUrl)
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(SurveyJsInterface(), "Android")
        binding.webView.clearCache(true)
        binding.webView.clearFormData()
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)
        binding.webView.loadUrl(url)
    }

    override fun openVideoPlayer() {
        PlayerServiceController.create(this).destroyService()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The result is RESULT_OK even when the survey was not completed; only SurveyJsInterface adds
     * "resultVideoLectureId".
     */
    override fun onBackPressed() {
        val resultIntent = Intent()
        val isPlaying =
            intent.getBooleanExtra("isPlaying", false)
        resultIntent.putExtra("resultIsPlaying", isPlaying)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NotificationWebBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        //init presenter
        presenter = WebViewPresenter(this, this)
        presenter.start(
            intent.getStringExtra("nextUrl"),
            intent.getStringExtra("fallBackUrl"),
            intent.getBooleanExtra("requiresAuthentication", false)
        )
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    inner class SurveyJsInterface{
        @JavascriptInterface
        @Throws(JSONException::class)
        fun surveyCompleted(data: String) {
            val json = JSONObject(data)

            val surveyId = json.getInt("idSurvey")
            val isCompleted = json.getBoolean("isCompleted")

            if (isCompleted) {
                val resultIntent = Intent()
                val isPlaying =
                    intent.getBooleanExtra("isPlaying", false)
                resultIntent.putExtra(
                    "resultVideoLectureId",
                    intent.getIntExtra("surveyVideoLectureId", 0))
                resultIntent.putExtra("resultIsPlaying", isPlaying)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }
    }

    inner class SurveyWebViewClient(private val baseUrl: String): WebViewClientCompat() {
        override fun onPageFinished(view: WebView?, url: String?) {
            // Guarded so a page event arriving before the presenter is assigned does not throw.
            if (::presenter.isInitialized) {
                presenter.onPageFinish()
            }
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            if (::presenter.isInitialized) {
                presenter.onPageStarted()
            }
            super.onPageStarted(view, url, favicon)
        }

        /**
         * True cancels the load without opening the URL anywhere else, so links leaving the base
         * are ignored; false lets the WebView load it.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return !isWithinBase(url)
        }

        private fun isWithinBase(url: String): Boolean {
            if (!url.startsWith(baseUrl)) return false
            val target = Uri.parse(url)
            val base = Uri.parse(baseUrl)
            return target.scheme.equals(base.scheme, ignoreCase = true) &&
                target.host.equals(base.host, ignoreCase = true) &&
                target.port == base.port
        }

    }
}
