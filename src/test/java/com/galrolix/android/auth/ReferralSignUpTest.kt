/*
 * Follows a referral link from the deep-link entry into the referral sign-up screen, then into the
 * login step and the splash, against a stub backend shared by the class. Each screen is built from
 * the intent the previous one started. Results are passed back by hand with receiveResult, and
 * idle polls the main looper until a condition holds.
 */
package com.galrolix.android.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galrolix.android.R
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.referafriend.views.activities.ReferAFriendSignUpActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.textfield.TextInputLayout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl

/** Referral sign-up: a friend's link shows who invites; an empty form is refused; a filled one creates the account with the referral. */
@RunWith(RobolectricTestRunner::class)
class ReferralSignUpTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs queued main-thread work, checks until, then sleeps 50 ms, for at most times rounds (by
     * default 300, about 15 s). On timeout it returns silently and the next assertion reports the
     * failure.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    @Test fun aFriendsLinkLeadsToSignUp() {
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.academy.example/r/ana.torres"))).setup().get()
        var invite: Intent? = null
        // Each poll pops the next started activity; the lambda stores it in invite so the intent
        // survives the wait.
        idle { invite = shadowOf(deep).nextStartedActivity; invite != null }
        assertEquals(ReferAFriendSignUpActivity::class.java.name, invite!!.component!!.className)
        shadowOf(deep).nextStartedActivityForResult // the same start, as the host lists it
        val refer = Robolectric.buildActivity(ReferAFriendSignUpActivity::class.java, invite).setup().get()
        // The greeting must carry the inviting user's display name, which only the deep-link's own
        // screen chain supplies.
        assertTrue(refer.findViewById<TextView>(R.id.greetingText)!!.text.contains("Ana Torres"))

        val submit = refer.findViewById<View>(R.id.submitButton)!!
        submit.performClick()
        // The e-mail field sits two levels below its TextInputLayout; a non-null error there means
        // the empty form was flagged.
        assertNotNull("an empty e-mail is not flagged", (refer.findViewById<View>(R.id.emailEditText)!!.parent.parent as TextInputLayout).error)
        // null means the refused submit started no screen.
        assertNull(shadowOf(refer).nextStartedActivityForResult)

        refer.findViewById<EditText>(R.id.emailEditText)!!.setText("sara@galrolix.test")
        refer.findViewById<EditText>(R.id.passwordEditText)!!.setText("secret123")
        submit.performClick()
        val create = shadowOf(refer).nextStartedActivityForResult
        assertEquals(HideLoginActivity::class.java.name, create.intent.component!!.className)
        // getIntExtra returns the default 0 when the extra is missing, so this check also proves
        // the referral id is passed on to the login step.
        assertEquals(1001, create.intent.getIntExtra("referFriendId", 0))
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, create.intent).setup().get()
        // Waits until the login step has answered through the stub and finished.
        idle { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // Delivers the login step's code and data to the referral screen's onActivityResult, which
        // then opens the splash and finishes.
        shadowOf(refer).receiveResult(create.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(refer).nextStartedActivity.component!!.className)
        assertTrue(refer.isFinishing)
    }
}
