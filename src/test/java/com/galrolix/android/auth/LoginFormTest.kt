/*
 * Runs the app's login screens end to end under Robolectric, against a stub backend that is
 * started once for the whole class. The backend's address is published through a system property
 * before any activity is built. Robolectric records started activities instead of launching them,
 * so each test builds the next screen by hand from the intent the previous screen started. It
 * hands results back with receiveResult. The idle helper pumps the main looper between short
 * sleeps so work on other threads can post back. The signIn helper chains the form's submit, the
 * sign-in step and the delivery of that step's result.
 */
package com.galrolix.android.auth

import android.app.Activity
import android.os.Looper
import android.content.ComponentName
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.AchievementType
import unnamed.CatalogB2bFragment
import unnamed.DataStoreFactory5
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.entry.presentation.activities.AuthLoginCompaniesActivity
import com.galrolix.android.entry.presentation.utils.webview.WebViewActivity
import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.onboarding.views.UserOnBoardingActivity
import com.galrolix.stubs.backend.StubBackend
import com.galrolix.uisystem.components.input.GalrolixInput
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Login job: the login choices' e-mail link opens the e-mail form, which asks for the password once an e-mail is given
 * (an empty one goes nowhere), flags a short password, and its sign-in step refuses a wrong password (the form shows
 * the error) and signs a known user in, whom the choices hand back.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFormTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // This is set before any test builds an activity, so code that reads
            // BackendUrl.PROPERTY sees the stub's address.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        /**
         * This stops the backend once, after every test in the class has run.
         */
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Each pass drains the main looper's queued tasks, returns as soon as until is true, and
     * otherwise sleeps 50 ms. With the default of 300 passes the sleeping adds up to about 15
     * seconds. A call like idle(20) { false } never stops early and gives about one second.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * The input wraps its EditText among its children. find searches depth-first and returns the
     * first EditText it meets, and the !! throws if there is none.
     */
    private fun field(input: GalrolixInput): EditText {
        fun find(v: View): EditText? = v as? EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(input)!!
    }

    /** Submits [password] on the form and runs the sign-in step it opens; that step's activity. */
    private fun signIn(form: GalrolixLoginActivity, password: String): HideLoginActivity {
        // The field is looked up through the form each time, so the same form can be submitted
        // again with another password.
        field(form.findViewById(R.id.password_input)!!).setText(password)
        form.findViewById<View>(R.id.forward)!!.performClick()
        // The condition is always false, so this waits about one second for the form to start the
        // step.
        idle(20) { false }
        // Reading nextStartedActivityForResult consumes the recorded start, so a later call sees
        // only newer starts.
        val step = shadowOf(form).nextStartedActivityForResult
        assertEquals(HideLoginActivity::class.java.name, step.intent.component!!.className)
        // The step is built from the very intent the form started, so it gets every extra the form
        // put there.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, step.intent).setup().get()
        // The result code and intent are read only after the step has called finish.
        idle { login.isFinishing }
        // The form receives the step's result keyed by the same intent it started, as the system
        // would deliver it.
        shadowOf(form).receiveResult(step.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle(5) { false }
        return login
    }

    @Test fun theFormSignsAUserIn() {
        // The onboarding's "Next" opens the login choices, whose e-mail link opens the form.
        val onboarding = Robolectric.buildActivity(UserOnBoardingActivity::class.java).setup().get()
        onboarding.findViewById<View>(R.id.nextButton)!!.performClick()
        // The onboarding's start is only recorded, so the login choices are built from that intent
        // by hand.
        val choices = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(onboarding).nextStartedActivityForResult.intent).setup().get()
        // The e-mail link is a clickable span inside the title text beside the tertiary button,
        // not a view of its own. Its span is clicked directly, and single() fails if the text
        // holds no span or more than one.
        val link = (choices.findViewById<View>(R.id.tertiaryButton)!!.parent as View).findViewById<TextView>(R.id.titleText)!!
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
        val opened = shadowOf(choices).nextStartedActivityForResult.intent
        assertEquals(GalrolixLoginActivity::class.java.name, opened.component!!.className)
        val form = Robolectric.buildActivity(GalrolixLoginActivity::class.java, opened).setup().get()
        val email = form.findViewById<GalrolixInput>(R.id.email_input)!!
        val password = form.findViewById<GalrolixInput>(R.id.password_input)!!
        val forward = form.findViewById<View>(R.id.forward)!!

        // Submitting with an empty e-mail must leave the password input hidden.
        forward.performClick()
        idle(20) { false }
        assertEquals("an empty e-mail moved on", View.GONE, password.visibility)
        field(email).setText("ana@galrolix.test")
        forward.performClick()
        // The wait stops as soon as the password input shows, after at most 40 passes, which is
        // about two seconds of sleep.
        idle(40) { password.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, password.visibility)
        // Three characters are enough to raise the length error at once, with no submit.
        field(password).setText("abc")
        assertEquals(form.getString(R.string.password_error_length), password.error)

        // A wrong password still reaches the sign-in step. Only its result code, which is not
        // RESULT_OK, marks the refusal.
        val refused = signIn(form, "wrongpass")
        assertNotEquals(Activity.RESULT_OK, shadowOf(refused).resultCode)
        assertTrue("the form shows no error for a wrong password", !password.error.isNullOrBlank())

        // The same form is reused, so the successful sign-in must also clear the error left by the
        // refusal.
        val accepted = signIn(form, "secret123")
        assertEquals(Activity.RESULT_OK, shadowOf(accepted).resultCode)
        assertNull(password.error)
        // The message is printed only on failure, so it describes the form still being open.
        assertTrue("the form stays open after signing in", form.isFinishing)
        // The choices hand the signed-in user back to the onboarding.
        shadowOf(choices).receiveResult(opened, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // Once they have the form's result, the choices must finish with RESULT_OK too.
        assertTrue(choices.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(choices).resultCode)
    }

    /**
     * An organisation user's e-mail leads to his company's list (from the stub); picking it signs the site out and
     * opens the company's sign-in page, which hands its token back to the app; the app trades it for a session and
     * his start opens his organisation's home.
     */
    @Test fun aCompanyUserSignsInOnHisCompanysPage() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking waits for the suspend call, so the preference is written before any screen
        // is built.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        // Here the form is built without an intent, unlike the first test, where it came from the
        // choices.
        val form = Robolectric.buildActivity(GalrolixLoginActivity::class.java).setup().get()
        field(form.findViewById(R.id.email_input)!!).setText("luis@acme.test")
        form.findViewById<View>(R.id.forward)!!.performClick()
        // peek leaves the recorded start in place for the consuming call two lines below.
        idle { shadowOf(form).peekNextStartedActivityForResult() != null }
        val step = shadowOf(form).nextStartedActivityForResult
        assertEquals(AuthLoginCompaniesActivity::class.java.name, step.intent.component!!.className)
        // The stub records request bodies by operation name. The last body for this operation must
        // hold exactly the typed e-mail as username.
        assertEquals(mapOf("username" to "luis@acme.test"), backend.received("SecurityGetUserOrganizationAuth").last())

        val companies = Robolectric.buildActivity(AuthLoginCompaniesActivity::class.java, step.intent).setup().get()
        // This returns the first view of the given class under v, searching depth-first, or null.
        fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }
        val list = find(companies.window.decorView, RecyclerView::class.java)!!
        // The list fills only after the companies load, so the wait ends at the first row.
        idle { list.childCount > 0 }
        // Each row is expected to be a TextView itself, so the cast fails otherwise.
        val row = list.getChildAt(0) as TextView
        assertEquals("Acme Corp", row.text.toString())
        row.performClick()
        val signIn = shadowOf(companies).nextStartedActivityForResult
        assertEquals(WebViewActivity::class.java.name, signIn.intent.component!!.className)
        // The chosen company's sign-in address travels as the company_auth extra and is built on
        // the stub's address.
        assertEquals(backend.url() + "/sso/acme/login", signIn.intent.getStringExtra("company_auth"))

        // The sign-in screen signs the site out first, then loads the company's page.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, signIn.intent).setup().get()
        val webView = find(page.window.decorView, WebView::class.java)!!
        // The shadow records loadUrl calls, so lastLoadedUrl shows only that a load was requested.
        idle { shadowOf(webView).lastLoadedUrl != null }
        // The sign-out must be the one and only request the stub has served by this point.
        assertEquals(listOf("/logout"), backend.requestsServed())
        assertEquals(backend.url() + "/sso/acme/login", shadowOf(webView).lastLoadedUrl)
        // What the browser engine does there (it loads nothing under Robolectric): Luis sends the page's form, and the
        // page it answers hands the token to the app's JavaScript interface.
        val post = URL(shadowOf(webView).lastLoadedUrl).openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        // The body is form-encoded, so the @ in the user name is sent as %40.
        post.outputStream.use { it.write("username=luis%40acme.test&password=acme2024".toByteArray()) }
        assertEquals(200, post.responseCode)
        // The reply must contain a call to Android.authAppLogin with a JSON object. The group
        // captures the quoted token without its quotes.
        val handBack = Regex("""Android\.authAppLogin\(JSON\.stringify\(\{token: "([^"]+)"\}\)\)""")
            .find(post.inputStream.bufferedReader().readText())
        assertNotNull("the page hands no token back", handBack)
        val token = handBack!!.groupValues[1]
        val bridge = shadowOf(webView).getJavascriptInterface("Android")!!
        // The interface method is called through reflection, as the page's script would call it,
        // with a JSON string that holds the token.
        bridge.javaClass.getMethod("authAppLogin", String::class.java).invoke(bridge, """{"token":"$token"}""")
        idle { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The companies list gets the web page's result and must then finish as well.
        shadowOf(companies).receiveResult(signIn.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        assertTrue(companies.isFinishing)

        // The form trades the token for a session in the sign-in step, and closes signed in.
        shadowOf(form).receiveResult(step.intent, shadowOf(companies).resultCode, shadowOf(companies).resultIntent)
        // This gives the form about a second to start the step that trades the token.
        idle(20) { false }
        val trade = shadowOf(form).nextStartedActivityForResult
        assertEquals(HideLoginActivity::class.java.name, trade.intent.component!!.className)
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, trade.intent).setup().get()
        idle { login.isFinishing }
        // The stub's request must carry the same token under input.jwt.
        assertEquals(token, (backend.received("CreateAccessTokenFromJWT").last()["input"] as Map<*, *>)["jwt"])
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        shadowOf(form).receiveResult(trade.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle(5) { false }
        assertTrue("the form stays open after signing in", form.isFinishing)

        // His start goes to his organisation's home.
        while (shadowOf(form).nextStartedActivity != null) { /* the screens the sign-in opened */ }
        // A launcher intent starts the app as it would be from the home screen, after the loop
        // above has drained every start the sign-in left.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // next is assigned inside the condition, so the started intent outlives the wait.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If nothing has started, the splash is showing its update dialog, and its cancel button
        // lets the start go on.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        assertEquals(NavigationActivity::class.java.name, next!!.component!!.className)
        // The service is created and its binder registered, so the home screen's bindService gets
        // a connection under Robolectric.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // visible() attaches the window, so the fragments lay out and create their views.
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        // The wait needs the catalog fragment's view, not just an instance of it.
        idle { home.supportFragmentManager.fragments.any { it is CatalogB2bFragment && it.view != null } }
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogB2bFragment>().firstOrNull()
        assertNotNull("his organisation's catalog is not shown", catalog)
        // This collects the text of every TextView under v, in depth-first order.
        fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        idle { texts(catalog!!.view!!).contains("Investigación UX") }
        // The failure message lists every text the catalog showed, to make a miss easy to read.
        assertTrue("his assigned courses are not shown: ${texts(catalog!!.view!!)}", texts(catalog.view!!).contains("Investigación UX"))
    }

    /** The sign-in screen takes a token only from its company's sign-in site: one handed back by a page elsewhere is ignored. */
    @Test fun aTokenFromAnotherSiteIsIgnored() {
        val app = RuntimeEnvironment.getApplication()
        // The page is built with only the company address, skipping the form and the companies
        // list.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java)
            .putExtra("company_auth", backend.url() + "/sso/acme/login")).setup().get()
        fun find(v: View): WebView? = v as? WebView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val webView = find(page.window.decorView)!!
        // The company page's first load has to be recorded before the address is changed.
        idle { shadowOf(webView).lastLoadedUrl != null }
        val bridge = shadowOf(webView).getJavascriptInterface("Android")!!
        val handBack = bridge.javaClass.getMethod("authAppLogin", String::class.java)

        // Under Robolectric loadUrl only records the address, so this makes another site the
        // current one without loading anything.
        webView.loadUrl("https://elsewhere.test/galrolix/login")
        handBack.invoke(bridge, """{"token":"abc.def.ghi"}""")
        // A token handed back while another site is current must be ignored, so the page is still
        // open after about a second.
        idle(20) { page.isFinishing }
        assertFalse("a page of another site signed the user in", page.isFinishing)

        // Going back to the company's address makes the same token accepted.
        webView.loadUrl(backend.url() + "/sso/acme/login")
        handBack.invoke(bridge, """{"token":"abc.def.ghi"}""")
        idle { page.isFinishing }
        // The accepted token comes back unchanged in the result intent under token_auth.
        assertEquals("abc.def.ghi", shadowOf(page).resultIntent.getStringExtra("token_auth"))
    }
}
