package com.galrolix.android.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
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
import unnamed.GoogleOAuth2Connection

/** Login job: Google sign-in through HideLoginActivity; the test answers Google's sign-in screen. */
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

    /** Starts the Google sign-in and answers its screen with RESULT_OK and the given extras. */
    private fun signInWithGoogle(answer: Intent): Activity {
        val intent = HideLoginActivity.createIntent(RuntimeEnvironment.getApplication(), Bundle().apply {
            putParcelable("authIntent", GoogleOAuth2Connection.INSTANCE)
            putString("source", "test")
        })
        val activity = Robolectric.buildActivity(HideLoginActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", signIn.intent.action)
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, answer)
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(50)
        }
        return activity
    }

    @Test fun aServerAuthCodeSignsInANoCodeCancels() {
        val signedIn = signInWithGoogle(Intent().putExtra("email", "ana@galrolix.test").putExtra("serverAuthCode", "4/google-code-ana"))
        assertEquals(Activity.RESULT_OK, shadowOf(signedIn).resultCode)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("galrolix_preferences", 0)
        assertTrue(prefs.getString("access_token", "")!!.startsWith("Bearer "))

        val cancelled = signInWithGoogle(Intent().putExtra("email", "ana@galrolix.test"))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)
    }
}
