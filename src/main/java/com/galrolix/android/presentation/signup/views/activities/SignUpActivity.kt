/*
 * Runs the sign-up screen: it collects an email, a password and a confirmation, checks each field
 * as the user types, and keeps three validity flags that decide whether the submit button is
 * enabled and whether a submission goes ahead. The activity passes itself to SignUpPresenter as
 * its SignUpView and implements that interface's view methods. A valid submission hands the
 * trimmed email and password to the presenter. The result of the activity started by
 * navigateToLogin is routed back to the presenter, and finishWithUser returns a user to whoever
 * started this screen.
 */
package com.galrolix.android.presentation.signup.views.activities

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import com.galrolix.android.R
import com.galrolix.android.databinding.ActivitySignUpBinding
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.google.android.material.textfield.TextInputLayout
import unnamed.AnalyticsTracker
import unnamed.BaseActivity
import unnamed.BrowserUtils
import unnamed.ContextColors
import unnamed.InputIntentContract
import unnamed.SignUpPresenter
import unnamed.SignUpView
import unnamed.User2 as User
import unnamed.ViewUtils
import unnamed.setClickableText
import unnamed.showToastDefault

class SignUpActivity : BaseActivity(), SignUpView {
    /**
     * Read lazily so the intent is only consulted when onCreate first uses it; a missing extra
     * becomes an empty string instead of null.
     */
    private val source by lazy { intent.getStringExtra("source").orEmpty() }

    private lateinit var binding: ActivitySignUpBinding
    private lateinit var signUpPresenter: SignUpPresenter

    /**
     * Registered as a property initializer so the registration happens during construction, before
     * the activity is started, as the Activity Result API requires; results arrive in
     * handleActivityResult.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(InputIntentContract()) { result ->
            handleActivityResult(result)
        }

    /**
     * Any code other than RESULT_OK, including a cancel, counts as failure. Both extras can be
     * null when the returned intent is missing. onResultDelivered runs after either branch.
     */
    private fun handleActivityResult(result : ActivityResult){
        if(result.resultCode == RESULT_OK) {
            signUpPresenter.onSignUpSucceeded(result.data?.getParcelableExtra("user"))
        } else {
            signUpPresenter.onSignUpFailed(result.data?.getStringExtra("message"))
        }
        signUpPresenter.onResultDelivered()
    }

