/*
 * Checks the sign-up form's own validation and a full account creation against a stub backend
 * shared by the class. The form decides by itself whether to go on. Once it is valid, submit
 * starts the login step, whose result is fed back so the form finishes with RESULT_OK toward the
 * screen that opened it. idle polls the main looper until a condition holds or 300 rounds of 50 ms
 * have passed.
 */
package com.galrolix.android.auth

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import com.galrolix.android.R
import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.signup.views.activities.SignUpActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.textfield.TextInputLayout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl

/** Sign-up job: a mismatched confirmation is refused on the form; a valid form creates the account on the backend. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    @Test fun aPasswordChangedAfterItsConfirmationIsRefused() {
        // The confirmation matched, then the password is edited: the form no longer goes on.
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        signUp.findViewById<EditText>(R.id.et_email)!!.setText("leo@galrolix.test")
        val password = signUp.findViewById<EditText>(R.id.et_password)!!
        password.setText("secret123")
        signUp.findViewById<EditText>(R.id.et_password_confirm)!!.setText("secret123")
        // Editing the password after the confirmation already matched must make the form invalid
        // again, not just block the first mismatch.
        password.setText("secret999")
        val submit = signUp.findViewById<android.view.View>(R.id.signup_submit)!!
        assertFalse("the submit stays on for different passwords", submit.isEnabled)
        // performClick calls the listener even on a disabled view, so the next check also covers
        // the listener's own validation.
        submit.performClick()
        assertNull("a form with different passwords went on", shadowOf(signUp).nextStartedActivityForResult)
    }

    @Test fun aNewAccountIsCreated() {
        // The login form's sign-up link opens the form.
        val login = Robolectric.buildActivity(GalrolixLoginActivity::class.java).setup().get()
        login.findViewById<android.view.View>(R.id.sign_up_button)!!.performClick()
        // The login form's link starts sign-up for a result; the popped intent is reused to build
        // the form, keeping any extras it carries.
        val opened = shadowOf(login).nextStartedActivityForResult.intent
        assertEquals(SignUpActivity::class.java.name, opened.component!!.className)
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, opened).setup().get()
        // Climbs the parents until it reaches the TextInputLayout, so the error is found however
        // deep the field is nested.
        fun layoutOf(field: EditText): TextInputLayout {
            var layout = field.parent
            while (layout !is TextInputLayout) layout = layout.parent
            return layout
        }
        val password = signUp.findViewById<EditText>(R.id.et_password)!!
        val confirm = signUp.findViewById<EditText>(R.id.et_password_confirm)!!
        signUp.findViewById<EditText>(R.id.et_email)!!.setText("leo@galrolix.test")
        // A short password is flagged, and stays flagged while the confirmation is typed.
        password.setText("abc")
        confirm.setText("abc")
        // "abc" has 3 characters, under the minimum the message names. The error is read after the
        // confirmation was typed, so typing the confirmation must not clear the password's error.
        assertEquals("Las contraseña tiene que ser mayor de 6 caracteres", layoutOf(password).error)
        password.setText("secret123")
        confirm.setText("secret124")
        // The mismatch error sits on the confirmation's layout, not on the password's.
        assertEquals("Las contraseñas no coinciden", layoutOf(confirm).error)
        signUp.findViewById<android.view.View>(R.id.signup_submit)!!.performClick()
        // Shown errors are not enough: the submit must also start nothing.
        assertNull("a refused form went on", shadowOf(signUp).nextStartedActivityForResult)

        // Making the confirmation match turns the form valid, so the next tap starts the login
        // step.
        confirm.setText("secret123")
        signUp.findViewById<android.view.View>(R.id.signup_submit)!!.performClick()
        val create = shadowOf(signUp).nextStartedActivityForResult
        assertEquals(HideLoginActivity::class.java.name, create.intent.component!!.className)
        val step = Robolectric.buildActivity(HideLoginActivity::class.java, create.intent).setup().get()
        // Waits until the login step has created the account on the stub and finished.
        idle { step.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(step).resultCode)
        // receiveResult runs the form's onActivityResult with the step's code and data; the form
        // then finishes on its own with RESULT_OK.
        shadowOf(signUp).receiveResult(create.intent, shadowOf(step).resultCode, shadowOf(step).resultIntent)
        assertTrue(signUp.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(signUp).resultCode)
    }
}
