/*
 * Shows a login screen whose views are driven by a presenter that calls back through the
 * ScreenView2 methods. onCreate inflates the binding, builds the presenter with this activity,
 * hands it the authScreen extra and then initializes it. The callbacks rewire or enable buttons,
 * or start other login and sign-up screens through the single loginResult launcher. Each result
 * from those screens goes back to the presenter: an OK result passes its returned "user" along,
 * and any other result is reported as a cancellation. Both binding and loginPresenter are
 * lateinit, so no callback or result may arrive before onCreate has set them.
 */
package com.galrolix.android.presentation.login.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.galrolix.android.presentation.signup.views.activities.SignUpActivity
import unnamed.AnalyticsTracker as Analytics
import unnamed.AnalyticsViewModel
import unnamed.AuthScreenValues
import unnamed.ColorIds
import unnamed.LoginOptionsPresenter as LoginPresenter
import unnamed.MeEntity
import unnamed.MenuIds
import unnamed.NotificationToolbarBinding
import unnamed.ParcelableBase
import com.galrolix.android.R
import unnamed.ScreenView2
import unnamed.TextHighlighter
import unnamed.UnitValue
import unnamed.ViewIds
import unnamed.ViewUtils

class LoginActivity : AnalyticsViewModel(), ScreenView2 {

    private lateinit var binding: NotificationToolbarBinding
    private lateinit var loginPresenter: LoginPresenter

    /**
     * Intent extras are read lazily on first access, so they reflect the intent that started this
     * instance.
     */
    private val authScreen: ParcelableBase? by lazy {
        intent.getParcelableExtra("authScreen")
    }

    /**
     * This is null when the intent carries no extras, and 0 when the extras exist but lack the
     * key.
     */
    private val requestCode by lazy { intent?.extras?.getInt("requestCode") }

    private val changeLoginOrRegister by lazy {
        intent.getStringExtra("CHANGE_LOGIN_OR_REGISTER")
    }

    private val title by lazy { intent.getStringExtra("title") }

