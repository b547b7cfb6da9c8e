package unnamed

import android.os.Bundle

/**
 * The refer-a-friend sign-up screen (ReferAFriendSignUpActivity) as AuthPresenter drives it. The
 * second group gives the presenter's names for the same calls.
 */
interface AuthView {
    fun clearErrors()
    fun showFieldErrors(errors: List<FieldError>)
    fun navigateToLogin(bundle: Bundle)
    fun navigateToSplash()
    fun showProgress()
    fun hideProgress()
    fun showUserProfile(user: AuthUser)
    fun setupListeners()
    fun disableButtons()
    fun enableButtons()
    fun openPrivacyPolicy()

    /** Each error is a Size2 of (message resource, view id). */
    fun showErrors(errors: List<Size2>) = showFieldErrors(errors.map { FieldError(it.height, it.width) })
    fun openNextScreen(extras: Bundle) = navigateToLogin(extras)
    fun showAuthUnavailable() = openPrivacyPolicy()
    fun showContent() = setupListeners()
    fun showUser(user: AuthUser) = showUserProfile(user)
    fun handleResultOk() = navigateToSplash()
    fun navigateToHome() = navigateToSplash()
    fun hideOverlay() = enableButtons()
}
