/*
 * Robolectric tests that drive the My courses tab from sign-in to the screens it opens, against a
 * stub backend shared by the whole class. The backend is started once and its URL is published
 * through a system property before any test runs, so every activity built later talks to it. Each
 * test signs a stub user in through the hidden login activity, follows the splash to the
 * navigation activity, selects the My courses item in the bottom navigation and then polls the
 * main looper until the expected texts are on screen. Nothing fails inside the polling: each wait
 * simply ends, and the assertions after it decide the outcome.
 */
package com.galrolix.android.learning

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment

/** My courses job: selecting the My courses tab shows the signed-in user's enrolled courses from the backend; a tap on one opens its classroom. */
@RunWith(RobolectricTestRunner::class)
class MyCoursesTabTest {
    /**
     * Shared by every test in the class, so all of them see one backend and one system property.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // Set in the @BeforeClass hook, so the property is in place before any test builds an
            // activity.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs up to 300 rounds: each drains the main looper, checks the condition and otherwise
     * sleeps 50 ms so background work can deliver. A condition that never holds costs about 15 s
     * of sleep and returns without failing, and "idle { false }" always uses the full wait to let
     * pending loads settle.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first and pre-order: the root comes first, then each child's subtree in child order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only TextViews whose isShown is true, in tree order, so text in hidden views is
     * ignored and later indexOf checks can rely on on-screen order.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Signs Ana (or the given user) in and follows the splash to the home shell, with the app's player service bound. */
    private fun home(email: String = "ana@galrolix.test", password: String = "secret123"): NavigationActivity {
        // Runs the preferences write to completion before the login and splash activities are
        // built.
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })).setup().get()
        // The login activity finishes on its own once sign-in is done; this waits for that.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so each started activity is seen only
        // once.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // When the splash starts nothing within the wait, the latest dialog's cancel button is
        // clicked and the wait is repeated.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Registers the created service's binder with the shadow application, so a bindService
        // call for PlayerService connects to this instance.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // visible() attaches the window; without it isShown stays false and texts would return
        // nothing.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun theMyCoursesTabShowsTheEnrolledCourses() {
        val home = home()
        // The full wait lets the home shell finish its startup loads before the tab is switched.
        idle { false }

        // Ana has no organisation: her My courses tab lists her enrollments, "Diseño de interfaces móviles" (done)
        // and "Ilustración digital con Procreate" (in progress).
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
        assertNotNull("the My courses tab is not shown", tab)
        // The list fills from the backend after the fragment has its view, so this waits for a
        // title as well as for the fragment.
        idle { texts(tab!!.view!!).contains("Ilustración digital con Procreate") }
        val shown = texts(tab!!.view!!)
        assertTrue("the enrolled courses are not shown: $shown",
            shown.containsAll(listOf("Diseño de interfaces móviles", "Ilustración digital con Procreate")))
        // Each course shows its progress next to its title: the course in progress at half, the completed one at 100%.
        assertTrue("the progress is not shown: $shown", shown.indexOf("50%") > shown.indexOf("Ilustración digital con Procreate")
            && shown.indexOf("100%") > shown.indexOf("Diseño de interfaces móviles"))

        // A tap on the course in progress opens its classroom.
        val title = views(tab.view!!).first { it is android.widget.TextView && it.text.toString() == "Ilustración digital con Procreate" }
        // Climbs from the title to the nearest ancestor with a click listener, which is the view
        // that handles the tap.
        var tapped: View? = title
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("the course takes no tap", tapped)
        tapped!!.performClick()
        var classroom: Intent? = null
        idle { classroom = shadowOf(home).nextStartedActivity; classroom != null }
        assertNotNull("the tap opened no screen", classroom)
        assertEquals(EnrollmentActivity::class.java.name, classroom!!.component!!.className)
        // The default of 0 makes a missing extra fail instead of matching.
        assertEquals(12, classroom!!.getIntExtra("courseOriginalId", 0))
        val screen = Robolectric.buildActivity(EnrollmentActivity::class.java, classroom).setup().get()
        // Builds the classroom from the captured intent to check that the activity reads the same
        // id it was sent.
        assertEquals(12, screen.courseOriginalId)
    }

    /** A long press on a course opens its project: the page Ana handed in, else the page to create it. */
    @Test fun aLongPressOnACourseOpensItsProject() {
        val home = home()
        idle { false }
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(tab.view!!).containsAll(listOf("Diseño de interfaces móviles", "Ilustración digital con Procreate")) }
        // Each call pops one pending intent; the empty loop drains them all, so the waits below
        // see only the activity started by the long press.
        while (shadowOf(home).nextStartedActivity != null) { }
        // Finds the title, climbs to the nearest long-clickable ancestor, long-presses it, waits
        // for the started intent, checks that it goes through the backend's session path and
        // returns its "next" query parameter.
        val opened = { title: String ->
            var course: View? = views(tab.view!!).first { it is android.widget.TextView && it.text.toString() == title }
            while (course != null && !course.isLongClickable) course = course.parent as? View
            course!!.performLongClick()
            var browser: Intent? = null
            idle { browser = shadowOf(home).nextStartedActivity; browser != null }
            assertTrue("the project does not open signed in: ${browser?.data}", browser!!.data.toString().startsWith(backend.url() + "/session/"))
            browser!!.data!!.getQueryParameter("next")
        }
        // The completed course resolves to the page that was handed in.
        assertEquals("https://www.galrolix.test/proyectos/mi-primer-prototipo/", opened("Diseño de interfaces móviles"))
        // The course in progress has no project yet, so its link is the create page under the same
        // id 12 that the classroom intent carried.
        assertEquals("https://www.courses.example/clases/v2/12/proyecto/crear/", opened("Ilustración digital con Procreate"))
    }

    /** Pablo has no enrolments: his My courses tab suggests the catalog's courses instead of a not-found state. */
    @Test fun aUserWithoutCoursesSeesTheSuggestedCourses() {
        // A second stub account, whose enrolment list differs from the default user's.
        val home = home("pablo@galrolix.test", "compra2024")
        idle { false }
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        // Waits on one suggested title, then checks that both are shown.
        idle { texts(tab.view!!).contains("Diseño de interfaces móviles") }
        val shown = texts(tab.view!!)
        assertTrue("the suggested courses are not shown: $shown",
            shown.containsAll(listOf("Diseño de interfaces móviles", "Ilustración digital con Procreate")))
    }
}
