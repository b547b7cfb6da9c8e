/*
 * Shows a quiz page in a WebView, driven by a WebViewPresenter through the same WebViewView
 * overrides and intent extras as the generic web screen. Page scripts report the quiz outcome
 * through QuizJsBridge; a completed quiz finishes the activity with the launching intent's video
 * quiz id and playback flag. Cache and form data are cleared and cookies, third-party ones
 * included, are accepted before every load.
 */
package com.galrolix.android.presentation.webview.view.activities

import android.content.Intent
import android.graphics.Bitmap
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
import unnamed.NotificationAction
import unnamed.NotificationWebBinding
import unnamed.QueryErrorType
import unnamed.WebViewPresenter
import unnamed.WebViewView

class QuizClassWebViewActivity : BaseActivity(), WebViewView {

    companion object {}

    /**
     * The data string must be JSON with an integer "quizzId" and a boolean "isCompleted", or
     * JSONException is thrown out of the bridge; quizzId is read only to require it.
     * {"quizzId":3,"isCompleted":true} finishes with RESULT_OK, while isCompleted false leaves the
     * page open.
     */
    inner class QuizJsBridge {
        @JavascriptInterface
        @Throws(JSONException::class)
        fun quizClassfinished(data: String) {
            val json = JSONObject(data)
            json.getInt("quizzId")
            val isCompleted = json.getBoolean("isCompleted")
            // The returned quiz id comes from the launching intent, not from the page's JSON, and
            // is 0 if that extra is absent.
            val videoQuizId = intent.getIntExtra("resultVideoQuizId", 0)
            if (isCompleted) {
                setResult(RESULT_OK, Intent().putExtra("resultVideoQuizId", videoQuizId)
                        .putExtra("resultIsPlaying", (intent.getBooleanExtra("isPlaying",
                                false))))
                finish()
            }
        }
    }

    /**
     * Only page start and finish reach the presenter here; load errors are not overridden, so they
     * are not reported to it.
     */
    inner class QuizClassWebViewClient(private val baseUrl: String) : WebViewClientCompat() {
        override fun onPageFinished(view: WebView?, url: String?) {
            if (this@QuizClassWebViewActivity::presenter.isInitialized) {
                presenter.onPageLoaded()
            }
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            if (this@QuizClassWebViewActivity::presenter.isInitialized) {
                presenter.onPageLoading()
            }
            super.onPageStarted(view, url, favicon)
        }

        /**
         * Same rule as the generic client: only URLs starting with baseUrl are loaded, and
         * returning true blocks all other navigation.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith(baseUrl)) {
                view.loadUrl(url)
            }
            return true
        }
    }

    private lateinit var presenter: WebViewPresenter

    private lateinit var binding: NotificationWebBinding

    override fun openVideoPlayer() {
        PlayerServiceController.create(this).destroyService()
    }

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
     * clearCache(true) also removes disk-cached files, so each quiz load fetches fresh content;
     * cookie acceptance is set for this WebView before loadUrl so the first request is covered.
     */
    override fun loadWebPage(url: String, baseUrl: String) {
        binding.webView.webViewClient = QuizClassWebViewClient(baseUrl)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(QuizJsBridge(), "Android")
        binding.webView.clearCache(true)
        binding.webView.clearFormData()
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)
        binding.webView.loadUrl(url)
    }

    /**
     * No WebChromeClient is attached, so page file inputs get no picker on this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NotificationWebBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        presenter = WebViewPresenter(this, this)
        presenter.loadPage(
                intent.getStringExtra("nextUrl"), intent.getStringExtra("fallBackUrl"),
                (intent.getBooleanExtra("requiresAuthentication", false))
        )
    }

    /**
     * Leaving without completing returns only resultIsPlaying; the absence of resultVideoQuizId is
     * what distinguishes it from a finished quiz.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK, Intent().putExtra("resultIsPlaying", intent.getBooleanExtra(
                "isPlaying", false)))
        finish()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }
}
