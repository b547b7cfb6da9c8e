/*
 * Drives the password-recovery screen from the login form against a stub backend that the class
 * starts once and passes to the app through a system property. submit opens the screen from the
 * login form's link, types an e-mail, taps submit and polls the main looper until the request has
 * ended. The test then reads the screen's result for a known e-mail and checks that an unknown one
 * leaves the screen open.
 */
package com.galrolix.android.auth

import android.app.Activity
import android.os.Looper
import com.galrolix.android.R
import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity
import com.galrolix.android.presentation.recoverpassword.views.activities.RecoverPasswordActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl

/** Login job: "forgot password" sends the recovery mail for a known e-mail and returns it to the login form. */
@RunWith(RobolectricTestRunner::class)
class RecoverPasswordTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun submit(email: String): Activity {
        // The login form's "forgot your password" link opens the screen.
        val form = Robolectric.buildActivity(GalrolixLoginActivity::class.java).setup().get()
        form.findViewById<android.view.View>(R.id.recover_password_button)!!.performClick()
        // nextStartedActivityForResult pops the start the link made; checking its component proves
        // the link targets the recovery screen and gives the intent the screen is then built from.
        val opened = shadowOf(form).nextStartedActivityForResult.intent
        assertEquals(RecoverPasswordActivity::class.java.name, opened.component!!.className)
        val activity = Robolectric.buildActivity(RecoverPasswordActivity::class.java, opened).setup().get()
        activity.findViewById<TextInputEditText>(R.id.value_edit_text)!!.setText(email)
        activity.findViewById<MaterialButton>(R.id.submit_button)!!.performClick()
        // Polls for up to 300 rounds with 50 ms sleeps (about 15 s) so the backend's answer can
        // reach the main thread. It stops once the activity is finishing or the submit button is
        // enabled again, so it relies on the button being disabled while the request runs.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing || activity.findViewById<MaterialButton>(R.id.submit_button)!!.isEnabled) break
            Thread.sleep(50)
        }
        return activity
    }

    @Test fun aKnownEmailGetsTheMailAnUnknownOneDoesNot() {
        val sent = submit("ana@galrolix.test")
        assertEquals(Activity.RESULT_OK, shadowOf(sent).resultCode)
        // On success the screen finishes with RESULT_OK and hands the typed e-mail back under the
        // "username" extra.
        assertEquals("ana@galrolix.test", shadowOf(sent).resultIntent.getStringExtra("username"))

        // For an unknown e-mail the helper returned because the button came back, not because the
        // screen finished.
        assertFalse(submit("nobody@galrolix.test").isFinishing)
    }
}
