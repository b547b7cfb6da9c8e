/*
 * Runs a login as soon as it is created, using the credentials passed in its launch intent, and
 * returns the outcome to its caller as an activity result. onCreate builds a LoginPresenter, gives
 * it the source and auth intent, and starts performLogin. The presenter works with this class
 * through the LoginView methods. Facebook and Google sign-in run the platform SDKs here and pass
 * the tokens or codes they get back to the presenter. Each analytics callback is forwarded to
 * analyticsViewModel. The flows end by setting a result and finishing: RESULT_OK with the user,
 * RESULT_CANCELED, or result code 100 with a message.
 */
package com.galrolix.android.presentation.login.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookException
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import javax.inject.Inject
import unnamed.ActivityResultData
import unnamed.AnalyticsTracker
import unnamed.CreateAccessTokenJWTUseCase
import unnamed.FacebookCallbackManager
import unnamed.FacebookLoginCallback
import unnamed.FacebookLoginManager
import unnamed.FacebookLoginResult
import unnamed.InputIntentContract
import unnamed.LoginErrorEvent
import unnamed.LoginIntent
import unnamed.LoginPresenter
import unnamed.LoginSuccess
import unnamed.LoginView
import unnamed.ParcelablePair
import com.galrolix.android.R
import unnamed.RegisterFailedEvent
import unnamed.RegisterIntentEvent
import unnamed.RegisterSuccessEvent
import unnamed.User2 as User
import unnamed.launch
import unnamed.showToast

class HideLoginActivity : HideLoginInjectedActivity(), LoginView {

    private lateinit var hideLoginPresenter: LoginPresenter
    private lateinit var callbackManager: FacebookCallbackManager
    /**
     * A missing extra gives 0. The lazy read runs on first access in onCreate, when the launch
     * intent is available.
     */
    private val referFriendId: Int by lazy { intent.getIntExtra("referFriendId", 0) }
    /**
     * The non-null assertion means a launch without an "authIntent" extra throws a
     * NullPointerException when onCreate first reads it.
     */
    private val authIntent: ParcelablePair by lazy { intent.getParcelableExtra<ParcelablePair>("authIntent")!! }
    /**
     * Missing email, password and source extras become empty strings, while a missing token stays
     * null.
     */
    private val email: String by lazy { intent.getStringExtra("email") ?: "" }
    private val password: String by lazy { intent.getStringExtra("password") ?: "" }
    private val source: String by lazy { intent.getStringExtra("source") ?: "" }
    private val token: String? by lazy { intent.getStringExtra("token") }
    private val facebookPermissions = listOf("public_profile", "email")

    private lateinit var googleSignInClient: GoogleSignInClient
    /**
     * This is registered as a field initializer, so it exists before the activity starts. Results
     * are routed to onGoogleSignInResult.
     */
    private val googleSignInLauncher = registerForActivityResult(InputIntentContract(), ::onGoogleSignInResult)

    @Inject
    lateinit var createAccessTokenJWTUseCase: CreateAccessTokenJWTUseCase

