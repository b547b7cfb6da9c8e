/*
 * Lets the user request a password-reset link by email. onCreate inflates the binding, then
 * setupForm creates the presenter and wires live validation and the submit button, and
 * setupListeners wires the back button. Each text change checks the trimmed input against
 * Patterns.EMAIL_ADDRESS and enables or disables submit to match. Submitting shows the loading
 * state and hands the trimmed text to the presenter. Every error callback calls hideLoading and
 * reports the problem. On success the username is returned to the caller under USERNAME_KEY with
 * RESULT_OK.
 */
package com.galrolix.android.presentation.recoverpassword.views.activities

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.core.content.ContextCompat
import com.galrolix.android.R
import com.google.android.material.textfield.TextInputLayout
import unnamed.BaseActivity
import unnamed.FieldError
import unnamed.RecoverPasswordBinding
import unnamed.RecoverPasswordPresenter
import unnamed.RecoverPasswordView
import unnamed.setCurrentScreen
import unnamed.showToast
import unnamed.showToastResource

class RecoverPasswordActivity : BaseActivity(), RecoverPasswordView {
    companion object {
        /**
         * Extra key under which onPasswordRecoverySent returns the submitted username in the
         * result intent.
         */
        private const val USERNAME_KEY = "username"
    }

    private lateinit var binding: RecoverPasswordBinding

    private lateinit var presenter: RecoverPasswordPresenter

    private fun setupListeners() {
        binding.backButton.setOnClickListener { onBackPressed() }
        // Clears the activity title, leaving it empty.
        title = ""
    }

    /**
     * Valid means non-empty and a full match of the email pattern. That case clears the error,
     * shows the check icon, colours stroke and icon blueMain, and enables submit. Anything else
     * sets an inline error, shows the plain icon in the error colour, and disables submit.
     */
    private fun updateEmailValidation(username: String?) {
        if (!TextUtils.isEmpty(username) && Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
            binding.emailInputLayout.error = null
            binding.emailInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            binding.emailInputLayout.endIconDrawable = ContextCompat.getDrawable(applicationContext, R.drawable.ic_email_correct)
            binding.emailInputLayout.boxStrokeColor = ContextCompat.getColor(applicationContext, R.color.blueMain)
            // A single empty state set applies this colour in every view state.
            ColorStateList(arrayOf(intArrayOf()),
                intArrayOf(ContextCompat.getColor(applicationContext, R.color.blueMain))).let {
                binding.emailInputLayout.setEndIconTintList(it)
            }
            binding.submitButton.isEnabled = true
        } else {
            binding.emailInputLayout.error = "Correo electrónico inválido"
            binding.emailInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            binding.emailInputLayout.endIconDrawable = ContextCompat.getDrawable(applicationContext, R.drawable.ic_email)
            binding.emailInputLayout.boxStrokeColor = ContextCompat.getColor(applicationContext, R.color.error)
            ColorStateList(arrayOf(intArrayOf()),
                intArrayOf(ContextCompat.getColor(applicationContext, R.color.error))).let {
                binding.emailInputLayout.setEndIconTintList(it)
            }
            binding.submitButton.isEnabled = false
        }
    }

    /**
     * A viewId whose view is a TextInputLayout gets the message inline. Any other view, or no view
     * found (null fails the is check), falls back to a toast.
     */
    override fun showErrors(errors: List<FieldError>) {
        hideLoading()
        errors.forEach {
            findViewById<View>(it.viewId).let { view ->
                if (view is TextInputLayout) {
                    view.error = getString(it.messageId)
                } else {
                    showToastResource(it.messageId)
                }
            }
        }
    }

    /**
     * The presenter is created here, so this must run before submit or onDestroy can reach it.
     */
    fun setupForm() =
        with(binding) {
            presenter = RecoverPasswordPresenter(this@RecoverPasswordActivity, this@RecoverPasswordActivity)
            valueEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Validation runs on every keystroke with trimmed text, so surrounding spaces
                    // do not make an address invalid.
                    updateEmailValidation(s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })
            submitButton.setOnClickListener {
                showLoading()
                presenter.recoverPassword(valueEditText.text.toString().trim())
            }

        }

    override fun showError(error: String) {
        hideLoading()
        showToast(error)
    }

    override fun showErrorToast(error: String) {
        hideLoading()
        showToast(error)
    }

    /**
     * Locks the input and submit button while a request runs and clears any previous inline error.
     */
    fun showLoading() {
        binding.valueEditText.isEnabled = false
        binding.submitButton.isEnabled = false
        binding.emailInputLayout.error = null
        binding.loadingView.visibility = android.view.View.VISIBLE
    }

    /**
     * Re-enables submit without re-running updateEmailValidation; the next text change applies the
     * validation state again.
     */
    fun hideLoading() {
        binding.valueEditText.isEnabled = true
        binding.submitButton.isEnabled = true
        binding.loadingView.visibility = android.view.View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecoverPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupForm()
        setupListeners()
    }

    override fun onDestroy() {
        super.onDestroy()

        presenter.destroy()
    }

    /**
     * Reports this screen as the current one on every resume, not only on first creation.
     */
    override fun onResume() {
        super.onResume()
        setCurrentScreen(this)
    }

    /**
     * Hides the loading state, puts the username in a result intent, sets RESULT_OK and finishes,
     * so the caller can read it back under USERNAME_KEY.
     */
    override fun onPasswordRecoverySent(username: String) {
        showToast("Te enviamos un link para restablecer tu contraseña.")
        hideLoading()
        Intent().apply {
            putExtra(USERNAME_KEY, username)
        }.let {
            setResult(RESULT_OK, it)
            finish()
        }
    }

    override fun showServerError(error: String) {
        hideLoading()
        showToast(error)
    }
}
