package unnamed

import android.os.Bundle

/** The sign-up screen as its presenter drives it. */
interface SignUpView {
    fun showLoading()
    fun hideLoading()
    fun enableInputs()
    fun clearFocusAndHideKeyboard()
    fun setupToolbar()
    fun setupTerms()
    fun openPrivacyPolicy()
    fun navigateToLogin(bundle: Bundle)
    fun addTextWatchers()
    fun showErrors(error: String?)
    fun finishWithUser(user: User2?)
}
