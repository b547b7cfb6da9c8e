/*
 * Shows a quiz page in a WebView and hands its outcome back to the launching activity. onCreate
 * creates the binding and a WebViewPresenter, then starts it with the "nextUrl", "fallBackUrl" and
 * "requiresAuthentication" extras. The presenter then calls the WebViewView methods here,
 * including loadWebUrl. The page reports completion through QuizJsInterface, and QuizWebViewClient
 * forwards page start and finish to the presenter. Every exit sets RESULT_OK and copies the
 * "isPlaying" extra into "resultIsPlaying".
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
import unnamed.AbandonEvaluationDialog
import unnamed.BaseActivity
import unnamed.NotificationWebBinding
import unnamed.QueryErrorType
import unnamed.ValueCallback3
import unnamed.WebViewPresenter
import unnamed.WebViewView

class QuizWebViewActivity : BaseActivity(), WebViewView {
    private lateinit var binding: NotificationWebBinding

    private lateinit var presenter: WebViewPresenter

    companion object {}

    override fun showLoading() {
        binding.notificationView.clearContent()
        binding.notificationView.showLoader()
        binding.notificationView.visibility = View.VISIBLE
    }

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
     * The navigation icon opens AbandonEvaluationDialog rather than leaving. onDismiss only closes
     * the dialog and the quiz stays open. onExit goes through onBackPressed, so the caller gets
     * RESULT_OK without "resultVideoLectureId".
     */
    override fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            AbandonEvaluationDialog().also { dialog ->
                dialog.setListener(object: AbandonEvaluationDialog.Listener {
                    override fun onDismiss() {
                        dialog.dismiss()
                    }

                    override fun onExit() {
                        onBackPressed()
                    }

                })
            }.let {
                it.show(supportFragmentManager, "AbandonEvaluationDialog")
            }
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""
    }

    /**
     * The client and the "Android" object are set before loadUrl, because an added interface is
     * injected only on the next page load. Cache, disk files included, and form data are cleared.
     * Third-party cookies are accepted for this WebView.
     */
    override fun loadWebUrl(url: String, baseUrl: String) {
        binding.webView.webViewClient = QuizWebViewClient(baseUrl)
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(QuizJsInterface(), "Android")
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

    inner class QuizJsInterface {

        @JavascriptInterface
        @Throws(JSONException::class)
        fun quizfinished(data: String) {
            val json = JSONObject(data)

            val quizzId = json.getInt("quizzId")
            val isCompleted: Boolean = json.getBoolean("isCompleted")

            if (isCompleted) {
                val resultIntent = Intent()
                val isPlaying =
                    intent.getBooleanExtra("isPlaying", false)
                resultIntent.putExtra("resultVideoLectureId", quizzId)
                resultIntent.putExtra("resultIsPlaying", isPlaying)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }
    }

    inner class QuizWebViewClient(private val baseUrl: String): WebViewClientCompat() {
        override fun onPageFinished(view: WebView?, url: String?) {
            // The check avoids UninitializedPropertyAccessException if a page callback arrives
            // before onCreate assigns the presenter.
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
         * Returning true stops the WebView from loading the URL, and nothing else opens it, so
         * only pages inside the base URL load.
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
