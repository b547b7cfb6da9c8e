package unnamed

/** The start screen as UserConfigPresenter drives it: configuration, login and account state. */
interface SplashView {
    fun onResume()
    fun onStop()
    fun hideLoading()
    fun showContent()
    fun showUser(user: User)
    fun onSignedUp()
    fun onLoginCanceled()
    fun showLoginError()
    fun showSessionExpired()
    fun onConfigurationLoaded()
    fun onConfigurationError()
    fun showLoggedIn()
    fun showLoggedOut()
    fun showAccountActive()
    fun showAccountInactive()
}