    /**
     * The launcher is registered while the activity is constructed, because
     * registerForActivityResult must be called before the activity starts. Its callback uses
     * loginPresenter, so it depends on onCreate having already run.
     */
    private val loginResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                loginPresenter.onUserLoggedIn(result.data?.getParcelableExtra("user"))
            } else {
                loginPresenter.onActivityResultCancelled()
            }
        }

    private val requestSignUp =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            loginPresenter.onActivityResultCancelled()
        }

    private fun backClick() = onBackPressed()

    /**
     * This starts a new instance of this activity with a title, change text and AuthScreenValues
     * set. The new instance therefore takes the changeLoginOrRegister branch in showContent.
     */
    override fun showEmpty() {
        val intent = Intent(
            this@LoginActivity,
            LoginActivity::class.java
        ).apply {
            putExtra("title", getString(R.string.sign_in_or_sign_up_to))
            putExtra(
                "CHANGE_LOGIN_OR_REGISTER",
                getString(R.string.dont_have_account_question_mark)
            )
            putExtra("authScreen", AuthScreenValues)
        }
        loginResult.launch(intent)
    }

    /**
     * goesBack selects one of two setups for the same two views. For example, an instance started
     * from showEmpty has the extra, so its span calls onGalrolixSignInClick and its secondary
     * button calls onSignInClick.
     */
    override fun showContent() {
        var goesBack = false
        title?.let { binding.title.text = it }
        changeLoginOrRegister?.let { login ->
            goesBack = true
            TextHighlighter.setClickableText(
                binding.loginActions.btnSignUp,
                login,
                getString(R.string.login_button_galrolix_signin_span),
                ColorIds.spanColor,
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        loginPresenter.onGalrolixSignInClick()
                    }
                }
            )
            binding.loginActions.secondaryButton.setOnClickListener {
                loginPresenter.onSignInClick()
            }
        }
        // This runs only when the CHANGE_LOGIN_OR_REGISTER extra is absent, giving the sign-up
        // span and fallback.
        if (!goesBack) {
            TextHighlighter.setClickableText(
                binding.loginActions.btnSignUp,
                getString(R.string.login_button_galrolix_signup),
                getString(R.string.login_button_galrolix_signup_span),
                ColorIds.spanColor,
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        loginPresenter.onGalrolixSignUpClick()
                    }
                }
            )
            binding.loginActions.secondaryButton.setOnClickListener {
                loginPresenter.onSignUpFallbackClick()
            }
        }
    }

    /**
     * This disables the same three buttons that hideKeyboard re-enables, so the presenter must
     * pair the two calls.
     */
    override fun showRetry() {
        binding.loginActions.apply {
            tertiaryButton.isEnabled = false
            closeButton.isEnabled = false
            btnSignUp.isEnabled = false
        }
    }

    override fun hideKeyboard() {
        binding.loginActions.apply {
            tertiaryButton.isEnabled = true
            closeButton.isEnabled = true
            btnSignUp.isEnabled = true
        }
    }

    /**
     * The back, tertiary and close buttons get click listeners only here, so they stay inert until
     * the presenter calls this.
     */
    override fun finishScreen() {
        binding.backButton.setOnClickListener { backClick() }
        binding.loginActions.tertiaryButton.setOnClickListener {
            loginPresenter.onLoginClick()
        }
        binding.loginActions.closeButton.setOnClickListener {
            loginPresenter.onSecondaryClick()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NotificationToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The presenter is created after the binding is set, so its callbacks can reach the views.
        // setAuthScreen runs before initialize, and UnitValue.INSTANCE replaces a missing extra.
        loginPresenter = LoginPresenter(this, this)
        loginPresenter.setAuthScreen(authScreen ?: UnitValue.INSTANCE)
        loginPresenter.initialize()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.loginMenu, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released only after the framework's own teardown has run.
        loginPresenter.destroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Back is triggered here, and the call still falls through to super, whose return
            // value is returned.
            ViewIds.menuBack -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Analytics.onActivityResumed(this)
    }

    /**
     * Results from this screen arrive in the loginResult callback, like those from every other
     * launch here.
     */
    override fun showDialog() {
        val intent = Intent(
            this@LoginActivity,
            SignUpActivity::class.java
        )
        loginResult.launch(intent)
    }

    override fun refreshData() {
        val intent = Intent(
            this@LoginActivity,
            GalrolixLoginActivity::class.java
        )
        loginResult.launch(intent)
    }

    /**
     * The value is applied directly as the close button's View visibility constant.
     */
    override fun scrollToPosition(visibility: Int) {
        binding.loginActions.closeButton.visibility = visibility
    }

    /**
     * Every entry of the given bundle is copied into the extras of the launched intent.
     */
    override fun restoreState(outState: Bundle) {
        Intent(this, HideLoginActivity::class.java)
            .apply {
                putExtras(outState)
            }.also {
                loginResult.launch(it)
            }
    }

    /**
     * The result is always RESULT_OK. The "user" extra is added only when user is non-null, and
     * requestCode is echoed back to the caller.
     */
    override fun showError(user: MeEntity?) {
        val intent = Intent().apply {
            user?.let { putExtra("user", user) }
            putExtra("requestCode", requestCode)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * The notification view is reset and updated before it is shown.
     */
    override fun onRetry() {
        binding.notificationView.apply {
            reset()
            update()
            ViewUtils.show(this)
        }
    }

    override fun hideNotification() {
        binding.notificationView.dismiss()
    }

    /**
     * The replacement instance is started without this intent's extras. Its title and change text
     * are therefore null, and its auth screen falls back to UnitValue.INSTANCE.
     */
    override fun hideLoading() {
        finish()
        startActivity(Intent(this, LoginActivity::class.java))
    }

    companion object {
        /**
         * With the default empty Bundle, the started screen receives no extras.
         */
        fun createIntent(context: Context, arguments: Bundle = Bundle()): Intent =
            Intent(context, LoginActivity::class.java).apply {
                putExtras(arguments)
            }
    }
}
