/*
 * Lets the user edit a first and last name in a two-field form, acting as the UpdateUserView
 * passed to UserNameEditPresenter. onCreate builds the presenter, wires the save button and hands
 * the parcelable user extra to the presenter. The overrides below let the presenter fill, lock,
 * unlock and report on the form. Saving sends both trimmed fields to the presenter. On success the
 * activity finishes with RESULT_OK, and the toolbar arrow goes through onBackPressed just as the
 * system back does.
 */
package com.galrolix.android.presentation.profile.views

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import unnamed.BaseActivity
import unnamed.Size2
import unnamed.TextFieldFormBinding
import unnamed.User2
import unnamed.UpdateUserView
import unnamed.UserNameEditPresenter
import unnamed.showToast
import unnamed.showToastResource

class UpdateUserActivity : BaseActivity(), UpdateUserView {
    private lateinit var binding: TextFieldFormBinding
    private lateinit var updateUserPresenter: UserNameEditPresenter

    companion object {
        const val SAVED_NEW_USER = Activity.RESULT_OK
        const val CANCELED_SAVING = Activity.RESULT_CANCELED
    }

    private fun onNavigationClick(view: View) {
        onBackPressed()
    }

    /**
     * Both fields are trimmed, so "  Ana " is submitted as "Ana".
     */
    private fun onSaveClick(binding: TextFieldFormBinding, view: View) {
        updateUserPresenter.submitUserName(
            binding.firstInput.text.toString().trim(),
            binding.secondInput.text.toString().trim()
        )
    }

    override fun showErrors(errors: List<Size2>) {
        // Each entry's height is looked up as a view id and its width is used as a string
        // resource. When no TextInputLayout has that id, including when findViewById returns null,
        // the message appears as a toast instead of inline.
        errors.forEach { hr: Size2 ->
            val view = findViewById<View>(hr.height)
            if (view is TextInputLayout) {
                view.error = getString(hr.width)
            } else {
                showToastResource(this, hr.width)
            }
        }
    }

    override fun showError(error: String) {
        showToast(this, error)
    }

    override fun onUpdateSuccess() {
        setResult(SAVED_NEW_USER)
        finish()
    }

    /**
     * Also clears both fields' inline errors, which enableForm does not bring back.
     */
    override fun disableForm() {
        binding.firstInput.isEnabled = false
        binding.secondInput.isEnabled = false
        binding.submitButton.isEnabled = false
        binding.firstLayout.error = null
        binding.secondLayout.error = null
    }

    override fun enableForm() {
        binding.firstInput.isEnabled = true
        binding.secondInput.isEnabled = true
        binding.submitButton.isEnabled = true
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun setupSaveListener() {
        binding.submitButton.setOnClickListener { view: View -> onSaveClick(binding, view) }
    }

    override fun showUserName(firstName: String, lastName: String) {
        binding.firstInput.setText(firstName)
        binding.secondInput.setText(lastName)
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(Activity.RESULT_CANCELED)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TextFieldFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val headerBinding = binding.headerBinding
        headerBinding.toolbar.setNavigationOnClickListener(this::onNavigationClick)
        headerBinding.titleView.text = "Edita tu nombre"
        title = ""
        updateUserPresenter = UserNameEditPresenter(this, this)
        setupSaveListener()
        // Without a "user" extra the method returns here, leaving the fields empty while the save
        // listener is already set.
        val user = intent.getParcelableExtra<User2>("user") ?: return
        updateUserPresenter.onUserLoaded(user)
    }
}
