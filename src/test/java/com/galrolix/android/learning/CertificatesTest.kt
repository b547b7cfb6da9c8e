/*
 * Drives the signed-in app through its profile and My courses tabs and checks that projects,
 * courses in progress and a certificate each open the right screen or link. The companion starts
 * one backend for the whole class and puts its url in BackendUrl.PROPERTY before any test runs.
 * startSignedIn then walks login, splash and home in that order. Each step finds a view by its
 * shown text and taps it, reads the Intent the shadow recorded, and builds the next activity from
 * that Intent by hand, since Robolectric only records started activities. The idle helper pumps
 * the main looper between steps so that loading work can reach the views before they are read.
 */
package com.galrolix.android.learning

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.certificates.view.CertificateDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentsActivity
import com.galrolix.android.presentation.homeuser.views.activities.CertificatesActivity
import com.galrolix.android.presentation.profile.views.activities.MyProjectsActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment
import unnamed.ProfileFragment

/**
 * Enrollments, certificates and projects: from the profile and My courses tabs Sofía opens her projects, her
 * courses in progress and her certificate.
 */
@RunWith(RobolectricTestRunner::class)
class CertificatesTest {
    companion object {
        private lateinit var backend: StubBackend
        /**
         * Runs once before the class, so the property is already set when any test builds its
         * first activity.
         */
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Pumps the main looper up to 300 times, 50 ms apart, and stops as soon as until() holds.
     * After about 15 seconds it gives up without failing, so the assertion that follows reports
     * the problem. idle { true } runs the looper exactly once.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Lists v and all its descendants depth first, each parent before its children, which is the
     * order texts and the lookups below depend on.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Counts only TextViews that are shown, meaning the view and all its ancestors are visible and
     * attached. They come in tree order, and Buttons are included because they are TextViews.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * Signs in through HideLoginActivity with the given credentials and follows the splash to the
     * Intent it starts. It then binds the player service and returns the home shell built from
     * that Intent.
     */
    private fun startSignedIn(): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Marks the first start as done in the preferences store before any screen is built.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "sofia@galrolix.test")
            putString("password", "lienzo2024")
            putString("source", "test")
        })).setup().get()
        // Waits until the login activity finishes, so the splash starts only after sign-in has
        // run.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If no activity has started, the splash is taken to be holding on its update dialog. The
        // cancel button is tapped and the wait repeats.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The service is created directly and its binder registered for its component, so a later
        // bindService to PlayerService receives this instance.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // The shell is built from the very Intent the splash started, extras included, and made
        // visible so that isShown checks can pass.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    /** The first shown view whose text is [text], or its nearest ancestor that takes a tap. */
    private fun tappable(root: View, text: String): View? {
        // Only the first shown TextView whose whole text equals the given text is used.
        var v: View? = views(root).firstOrNull { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        // Climbs from that text view to the first ancestor with a click listener. The result is
        // null when no ancestor has one or no shown view carries the text.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    /** The texts a list shows as the user scrolls it from top to bottom. */
    private fun scrolledTexts(root: View): Set<String> {
        // Takes the first shown RecyclerView that has at least one item, and throws
        // NoSuchElementException if there is none.
        val list = views(root).filterIsInstance<RecyclerView>().first { it.isShown && (it.adapter?.itemCount ?: 0) > 0 }
        val seen = LinkedHashSet<String>()
        // A RecyclerView lays out only the rows that fit, so each position is scrolled to in turn
        // and the texts shown at that moment are gathered. The LinkedHashSet drops repeats and
        // keeps the order in which texts were first seen.
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            // One looper pass lets the scroll lay out its rows.
            idle { true }
            seen += texts(root)
        }
        return seen
    }

    @Test fun projectsCoursesInProgressAndCertificate() {
        val home = startSignedIn()

        // The profile shows Sofía's certificate and the first of her three projects, with a way to all of them.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Polls until the profile fragment is attached, has a view, and that view shows View all.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view != null && texts(profile!!.view!!).contains("View all") }
        val shown = texts(profile!!.view!!)
        assertTrue("the profile does not show the certificate and projects: $shown",
            shown.containsAll(listOf("Certificates (1)", "Diseño de interfaces móviles", "App de viajes", "Retrato de mi abuela")))
        // nextStartedActivity removes the Intent it returns, so this loop empties the queue. The
        // next read then yields only what the following tap starts.
        while (shadowOf(home).nextStartedActivity != null) { /* screens opened before, e.g. by the sign-in */ }
        tappable(profile!!.view!!, "View all")!!.performClick()
        val projectsIntent = shadowOf(home).nextStartedActivity
        assertEquals(MyProjectsActivity::class.java.name, projectsIntent?.component?.className)
        val projects = Robolectric.buildActivity(MyProjectsActivity::class.java, projectsIntent).setup().visible().get()
        idle { texts(projects.window.decorView).contains("App de viajes") }
        // The three projects need the list scrolled, so scrolledTexts collects them across all
        // positions.
        assertTrue(scrolledTexts(projects.window.decorView).containsAll(listOf("App de viajes", "Retrato de mi abuela", "Plan de entrevistas")))

        // A project handed in opens its page, signed in on the site; one not handed in yet opens the page to create it.
        val projectsList = views(projects.window.decorView).filterIsInstance<RecyclerView>().first { it.isShown }
        projectsList.scrollToPosition(0)
        idle { true }
        tappable(projects.window.decorView, "App de viajes")!!.performClick()
        var browser: Intent? = null
        // Polls for the started Intent instead of reading it once.
        idle { browser = shadowOf(projects).nextStartedActivity; browser != null }
        assertEquals(Intent.ACTION_VIEW, browser!!.action)
        val link = browser!!.data!!
        // The link must go through the backend's session path and carry the project page as its
        // next parameter.
        assertTrue("the project does not open signed in: $link", link.toString().startsWith(backend.url() + "/session/"))
        assertEquals("https://www.galrolix.test/proyectos/app-de-viajes/", link.getQueryParameter("next"))
        // Opening the link makes the backend serve it. pagesServed then holds exactly one entry,
        // pairing the signed-in account with the target page.
        assertEquals(200, (URL(link.toString()).openConnection() as HttpURLConnection).responseCode)
        assertEquals(listOf("sofia.vidal https://www.galrolix.test/proyectos/app-de-viajes/"), backend.pagesServed())
        // Position 1 holds the second project, which has not been handed in, so its link carries
        // the create page as next.
        projectsList.scrollToPosition(1)
        idle { true }
        tappable(projects.window.decorView, "Retrato de mi abuela")!!.performClick()
        browser = null
        idle { browser = shadowOf(projects).nextStartedActivity; browser != null }
        assertEquals("https://www.learning-platform.example/clases/v2/74/proyecto/crear/", browser!!.data!!.getQueryParameter("next"))

        // My courses: her three courses in progress are more than a row shows, and "View all" lists them.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        // Polls until a HomeUserFragment has a view after the tab switch.
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        // Waits for both a course in progress and the certificates group, so both sections are
        // filled before View all is tapped.
        idle { texts(tab.view!!).containsAll(listOf("Fotografía de producto en casa", "Certificates (1)")) }
        // Empties earlier started Intents, as on the profile.
        while (shadowOf(home).nextStartedActivity != null) { }
        // View all is found by its id rather than its text, and the first shown one is tapped.
        views(tab.view!!).first { it.id == R.id.viewAll && it.isShown }.performClick()
        val listIntent = shadowOf(home).nextStartedActivity
        assertEquals(EnrollmentsActivity::class.java.name, listIntent?.component?.className)
        val list = Robolectric.buildActivity(EnrollmentsActivity::class.java, listIntent).setup().visible().get()
        idle { texts(list.window.decorView).contains("Investigación UX") }
        val inProgress = texts(list.window.decorView)
        assertTrue("the courses in progress are not listed: $inProgress", inProgress.containsAll(
            listOf("Ilustración digital con Procreate", "Fotografía de producto en casa", "Investigación UX")))
        // The completed course, which is the one shown on the certificate, must not appear among
        // the courses in progress.
        assertFalse("a completed course is listed in progress", inProgress.contains("Diseño de interfaces móviles"))

        // Her certificates: the group opens the list, and the certificate opens on its detail, showing its PDF.
        tappable(tab.view!!, "Certificates (1)")!!.performClick()
        val certificatesIntent = shadowOf(home).nextStartedActivity
        assertEquals(CertificatesActivity::class.java.name, certificatesIntent?.component?.className)
        val certificates = Robolectric.buildActivity(CertificatesActivity::class.java, certificatesIntent).setup().visible().get()
        idle { texts(certificates.window.decorView).contains("Diseño de interfaces móviles") }
        assertTrue(texts(certificates.window.decorView).containsAll(listOf("Diseño de interfaces móviles", "20/02/24")))
        tappable(certificates.window.decorView, "Diseño de interfaces móviles")!!.performClick()
        // Read without waiting, so the test expects the tap to start the detail screen at once.
        val detailIntent = shadowOf(certificates).nextStartedActivity
        assertEquals(CertificateDetailActivity::class.java.name, detailIntent?.component?.className)
        val detail = Robolectric.buildActivity(CertificateDetailActivity::class.java, detailIntent).setup().visible().get()
        // The detail's WebView must load the certificate's PDF wrapped in an embedded viewer
        // address.
        assertEquals("https://docs.google.com/viewer?embedded=true&url=https://certs.galrolix.test/62.pdf",
            shadowOf(detail.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
