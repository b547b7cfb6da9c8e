package unnamed

/**
 * The social/e-mail login screen (HideLoginActivity) as the login presenter drives it. "method"
 * is the provider, "source" where the login started. The second group gives the presenter's own
 * names for the same calls: the login providers report through the login events, the sign-up
 * ones (and a new account) through the register events.
 */
interface LoginView {
    fun onLoginIntent(method: String, source: String)
    fun onLoginSuccess(method: String, source: String)
    fun onRegisterIntent(method: String, source: String)
    fun onRegisterSuccess(method: String, source: String)
    fun onLoginError(method: String, source: String, reason: String)
    fun onRegisterError(method: String, source: String, reason: String)
    fun loginWithFacebook()
    fun signInWithGoogle()
    fun finishCancelled()
    fun finishWithUser(user: User2?, isNewUser: Boolean)
    fun finishWithMessage(message: String)
    fun showError(error: String)
    fun showErrorToast(error: String)
    fun showToast(error: String)
    fun showWarningToast(error: String)

    fun showLoading(method: String, source: String) = onLoginIntent(method, source)
    fun showSocialLoading(method: String, source: String) = onRegisterIntent(method, source)
    fun hideLoading() = loginWithFacebook()
    fun hideSocialLoading() = signInWithGoogle()
    fun onLoginDisabled(method: String, source: String) = onLoginSuccess(method, source)
    fun onLoginEnabled(method: String, source: String) = onRegisterSuccess(method, source)
    fun onAuthSuccess(method: String, source: String, reason: String?) = onLoginError(method, source, reason ?: "")
    fun onTokenAuthSuccess(method: String, source: String, reason: String?) = onRegisterError(method, source, reason ?: "")
    fun onUserLoaded(user: User2?) {}
    fun onUserSynced(user: User2?, authenticated: Boolean) = finishWithUser(user, authenticated)
    fun onUserLoadFailed() {}
    /** Signed in, but the profile could not be read: the screen ends without a user. */
    fun onUserLoadFailedWithState(authenticated: Boolean) = finishWithUser(null, authenticated)
    fun onError() = finishCancelled()
    fun showErrorMessage(message: String) = finishWithMessage(message)
    fun showAuthError(message: String) = showErrorToast(message)
    fun showParseError(message: String) = showToast(message)
    fun showNetworkError(message: String) = showWarningToast(message)
}
