package unnamed

import android.content.Context
import android.os.Bundle

/**
 * Sign-up with e-mail and password: the account is created and signed in by HideLoginActivity
 * (provider SignupEmailSource); its answer ends the screen with the new user or shows the error.
 */
class SignUpPresenter(val context: Context, iView: SignUpView) : BasePresenter<SignUpView>(iView) {

    var source: String = ""

    fun start() {
        stateHolder?.setupToolbar()
        stateHolder?.setupTerms()
        stateHolder?.addTextWatchers()
        stateHolder?.enableInputs()
    }

    fun signUp(email: String, password: String) {
        stateHolder?.showLoading()
        stateHolder?.clearFocusAndHideKeyboard()
        stateHolder?.navigateToLogin(Bundle().apply {
            putParcelable("authIntent", SignupEmailSource.instance)
            putString("email", email)
            putString("password", password)
            putString("source", source)
        })
    }

    fun openTerms() {
        stateHolder?.openPrivacyPolicy()
    }

    fun onSignUpSucceeded(user: User2?) {
        stateHolder?.finishWithUser(user)
    }

    fun onSignUpFailed(message: String?) {
        stateHolder?.showErrors(message)
    }

    fun onResultDelivered() {
        stateHolder?.hideLoading()
        stateHolder?.enableInputs()
    }
}