    /**
     * Written only by the three validators and all false at first. enableInputs turns the submit
     * button on without reading them, so attemptSignUp checks them again.
     */
    private var emailValid = false
    private var passwordValid = false
    private var passwordConfirmValid = false

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The source extra is assigned before start() is called.
        signUpPresenter = SignUpPresenter(this, this)
        signUpPresenter.source = source
        signUpPresenter.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the framework's own teardown.
        signUpPresenter.destroy()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.setCurrentScreen(this)
    }

    override fun showLoading() {
        // Reset before starting so each load begins the shimmer from its initial state;
        // hideLoading stops it but leaves it visible.
        binding.shimmerLogin.shimmerReset()
        binding.shimmerLogin.shimmerStart()
        binding.shimmerLogin.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.shimmerLogin.shimmerStop()
    }

    override fun enableInputs() {
        binding.etEmail.isEnabled = true
        binding.etPassword.isEnabled = true
        binding.signupSubmit.isEnabled = true
    }

    override fun clearFocusAndHideKeyboard() {
        // Focus is cleared from all three input layouts before the keyboard is hidden.
        binding.signUpEmailInput.clearFocus()
        binding.signupPasswordInput.clearFocus()
        binding.signupPasswordConfirm.clearFocus()
        ViewUtils.hideKeyboard(this)
    }

    override fun setupToolbar() {
        binding.toolbarHome.setOnClickListener {
            onBackPressed()
        }
        // Blanks the default activity title.
        title = ""
    }

    override fun setupTerms() {
        // Only the signup_terms_span part of the terms text is clickable, tinted with the primary
        // color; tapping it asks the presenter to open the terms.
        setClickableText(
                binding.tvTerms,
                getString(R.string.signup_terms),
                getString(R.string.signup_terms_span),
                R.color.galrolix_primary,
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        signUpPresenter.openTerms()
                    }
                }
        )

        binding.signupSubmit.setOnClickListener {
            attemptSignUp()
        }

        // Pressing Done on the confirmation field submits and consumes the event. Any other action
        // returns false so the default handling still runs.
        binding.etPasswordConfirm.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_DONE) {
                attemptSignUp()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun openPrivacyPolicy() {
        val privacyUrl = getString(R.string.settings_privacy_url)
        BrowserUtils.openUrl(this, privacyUrl)
    }

    /**
     * The presenter's bundle becomes the intent extras, and the outcome comes back through
     * activityLauncher.
     */
    override fun navigateToLogin(bundle: Bundle) {
        activityLauncher.launch(Intent(this, HideLoginActivity::class.java).apply {
            putExtras(bundle)
        })
    }

    /**
     * Every keystroke re-validates the trimmed text of its field. Only onTextChanged does any
     * work.
     */
    override fun addTextWatchers() {
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateEmail(s.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validatePassword(s.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etPasswordConfirm.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validatePasswordConfirm(s.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun validateEmail(email: CharSequence) {
        if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailValid = false
            binding.signUpEmailInput.isErrorEnabled = true
            binding.signUpEmailInput.error = "Correo electrónico inválido"
            binding.signUpEmailInput.endIconMode = TextInputLayout.END_ICON_CUSTOM
            binding.signUpEmailInput.endIconDrawable = ContextColors.getDrawable(applicationContext, R.drawable.ic_email_invalid)
            binding.signUpEmailInput.boxStrokeColor = ContextColors.getColor(applicationContext, R.color.error)
            // A single empty state spec matches every view state, so the end icon takes the error
            // color in all states.
            val state = ColorStateList(arrayOf(intArrayOf()), intArrayOf(
                ContextColors.getColor(applicationContext, R.color.error)
            ))
            binding.signUpEmailInput.setEndIconTintList(state)
        } else {
            emailValid = true
            binding.signUpEmailInput.isErrorEnabled = false
            binding.signUpEmailInput.endIconMode = TextInputLayout.END_ICON_CUSTOM
            binding.signUpEmailInput.endIconDrawable = ContextColors.getDrawable(applicationContext, R.drawable.ic_email_valid)
            binding.signUpEmailInput.boxStrokeColor = ContextColors.getColor(applicationContext, R.color.galrolix_primary)
            val state = ColorStateList(arrayOf(intArrayOf()), intArrayOf(
                ContextColors.getColor(applicationContext, R.color.galrolix_primary)
            ))
            binding.signUpEmailInput.setEndIconTintList(state)
        }

        updateSubmitButton()
    }

    private fun validatePassword(password: CharSequence) {
        binding.signupPasswordInput.isErrorEnabled = false
        // The `<= 5` check means at least 6 characters are needed: "abcde" (5) fails and "abcdef"
        // (6) passes.
        if (TextUtils.isEmpty(password) || password.length <= 5) {
            passwordValid = false
            binding.signupPasswordInput.isErrorEnabled = true
            binding.signupPasswordInput.error = "Las contraseña tiene que ser mayor de 6 caracteres"
            binding.signupPasswordInput.boxStrokeColor = ContextColors.getColor(applicationContext, R.color.error)
        } else {
            passwordValid = true
            binding.signupPasswordInput.isErrorEnabled = false
            binding.signupPasswordInput.boxStrokeColor = ContextColors.getColor(applicationContext, R.color.galrolix_primary)
        }

        // Skipped while the confirmation is empty, so an untouched confirmation field shows no
        // mismatch error.
        if (!binding.etPasswordConfirm.text.isNullOrEmpty()) {
            validatePasswordConfirm(binding.etPasswordConfirm.text.toString().trim())
        }
        updateSubmitButton()
    }
    private fun validatePasswordConfirm(passwordConfirm: CharSequence) {
        binding.signupPasswordConfirm.isErrorEnabled = false
        // Fails when the trimmed confirmation is shorter than 6 characters or differs from the
        // trimmed password, so "abc123 " confirms "abc123". It is also re-checked when the
        // password changes while the confirmation field is not empty.
        if (TextUtils.isEmpty(passwordConfirm) || passwordConfirm.length <= 5 || passwordConfirm.toString().trim() != binding.etPassword.text.toString().trim()) {
            passwordConfirmValid = false
            binding.signupPasswordConfirm.isErrorEnabled = true
            binding.signupPasswordConfirm.error = "Las contraseñas no coinciden"
            binding.signupPasswordConfirm.boxStrokeColor = ContextColors.getColor(applicationContext, R.color.error)
        } else {
            passwordConfirmValid = true
            binding.signupPasswordConfirm.isErrorEnabled = false
            binding.signupPasswordConfirm.boxStrokeColor = ContextColors.getColor(applicationContext, R.color.galrolix_primary)
        }

        updateSubmitButton()
    }

    /**
     * Called at the end of every validator, so the button always reflects the latest flags.
     */
    fun updateSubmitButton() {
        binding.signupSubmit.isEnabled = emailValid
                && passwordValid
                && passwordConfirmValid
    }

    private fun attemptSignUp() {
        // Checked again here because the Done action and enableInputs can reach this point
        // whatever state the button is in. The values are trimmed the same way the validators trim
        // them.
        if(emailValid && passwordValid && passwordConfirmValid){
            signUpPresenter.signUp(
                    email = binding.etEmail.text.toString().trim(),
                    password = binding.etPassword.text.toString().trim()
            )
        }else{
            showToastDefault(this, "Verifica los datos ingresados")
        }

    }

    override fun showErrors(error: String?) {
        // A single-space error puts the email and password fields into their error styling without
        // any text; only the confirmation field shows the message.
        binding.signUpEmailInput.isErrorEnabled = true
        binding.signUpEmailInput.error = " "
        binding.signupPasswordInput.isErrorEnabled = true
        binding.signupPasswordInput.error = " "
        binding.signupPasswordConfirm.isErrorEnabled = true
        binding.signupPasswordConfirm.error = error
        // Clears the valid or invalid email icon that validateEmail set.
        binding.signUpEmailInput.endIconDrawable = null
        binding.signupPasswordInput.endIconDrawable = null
    }

    override fun finishWithUser(user: User?) {
        val intent = Intent()
        // The "user" extra is added only when the user is non-null, but a result intent with
        // RESULT_OK is always set before the activity finishes.
        user?.let { intent.putExtra("user", it) }
        setResult(RESULT_OK, intent)
        finish()
    }
}
