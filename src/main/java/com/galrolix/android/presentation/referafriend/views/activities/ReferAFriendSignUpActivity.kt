/*
 * Drives a sign-in screen reached from the refer-a-friend flow, acting as the AuthView for an
 * AuthPresenter. onCreate builds the binding and progress helper, then hands the "user" intent
 * extra to the presenter. From then on the presenter drives the screen through the callbacks:
 * profile display, listener setup, enabling and disabling inputs, field errors, progress and
 * navigation. A login started through HideLoginActivity returns in onActivityResult, and only its
 * result code is forwarded to the presenter.
 */
package com.galrolix.android.presentation.referafriend.views.activities

import android.content.Intent
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.View
import com.galrolix.android.R
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.google.android.material.textfield.TextInputLayout
import unnamed.AuthPresenter
import unnamed.AuthUser
import unnamed.BaseActivity
import unnamed.FieldError
import unnamed.ProgressUtils
import unnamed.ReferAFriendSignUpBinding
import unnamed.AuthView
import unnamed.ViewId
import unnamed.loadLocalImage
import unnamed.openUrl
import unnamed.setLinkText
import unnamed.showToastResource

class ReferAFriendSignUpActivity : BaseActivity(), AuthView {

    private lateinit var presenter: AuthPresenter
    private lateinit var progressUtils: ProgressUtils
    private lateinit var binding: ReferAFriendSignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReferAFriendSignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressUtils = ProgressUtils(this)

        presenter = AuthPresenter(this, this)
        // getParcelableExtra yields null when the extra is missing, and that null is passed
        // straight to onUserLoaded.
        val params = intent.getParcelableExtra<AuthUser>("user")
        presenter.onUserLoaded(params)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    override fun clearErrors() {

    }

    override fun showFieldErrors(errors: List<FieldError>) {
        // Each error is routed by its view id. A TextInputLayout shows the message inline, while
        // any other view, or an id with no matching view, falls back to a toast. For example, one
        // error on an input layout and one on a button give one inline error and one toast.
        errors.forEach { fieldError ->
            val view = findViewById<View>(fieldError.viewId)
            if (view is TextInputLayout) {
                view.error = getString(fieldError.messageId)
            } else {
                showToastResource(fieldError.messageId)
            }
        }
    }

    override fun navigateToLogin(bundle: Bundle) {
        // Request code 1 is not checked on return; onActivityResult forwards every result the same
        // way.
        startActivityForResult(HideLoginActivity.createIntent(this, bundle), 1)
    }

    override fun navigateToSplash() {
        val intent = Intent(this, SplashScreenActivity::class.java).apply {
            putExtra("navId", ViewId.VIEW_MAIN)
            // Clearing the task makes the splash screen the only activity left, and it is told to
            // open VIEW_MAIN; finish() also closes this screen explicitly.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(intent)
        finish()
    }

    override fun showProgress() {
        progressUtils.setMessage("Cargando...")
        // Not cancelable, so the user cannot dismiss the dialog while a request is still running.
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun hideProgress() {
        // May be called before onCreate has created the progress helper
        if (::progressUtils.isInitialized) {
            progressUtils.dismiss()
        }
    }

    override fun showUserProfile(user: AuthUser) {
        with (binding) {
            loadLocalImage(profileImageView, user.photoUrl)
            greetingText.text = getString(R.string.welcome_user, user.name)
        }
    }

    override fun setupListeners() {
        // The sign-up button goes to openAuthWithSocial, cancel goes to openAuthWithReferral, and
        // tapping the span inside the terms text calls onAuthUnavailable.
        with (binding) {
            buttonsBinding.cancelButton.setOnClickListener { onCancelClick() }
            buttonsBinding.signUpButton.setOnClickListener { presenter.openAuthWithSocial() }
            termsTextView.setLinkText(getString(R.string.refer_a_friend_sign_up_button_link_terms),
                    getString(R.string.refer_a_friend_sign_up_button_link_terms_span),
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            presenter.onAuthUnavailable()
                        }
                    })
        }
        // The lambda captures this local copy, which handleSubmitButtonClick then reads fields
        // from.
        val binding = this.binding
        binding.submitButton.setOnClickListener { handleSubmitButtonClick(binding) }
    }
    /**
     * Only the email, password and submit views are toggled; the cancel and sign-up buttons stay
     * usable in both states.
     */
    override fun disableButtons() {
        with (binding) {
            emailEditText.isEnabled = false
            passwordEditText.isEnabled = false
            submitButton.isEnabled = false
        }
    }

    override fun enableButtons() {
        with (binding) {
            emailEditText.isEnabled = true
            passwordEditText.isEnabled = true
            submitButton.isEnabled = true
        }
    }

    private fun onCancelClick() = presenter.openAuthWithReferral()

    private fun handleSubmitButtonClick(binding: ReferAFriendSignUpBinding) {
        // Both fields are trimmed before login, so whitespace-only input reaches the presenter as
        // empty strings.
        presenter.login(
            binding.emailEditText.text.toString().trim(),
            binding.passwordEditText.text.toString().trim())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode and data are dropped; the presenter sees only the result code.
        presenter.onActivityResult(resultCode)
    }

    override fun openPrivacyPolicy() {
        // The privacy URL comes from a string resource and is passed to openUrl together with the
        // constant 2.
        openUrl(2, getString(R.string.settings_privacy_url))
    }

    companion object
}
