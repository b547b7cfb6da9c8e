/*
 * Drives the app under Robolectric from a real sign-in to the settings' report-a-problem page,
 * then checks how the session web view behaves against the stub backend. startSignedIn signs ana
 * in through the login and splash screens and returns the navigation screen. Each test then walks
 * through profile, settings and the report item before working on the web view. Robolectric's
 * WebView only records the URLs it is told to load, so the tests fetch those URLs themselves with
 * fetch and call the web view's callbacks by hand. idle is the only way the tests wait: it polls
 * the main looper while the app's background work finishes.
 */
package com.galrolix.android.user

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.TextView
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.settings.views.activities.SettingsActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.DataStoreFactory5
import unnamed.DetailScreenBinding
import unnamed.GalrolixLoginType
import unnamed.ProfileFragment

/**
 * Web pages with a session: the settings' report-a-problem page opens in the session web view, which
 * trades the user's token for a one-time sign-in link on the site (the stub) and loads it.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * A single backend serves the whole class. Its URL is set in the BackendUrl.PROPERTY system
     * property before the app under test starts.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs the main looper's queued tasks and checks the condition up to 300 times, sleeping 50 ms
     * between rounds. It gives up after about 15 s of sleep without failing, so callers make their
     * own assertions afterwards. idle { false } therefore always runs every round, giving a fixed
     * wait for background work to reach the main thread.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Lists the view and all its descendants in depth-first order, each parent before its
     * children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only TextViews that are shown, meaning they and every ancestor are visible and
     * attached. Buttons are TextViews, so their labels count too.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    private fun startSignedIn(): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        // The login screen signs in with the extras and then finishes. Waiting for that keeps the
        // splash from starting before sign-in ends.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If the splash started nothing within the wait, the latest dialog is taken to be the
        // update prompt and cancelled, and the wait repeats. A missing dialog or cancel button
        // throws NullPointerException.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Robolectric connects bindService only for components registered like this, so a bind to
        // PlayerService receives the created service's binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // next is the intent the splash started; it is used to build the navigation screen and
        // make it visible.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    /** What the device's browser engine does with the URL the web view was handed: it asks the site for it. */
    private fun fetch(url: String): Pair<Int, HttpURLConnection> {
        // responseCode sends the request. The connection is returned as well so callers can read
        // the response headers.
        val connection = URL(url).openConnection() as HttpURLConnection
        return connection.responseCode to connection
    }

    @Test fun theReportPageOpensSignedInAndAUsedLinkIsRefused() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Waits until the profile fragment exists and its iconImage has a click handler, which is
        // the point at which a click opens settings.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view?.findViewById<View>(R.id.iconImage)?.hasOnClickListeners() == true }
        // Each nextStartedActivityForResult call removes one queued start. The empty loop
        // therefore drains the queue, so the next start read is the one the icon click makes.
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before, e.g. by the sign-in */ }
        profile!!.view!!.findViewById<View>(R.id.iconImage)!!.performClick()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(home).nextStartedActivityForResult!!.intent).setup().visible().get()
        // A full fixed wait lets the settings screen finish loading before its fragment is looked
        // up.
        idle { false }
        val screen = DetailScreenBinding.bind(settings.supportFragmentManager.findFragmentByTag("SettingsFragment")!!.requireView())

        // Report a problem opens the remote flag's page in the session web view.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("feature_report_problem" to
            """{"data":{"enabled":true,"config":{"message":{"value":"https://www.galrolix.test/ayuda/reportar/"}}}}"""))
        // The flag's default is set just before the click. It enables the item and gives the page
        // URL the web view must end up at.
        screen.reportProblemItem.performClick()
        val opened = shadowOf(settings).nextStartedActivityForResult
        assertEquals(GenericWebViewWithSessionActivity::class.java.name, opened?.intent?.component?.className)
        val page = Robolectric.buildActivity(GenericWebViewWithSessionActivity::class.java, opened!!.intent).setup().visible().get()
        val webView = page.findViewById<WebView>(R.id.webView)!!
        // The screen may set the URL only after background work, so the test polls for it.
        idle { shadowOf(webView).lastLoadedUrl != null }

        // The web view is handed the site's one-time sign-in link for Ana, leading to the page.
        val link = shadowOf(webView).lastLoadedUrl
        assertNotNull("the web view loads nothing", link)
        // The link must point under the backend's /session/ path. Its next parameter must carry
        // the page with the app's source parameter appended.
        assertTrue("the web view does not sign in on the site: $link", link!!.startsWith(backend.url() + "/session/"))
        assertEquals("https://www.galrolix.test/ayuda/reportar/?source=app-android-settings", Uri.parse(link).getQueryParameter("next"))
        val (status, response) = fetch(link)
        assertEquals(200, status)
        assertTrue("the site set no session", response.getHeaderField("Set-Cookie").orEmpty().startsWith("sessionid="))
        // pagesServed records each page the stub served through a link, as the username followed
        // by the next URL.
        assertEquals(listOf("ana.torres https://www.galrolix.test/ayuda/reportar/?source=app-android-settings"), backend.pagesServed())
        // Robolectric's WebView does not call its client on its own. The page's start and finish
        // are therefore replayed by hand before checking that no error title is shown.
        val client = shadowOf(webView).webViewClient!!
        client.onPageStarted(webView, link, null)
        client.onPageFinished(webView, link)
        idle { false }
        val error = page.getString(R.string.webview_generic_error_title)
        assertTrue("an error shows over the page", !texts(page.window.decorView).contains(error))

        // Loading the same link again is refused by the site (it is good once): the screen shows its error, whose
        // retry asks for a new link, and the page opens again.
        val (again, _) = fetch(link)
        // The second fetch of the same link gets 403, which shows the stub accepts each link only
        // once.
        assertEquals(403, again)
        // The refusal is replayed as a main-frame HTTP error for the same link, in the form the
        // web view would report it.
        client.onReceivedHttpError(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }, WebResourceResponse("text/html", "utf-8", 403, "Forbidden", emptyMap(), "".byteInputStream()))
        idle { texts(page.window.decorView).contains(error) }
        assertTrue("the refused link shows no error", texts(page.window.decorView).contains(error))
        // first throws NoSuchElementException if no shown button carries the retry label.
        views(page.window.decorView).filterIsInstance<android.widget.Button>().first { it.isShown && it.text.toString() == page.getString(R.string.webview_generic_error_action) }.performClick()
        // Waiting for a URL other than the used link confirms that retry fetched a fresh link
        // rather than reloading the old one.
        idle { shadowOf(webView).lastLoadedUrl != link }
        val newLink = shadowOf(webView).lastLoadedUrl!!
        assertNotEquals(link, newLink)
        assertEquals(200, fetch(newLink).first)
        assertEquals(2, backend.pagesServed().size)
    }

    @Test fun theReportPagesLinksStayOnItsSite() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view?.findViewById<View>(R.id.iconImage)?.hasOnClickListeners() == true }
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before, e.g. by the sign-in */ }
        profile!!.view!!.findViewById<View>(R.id.iconImage)!!.performClick()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(home).nextStartedActivityForResult!!.intent).setup().visible().get()
        idle { false }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("feature_report_problem" to
            """{"data":{"enabled":true,"config":{"message":{"value":"https://www.galrolix.test/ayuda/reportar/"}}}}"""))
        DetailScreenBinding.bind(settings.supportFragmentManager.findFragmentByTag("SettingsFragment")!!.requireView()).reportProblemItem.performClick()
        val opened = shadowOf(settings).nextStartedActivityForResult!!.intent
        val webView = Robolectric.buildActivity(GenericWebViewWithSessionActivity::class.java, opened).setup().visible().get().findViewById<WebView>(R.id.webView)!!
        idle { shadowOf(webView).lastLoadedUrl != null }
        val client = shadowOf(webView).webViewClient!!

        // A link to another site is not opened under the page's bridge; a link on the page's site is opened once, by the screen.
        val link = shadowOf(webView).lastLoadedUrl
        // A return of true means the client took over the load. The unchanged lastLoadedUrl shows
        // it did not load the other site in this web view.
        assertTrue("another site's page opens in the web view", client.shouldOverrideUrlLoading(webView, "https://elsewhere.test/"))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        // fallBackUrl is read from the intent that settings started, so the on-site URL is
        // whatever the screen was given.
        val onSite = opened.getStringExtra("fallBackUrl")!!
        assertTrue("the web view loads the site's link a second time", client.shouldOverrideUrlLoading(webView, onSite))
        // The client also returns true for the on-site URL, but this time it loads the URL into
        // the web view itself.
        assertEquals(onSite, shadowOf(webView).lastLoadedUrl)
    }

    /** A file picker the page opened and the user closed without a pick answers the page with no file, and the page can open it again. */
    @Test fun aClosedFilePickerAnswersThePage() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view?.findViewById<View>(R.id.iconImage)?.hasOnClickListeners() == true }
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before, e.g. by the sign-in */ }
        profile!!.view!!.findViewById<View>(R.id.iconImage)!!.performClick()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(home).nextStartedActivityForResult!!.intent).setup().visible().get()
        idle { false }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("feature_report_problem" to
            """{"data":{"enabled":true,"config":{"message":{"value":"https://www.galrolix.test/ayuda/reportar/"}}}}"""))
        DetailScreenBinding.bind(settings.supportFragmentManager.findFragmentByTag("SettingsFragment")!!.requireView()).reportProblemItem.performClick()
        val page = Robolectric.buildActivity(GenericWebViewWithSessionActivity::class.java, shadowOf(settings).nextStartedActivityForResult!!.intent).setup().visible().get()
        val webView = page.findViewById<WebView>(R.id.webView)!!
        idle { shadowOf(webView).lastLoadedUrl != null }
        val chrome = shadowOf(webView).webChromeClient!!

        // The user closes the picker: the page is answered, with no file.
        val answers = mutableListOf<List<Uri>?>()
        // Returning true commits the screen to answering the callback; the chooser parameters are
        // null here. it?.toList() turns the Uri array into a list that equality can compare and
        // keeps null as null.
        assertTrue(chrome.onShowFileChooser(webView, { answers.add(it?.toList()) }, null))
        // Taking nextStartedActivityForResult hands back the picker's own intent, so the cancelled
        // result reaches the request the screen made.
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult!!.intent, android.app.Activity.RESULT_CANCELED, null)
        assertEquals(listOf<List<Uri>?>(null), answers)

        // The page opens the picker again and the user picks a file: the page gets it.
        val picked = mutableListOf<List<Uri>?>()
        assertTrue(chrome.onShowFileChooser(webView, { picked.add(it?.toList()) }, null))
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult!!.intent, android.app.Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://files/informe.pdf")))
        assertEquals(listOf<List<Uri>?>(listOf(Uri.parse("content://files/informe.pdf"))), picked)
        // The first callback is still answered only once; the second pick does not reach it.
        assertEquals(listOf<List<Uri>?>(null), answers)
    }
}