    companion object {
        /**
         * Copies every bundle entry into the intent extras, so the bundle should carry the keys
         * read by the lazy properties above.
         */
        fun createIntent(context: Context, bundle: Bundle) : Intent {
            return Intent(context, HideLoginActivity::class.java).apply { putExtras(bundle) }
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.setCurrentScreen(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code used by the Facebook login flow
        if (requestCode == 64206) {
            // Other request codes are left to the superclass only.
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created before the login starts, because loginWithFacebook registers its callback on
        // this manager and onActivityResult forwards to it.
        callbackManager = FacebookCallbackManager.Factory.create()
        hideLoginPresenter = LoginPresenter(this, this, userPropertyLogger, createAccessTokenJWTUseCase)
        hideLoginPresenter.email = source
        hideLoginPresenter.authIntent = authIntent
        // savedInstanceState is not checked, so login starts on every onCreate.
        hideLoginPresenter.performLogin(email, password, referFriendId, token)
    }


    override fun onDestroy() {
        super.onDestroy()
        hideLoginPresenter.destroy()
    }

    override fun onLoginIntent(method: String, source: String) {
        analyticsViewModel.sendEvent(LoginIntent(
            source,
            method
        ))
    }

    override fun onLoginSuccess(method: String, source: String) {
        analyticsViewModel.sendEvent(LoginSuccess(
            source,
            method
        ))
    }

    override fun onRegisterIntent(method: String, source: String) {
        analyticsViewModel.sendEvent(RegisterIntentEvent(
            source,
            method
        ))
    }

    override fun onRegisterSuccess(method: String, source: String) {
        analyticsViewModel.sendEvent(RegisterSuccessEvent(
            source,
            method
        ))
    }

    override fun onLoginError(method: String, source: String, reason: String) {
        // Maps source to plugin and method to proposedPlugin. The reason fills both
        // errorDescription and signUpTo.
        analyticsViewModel.sendEvent(LoginErrorEvent(
            errorDescription = reason,
            plugin = source,
            proposedPlugin = method,
            signUpTo = reason
        ))
    }

    override fun onRegisterError(method: String, source: String, reason: String) {
        // Arguments are positional: source, method, then reason twice.
        analyticsViewModel.sendEvent(RegisterFailedEvent(
            source,
            method,
            reason,
            reason
        ))
    }

    override fun loginWithFacebook() {
        try {
            // Clears any existing Facebook session before the new login. A failure here is only
            // printed, and the login still proceeds.
            FacebookLoginManager.getInstance().logOut()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        FacebookLoginManager.getInstance().logInWithReadPermissions(this, facebookPermissions)
        // The result arrives later through onActivityResult and callbackManager, so registering
        // after logInWithReadPermissions still catches it.
        FacebookLoginManager.getInstance().registerCallback(callbackManager, object : FacebookLoginCallback<FacebookLoginResult> {
            override fun onSuccess(loginResult: FacebookLoginResult) {
                hideLoginPresenter.loginWithAccessToken(loginResult.accessToken.token)
            }

            override fun onCancel() {
                finishCancelled()
            }

            override fun onError(error: FacebookException) {
                // The error is logged and the activity is finished as cancelled. Authorization
                // errors also log out and show a toast asking the user to check the internet
                // connection. Any exception from that step is swallowed.
                hideLoginPresenter.logFacebookError(error)
                finishCancelled()
                try {
                    if (error is FacebookAuthorizationException) {
                        FacebookLoginManager.getInstance().logOut()
                        showToast(this@HideLoginActivity, "Compruebe su conexi\u00f3n a internet")
                    }
                } catch (exception: Exception) {
                }
            }
        })
    }

    override fun signInWithGoogle() {
        // The same web_client_id resource is used to request both the ID token and the server auth
        // code.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.web_client_id))
            .requestServerAuthCode(getString(R.string.web_client_id))
            .requestEmail()
            .requestId()
            .build()

        googleSignInClient = GoogleSignIn.getClient(this, gso)
        val signInIntent = googleSignInClient.signInIntent
        signInIntent.launch(googleSignInLauncher)
    }

    private fun onGoogleSignInResult(result: ActivityResultData) {
        // Only RESULT_OK and RESULT_CANCELED are handled. Any other code neither reaches the
        // presenter nor finishes the activity.
        if (result.resultCode == Activity.RESULT_OK) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            handleSignInTask(task)
        } else if (result.resultCode == Activity.RESULT_CANCELED) {
            finishCancelled()
        }
    }

    private fun handleSignInTask(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            // A null server auth code is passed on as an empty string.
            hideLoginPresenter.exchangeAuthServerCode(account.serverAuthCode ?: "")
        } catch (e: ApiException) {
            e.printStackTrace()
            hideLoginPresenter.logGoogleSdkError(e)
            // On an ApiException, the error is printed, logged through the presenter, and the
            // activity is finished as cancelled.
            finishCancelled()
        }
    }

    override fun finishCancelled() {
        setResult(RESULT_CANCELED, Intent())
        finish()
    }

    override fun finishWithUser(user: User?, isNewUser: Boolean) {
        val intent = Intent()
        // The user extra is added only when the user is non-null, while isNewUser is always
        // present.
        user?.let { intent.putExtra("user", it) }
        intent.putExtra("isNewUser", isNewUser)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun finishWithMessage(message: String) {
        val intent = Intent()
        intent.putExtra("message", message)
        // Result code 100 differs from RESULT_OK (-1) and RESULT_CANCELED (0), which lets the
        // caller tell a message result apart from the other outcomes.
        setResult(100, intent)
        finish()
    }

    override fun showError(error: String) {
    }

    override fun showErrorToast(error: String) {
        // Resolves to the two-argument showToast(Context, String), not this one-argument override,
        // so there is no recursion. The two methods below show their text the same way.
        showToast(this, error)
    }

    override fun showToast(error: String) {
        showToast(this, error)
    }

    override fun showWarningToast(error: String) {
        showToast(this, error)
    }
}
