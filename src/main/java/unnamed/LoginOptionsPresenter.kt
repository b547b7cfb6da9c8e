package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View

/**
 * Presenter of the login screen's choices: Google, Facebook, the app's own e-mail login and its
 * sign-up. Social logins run in HideLoginActivity with the provider as "authIntent"; the login
 * providers serve an AuthScreen (sign in), the sign-up ones the plain screen. A user that comes
 * back signed in ends the screen with RESULT_OK.
 */
class LoginOptionsPresenter(val context: Context, iView: ScreenView2) : BasePresenter<ScreenView2>(iView) {

    private var authScreen: ParcelableBase? = null

    fun setAuthScreen(authScreen: ParcelableBase) {
        this.authScreen = authScreen
    }

    /** Also runs from the base constructor, before the screen is known: then it only starts the job. */
    override fun initialize() {
        super.initialize()
        if (authScreen == null) return
        stateHolder?.finishScreen()
        stateHolder?.showContent()
        stateHolder?.scrollToPosition(View.VISIBLE)
    }

    private val signsIn: Boolean get() = authScreen is AuthScreen

    private fun socialLogin(provider: ParcelablePair) {
        stateHolder?.showRetry()
        stateHolder?.restoreState(Bundle().apply {
            putParcelable("authIntent", provider)
            putString("source", if (signsIn) "login" else "signup")
        })
    }

    fun onLoginClick() = socialLogin(if (signsIn) GoogleOAuth2Connection.INSTANCE else GoogleConnection.INSTANCE)

    fun onSecondaryClick() = socialLogin(if (signsIn) FacebookProvider.instance else FacebookProvider2.INSTANCE)

    fun onGalrolixSignInClick() {
        stateHolder?.showRetry()
        stateHolder?.refreshData()
    }

    fun onGalrolixSignUpClick() {
        stateHolder?.showRetry()
        stateHolder?.showDialog()
    }

    /** From the sign-in variant to the sign-up one. */
    fun onSignInClick() {
        stateHolder?.hideLoading()
    }

    /** From the sign-up variant to the sign-in one. */
    fun onSignUpFallbackClick() {
        stateHolder?.showEmpty()
    }

    fun onUserLoggedIn(user: User2?) {
        stateHolder?.hideKeyboard()
        stateHolder?.showError(user)
    }

    fun onActivityResultCancelled() {
        stateHolder?.hideKeyboard()
    }
}
