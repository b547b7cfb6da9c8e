/*
 * Runs the login screen as the view side of a presenter: onCreate inflates the layout, builds a
 * LoginPresenter with this activity and the injected use case, passes it the "source" extra and
 * starts it, and the presenter then drives the screen through the ScreenView callbacks below.
 * Those callbacks attach listeners, enable or disable inputs, show errors and open other
 * activities. Results from those activities come back through two launchers or the legacy
 * onActivityResult path, are handed to the presenter, and each handled result ends with
 * refreshState.
 */
package com.galrolix.android.presentation.login.views.activities

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galrolix.android.R
import com.galrolix.android.entry.presentation.activities.AuthLoginCompaniesActivity
import com.galrolix.android.presentation.recoverpassword.views.activities.RecoverPasswordActivity
import com.galrolix.android.presentation.signup.views.activities.SignUpActivity
import javax.inject.Inject
import unnamed.CertificateViewModel
import unnamed.CompanyList
import unnamed.LoginBinding
import unnamed.GalrolixLoginPresenter as LoginPresenter
import unnamed.ScreenView
import unnamed.User2
import unnamed.hide
import unnamed.hideKeyboard
import unnamed.show
import unnamed.trackScreen

class GalrolixLoginActivity : LoginComponentActivity(), ScreenView {

    /**
     * Assigned in onCreate before the presenter exists, so every presenter callback can use it.
     */
    private lateinit var binding: LoginBinding
    private lateinit var authPresenter: LoginPresenter
    /**
     * Set only by the password text listener; it is true when the trimmed password is longer than
     * 5 characters.
     */
    private var passwordValid = false
    /**
     * Read lazily the first time onCreate uses it; it falls back to an empty string when the
     * intent has no "source" extra.
     */
    private val source by lazy { intent.getStringExtra("source") ?: "" }

