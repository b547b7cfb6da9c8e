/*
 * Runs Google and Facebook sign-in through the login step, with the test answering the provider's
 * own screen. signInWith walks the onboarding, the login choices and the login step. The step gets
 * the provider object under authIntent, starts the provider's screen for a result and receives the
 * test's answer through receiveResult. It then works with the stub backend and finishes, and the
 * tests read its result code and the token it stored in the app's shared preferences.
 */
package com.galrolix.android.auth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.galrolix.android.R
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.onboarding.views.UserOnBoardingActivity
import com.galrolix.uisystem.components.button.GalrolixButton
import com.galrolix.stubs.backend.StubBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl
import unnamed.FacebookCallbackManager
import unnamed.FacebookLoginManager
import unnamed.FacebookProvider
import unnamed.GoogleOAuth2Connection

/** Login job: Google and Facebook sign-in through HideLoginActivity; the test answers the provider's sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Taps [button] on the login choices (the onboarding's "Next" opens them), checks the provider that the sign-in
     * step gets, and answers the provider's screen (its intent [action]) with RESULT_OK and [answer].
     */
    private fun signInWith(button: Int, provider: Class<*>, action: String, answer: Intent): Activity {
        val onboarding = Robolectric.buildActivity(UserOnBoardingActivity::class.java).setup().get()
        onboarding.findViewById<View>(R.id.nextButton)!!.performClick()
        // The onboarding's Next starts the login choices for a result, and that intent builds the
        // choices screen.
        val choices = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(onboarding).nextStartedActivityForResult.intent).setup().get()
        // The tap goes to the button component's first child rather than to the component itself.
        choices.findViewById<GalrolixButton>(button)!!.getChildAt(0).performClick()
        val intent = shadowOf(choices).nextStartedActivityForResult.intent
        assertEquals(HideLoginActivity::class.java.name, intent.component!!.className)
        // The provider travels as a Parcelable extra; isInstance also fails when the extra is
        // missing, since null is no instance of any class.
        assertTrue(provider.isInstance(intent.getParcelableExtra<android.os.Parcelable>("authIntent")))
        val activity = Robolectric.buildActivity(HideLoginActivity::class.java, intent).setup().get()
        // One looper run lets the login step start the provider's screen.
        shadowOf(Looper.getMainLooper()).idle()
        val signIn = shadowOf(activity).nextStartedActivityForResult
        // The provider's screen is only recognized by its intent action; no such screen is ever
        // built.
        assertEquals(action, signIn.intent.action)
        // Feeds RESULT_OK and the answer into the step's onActivityResult, standing in for the
        // provider's screen returning.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, answer)
        // Waits up to 300 rounds of 50 ms for the step to finish; on timeout the still-running
        // activity is returned and the result checks fail.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(50)
        }
        return activity
    }

    private fun signInWithGoogle(answer: Intent) =
        signInWith(R.id.tertiaryButton, GoogleOAuth2Connection::class.java, "com.google.android.gms.auth.GOOGLE_SIGN_IN", answer)

    @Test fun aServerAuthCodeSignsInANoCodeCancels() {
        // An answer with a server auth code lets the step sign in on the stub and finish with
        // RESULT_OK.
        val signedIn = signInWithGoogle(Intent().putExtra("email", "ana@galrolix.test").putExtra("serverAuthCode", "4/google-code-ana"))
        assertEquals(Activity.RESULT_OK, shadowOf(signedIn).resultCode)
        // Mode 0 is MODE_PRIVATE; the default "" makes a missing token fail startsWith.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("galrolix_preferences", 0)
        assertTrue(prefs.getString("access_token", "")!!.startsWith("Bearer "))

        // The same answer without serverAuthCode makes the step finish with RESULT_CANCELED.
        val cancelled = signInWithGoogle(Intent().putExtra("email", "ana@galrolix.test"))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)
    }

    @Test fun aFacebookTokenSignsIn() {
        // The Facebook answer carries only an access token under the callback manager's extra key.
        val signedIn = signInWith(R.id.closeButton, FacebookProvider::class.java, FacebookLoginManager.ACTION_LOGIN,
            Intent().putExtra(FacebookCallbackManager.EXTRA_ACCESS_TOKEN, "EAAB-facebook-luis"))
        assertEquals(Activity.RESULT_OK, shadowOf(signedIn).resultCode)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("galrolix_preferences", 0)
        assertTrue(prefs.getString("access_token", "")!!.startsWith("Bearer "))
    }
}
