package com.galrolix.android.auth

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.entry.presentation.activities.AuthLoginCompaniesActivity
import com.galrolix.android.entry.presentation.utils.webview.WebViewActivity
import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.stubs.backend.StubBackend
import com.galrolix.uisystem.components.input.GalrolixInput
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl

/**
 * Login job: the e-mail form asks for the password once an e-mail is given (an empty one goes nowhere), flags a
 * short password, and its sign-in step refuses a wrong password (the form shows the error) and signs a known user in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFormTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun field(input: GalrolixInput): EditText {
        fun find(v: View): EditText? = v as? EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(input)!!
    }

    /** Submits [password] on the form and runs the sign-in step it opens; that step's activity. */
    private fun signIn(form: GalrolixLoginActivity, password: String): HideLoginActivity {
        field(form.findViewById(R.id.password_input)!!).setText(password)
        form.findViewById<View>(R.id.forward)!!.performClick()
        idle(20) { false }
        val step = shadowOf(form).nextStartedActivityForResult
        assertEquals(HideLoginActivity::class.java.name, step.intent.component!!.className)
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, step.intent).setup().get()
        idle { login.isFinishing }
        shadowOf(form).receiveResult(step.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle(5) { false }
        return login
    }

    @Test fun theFormSignsAUserIn() {
        val form = Robolectric.buildActivity(GalrolixLoginActivity::class.java).setup().get()
        val email = form.findViewById<GalrolixInput>(R.id.email_input)!!
        val password = form.findViewById<GalrolixInput>(R.id.password_input)!!
        val forward = form.findViewById<View>(R.id.forward)!!

        forward.performClick()
        idle(20) { false }
        assertEquals("an empty e-mail moved on", View.GONE, password.visibility)
        field(email).setText("ana@galrolix.test")
        forward.performClick()
        idle(40) { password.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, password.visibility)
        field(password).setText("abc")
        assertEquals(form.getString(R.string.password_error_length), password.error)

        val refused = signIn(form, "wrongpass")
        assertNotEquals(Activity.RESULT_OK, shadowOf(refused).resultCode)
        assertTrue("the form shows no error for a wrong password", !password.error.isNullOrBlank())

        val accepted = signIn(form, "secret123")
        assertEquals(Activity.RESULT_OK, shadowOf(accepted).resultCode)
        assertNull(password.error)
        assertTrue("the form stays open after signing in", form.isFinishing)
    }

    /** An organisation user's e-mail leads to his company's list (from the stub); picking it opens the company's sign-in page. */
    @Test fun aCompanyUserPicksHisCompanysSignIn() {
        val form = Robolectric.buildActivity(GalrolixLoginActivity::class.java).setup().get()
        field(form.findViewById(R.id.email_input)!!).setText("luis@acme.test")
        form.findViewById<View>(R.id.forward)!!.performClick()
        idle { shadowOf(form).peekNextStartedActivityForResult() != null }
        val step = shadowOf(form).nextStartedActivityForResult
        assertEquals(AuthLoginCompaniesActivity::class.java.name, step.intent.component!!.className)
        assertEquals(mapOf("username" to "luis@acme.test"), backend.received("SecurityGetUserOrganizationAuth").last())

        val companies = Robolectric.buildActivity(AuthLoginCompaniesActivity::class.java, step.intent).setup().get()
        fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val list = find(companies.window.decorView)!!
        idle { list.childCount > 0 }
        val row = list.getChildAt(0) as TextView
        assertEquals("Acme Corp", row.text.toString())
        row.performClick()
        val signIn = shadowOf(companies).nextStartedActivityForResult
        assertEquals(WebViewActivity::class.java.name, signIn.intent.component!!.className)
        assertEquals("https://sso.acme.test/galrolix/login", signIn.intent.getStringExtra("company_auth"))
    }
}