    /**
     * updateSubmitEnabled copies this into the forward button.
     */
    private var submitEnabled = true

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires.
     * Results from restoreState and showRetry arrive in handleAuthCompaniesResult.
     */
    private val signUpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleAuthCompaniesResult(result)
    }

    /**
     * Results from openRecoverPassword arrive in handleSignUpResult.
     */
    private val recoverPasswordLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleSignUpResult(result)
    }

    @Inject
    lateinit var getAuthCompaniesUserUseCase: CertificateViewModel

    companion object {
        /**
         * Used by showDialog's startActivityForResult and matched in onActivityResult.
         */
        internal const val AUTH_COMPANIES_REQUEST_CODE = 1002
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter is built after setContentView so its callbacks can touch the views, and
        // setSource runs before start.
        authPresenter = LoginPresenter(this, this, getAuthCompaniesUserUseCase)
        authPresenter.apply {
            setSource(source)
            start()
        }
        resetPasswordField()
    }

    override fun onDestroy() {
        super.onDestroy()
        authPresenter.destroy()
    }

    override fun onResume() {
        super.onResume()
        trackScreen()
    }

    /**
     * The presenter calls this to wire input handling.
     */
    override fun showKeyboard() {
        binding.apply {
            signUpButton.setOnClickListener { authPresenter.onSignUpClick() }
            recoverPasswordButton.setOnClickListener { authPresenter.onRecoverPasswordClick() }

            passwordInput.setOnEditorActionListener { _, actionId, _ ->
                var handled = false
                // An IME action of NEXT or DONE submits the trimmed credentials and consumes the
                // event; other actions return false so the keyboard's default handling continues.
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    authPresenter.login(emailInput.text.toString().trim(), passwordInput.text.toString().trim())
                    handled = true
                }
                handled
            }

            forward.setOnClickListener {
                val email = emailInput.text?.toString()
                // The empty check is made on the untrimmed text, so "  " passes and checkUser
                // receives "".
                if (!email.isNullOrEmpty()) {
                    authPresenter.checkUser(emailInput.text.toString().trim())
                }
            }
        }
    }

    fun updateSubmitEnabled() {
        binding.apply {
            forward.isEnabled = submitEnabled
        }
    }

    override fun showPlaceholder() {
        binding.apply {
            // Moves the logo up while one of the inputs has focus
            emailInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // A vertical bias of 0 pins the logo to the top of its constraints and 1 to
                    // the bottom; reassigning layoutParams makes the new bias take effect.
                    desiredHeightLogo.layoutParams = (desiredHeightLogo.layoutParams as (ConstraintLayout.LayoutParams)).apply {
                        verticalBias = 0f
                    }
                }else{
                    desiredHeightLogo.layoutParams = (desiredHeightLogo.layoutParams as (ConstraintLayout.LayoutParams)).apply {
                        verticalBias = 1f
                    }
                }
            }
            passwordInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    desiredHeightLogo.layoutParams = (desiredHeightLogo.layoutParams as (ConstraintLayout.LayoutParams)).apply {
                        verticalBias = 0f
                    }
                }else{
                    desiredHeightLogo.layoutParams = (desiredHeightLogo.layoutParams as (ConstraintLayout.LayoutParams)).apply {
                        verticalBias = 1f
                    }
                }
            }
            // The password is trimmed before the length check, so "abc123" is valid but " abc12 "
            // shows the length error and the error stroke colour.
            passwordInput.addOnTextChangedListener { text, _, _, _ ->
                val password = text.toString().trim()
                if (!TextUtils.isEmpty(password) && password.length > 5) {
                    passwordValid = true
                    passwordInput.setErrorVisible(false)
                    passwordInput.setBoxStrokeColor(ContextCompat.getColor(applicationContext, R.color.eden1))
                }else{
                    passwordValid = false
                    passwordInput.setErrorVisible(true)
                    passwordInput.error = getString(R.string.password_error_length)
                    passwordInput.setBoxStrokeColor(ContextCompat.getColor(applicationContext, R.color.fesstival))
                }
                updateSubmitEnabled()
            }
            // Sets the forward button's initial state before any text is typed.
            updateSubmitEnabled()
        }
    }

    override fun showNotification() {
        binding.apply {
            // Prepares the notification, then animates it in and shows it.
            notificationView.prepare()
            notificationView.animateIn()
            notificationView.show()
        }
    }

    override fun hideNotification() {
        binding.apply {
            notificationView.close()
        }
    }

    override fun showLoading() {
        binding.apply {
            // Submits the current trimmed fields, the same call the IME action makes.
            authPresenter.login(emailInput.text.toString().trim(), passwordInput.text.toString().trim())
        }
    }

    override fun showSuccess() {
        binding.apply {
            passwordInput.hide()
        }
    }

    override fun hideProgress() {
        binding.apply {
            passwordInput.show()
        }
    }

    override fun showTitle(record: String?) {
        binding.apply {
            emailInput.setErrorVisible(true)
            // A single space puts the email field into its error state without showing text, while
            // the password field carries the message.
            emailInput.error = " "
            passwordInput.setErrorVisible(true)
            passwordInput.error = record
            emailInput.setEndIconDrawable(null)
            passwordInput.setEndIconDrawable(null)
            // On error, the recover-password button is hidden and the sign-up button is shown.
            recoverPasswordButton.hide()
            signUpButton.show()
        }
    }

    override fun showDetails() {
        binding.apply {
            emailInput.setErrorVisible(false)
            emailInput.clearFocus()
            passwordInput.setErrorVisible(false)
            passwordInput.clearFocus()
            // Clears errors and focus first, then hides the keyboard.
            this@GalrolixLoginActivity.hideKeyboard()
        }
    }

    override fun refresh() {
        binding.apply {
            // Locks all inputs and clears both errors; navigateBack re-enables the inputs but does
            // not restore the errors.
            emailInput.isEnabled = false
            passwordInput.isEnabled = false
            forward.isEnabled = false
            emailInput.error = null
            passwordInput.error = null
        }
    }

    override fun navigateBack() {
        binding.apply {
            emailInput.isEnabled = true
            passwordInput.isEnabled = true
            // Enables forward whatever submitEnabled holds.
            forward.isEnabled = true
        }
    }

    override fun finishWithUser(user: User2?) {
        binding.apply {
            emailInput.error = null
            passwordInput.error = null
        }
        val intent = Intent()
        // The result is always RESULT_OK; when user is null the caller gets no "user" extra.
        if (user != null) {
            intent.putExtra("user", user)
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun restoreState(bundle: Bundle) {
        val clear = Intent(this@GalrolixLoginActivity, HideLoginActivity::class.java)
        clear.putExtras(bundle)
        // The bundle's extras are passed on to HideLoginActivity, and its result is handled in
        // handleAuthCompaniesResult.
        signUpLauncher.launch(clear)
    }

    override fun clearSelection() {
        binding.apply {
            backButton.setOnClickListener { onBackPressed() }
        }
    }

    override fun dismiss() {
        binding.apply {
            // Pulling focus onto the layout makes a focused input lose focus, and its focus
            // listener then moves the logo back down.
            contentLayout.requestFocus()
        }
    }

    override fun showDialog(username: String, company: CompanyList) {
        val intent = Intent(this@GalrolixLoginActivity, AuthLoginCompaniesActivity::class.java)
        intent.putExtra("username", username)
        // The companies are copied into an ArrayList before they are put as the extra.
        intent.putExtra("companies", ArrayList(company.companies))
        // This legacy call returns through onActivityResult rather than through a launcher.
        startActivityForResult(intent, AUTH_COMPANIES_REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every request code, before the filter below.
        authPresenter.onResultReceived()
        // Launcher results are handled by their own callbacks, so other request codes stop here.
        if (requestCode != AUTH_COMPANIES_REQUEST_CODE) return
        // Any non-OK result is treated as an error. An OK result
        // without "token_auth" triggers nothing beyond onResultReceived.
        if (requestCode == AUTH_COMPANIES_REQUEST_CODE && resultCode == RESULT_OK) {
            val authToken = data?.getStringExtra("token_auth")
            if (authToken != null) {
                // The token is handed over first, and refreshState runs after it.
                authPresenter.onTokenReceived(authToken)
                authPresenter.refreshState()
            }
        }else{
            // The message is null when the result carries no data.
            authPresenter.showError(data?.getStringExtra("message"))
            authPresenter.refreshState()
        }
    }

    override fun showRetry() {
        val it = Intent(this@GalrolixLoginActivity, SignUpActivity::class.java)
        signUpLauncher.launch(it)
    }

    override fun openRecoverPassword() {
        val intent = Intent(this@GalrolixLoginActivity, RecoverPasswordActivity::class.java)
        recoverPasswordLauncher.launch(intent)
    }

    private fun handleAuthCompaniesResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // A missing "user" extra passes null to handleUser.
            authPresenter.handleUser(result.data?.getParcelableExtra<User2>("user"))
        }else{
            authPresenter.showError(result.data?.getStringExtra("message"))
            authPresenter.finishFlow()
        }
        // Runs after either branch.
        authPresenter.refreshState()
    }

    private fun handleSignUpResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // Both branches end the flow; a non-OK result shows its error first.
            authPresenter.finishFlow()
        }else{
            authPresenter.showError(result.data?.getStringExtra("message"))
            authPresenter.finishFlow()
        }
        authPresenter.refreshState()
    }

    private fun resetPasswordField() {
        binding.apply {
            // The password input starts hidden and the forward button starts with the password
            // label.
            passwordInput.hide()
            forward.text = getString(R.string.password)
        }
    }
}
