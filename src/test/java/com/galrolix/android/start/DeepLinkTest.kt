/*
 * Runs deep-link routing under Robolectric against a stub backend that is started once for the
 * class, with its URL published as a system property before any activity is built. The test signs
 * in through the hidden login screen and binds the player service. For each link, `follow` builds
 * the link activity, polls the main looper until it starts the home activity, builds that home
 * from the routed intent and polls again for whatever the home starts. The assertions check the
 * started intent's class and extras, and which bottom tab is selected.
 */
package com.galrolix.android.start

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl
import unnamed.GalrolixLoginType

/** Deep links: the link screen routes each link through the home shell, which opens the link's screen on its tab. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    /**
     * One backend is shared by every test in the class: it starts before the first test and stops
     * after the last.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // Set before any activity is built, so code under test that reads
            // `BackendUrl.PROPERTY` finds the stub's address.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Each round runs the pending main-looper tasks, checks `until`, then sleeps 50 ms so work on
     * other threads can finish. With 300 rounds it gives up after about 15 s without failing, so
     * the caller's assertion reports the timeout.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /** Opens [link] as the system would, then the home shell it routes to; the home and what the home opened. */
    private fun follow(link: String): Pair<NavigationActivity, Intent?> {
        // `setup()` drives the activity through create, start and resume, with the link delivered
        // as an `ACTION_VIEW` intent.
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        var routed: Intent? = null
        // `nextStartedActivity` removes and returns the oldest intent the activity started, or
        // null while none has been started.
        idle { routed = shadowOf(deep).nextStartedActivity; routed != null }
        // If nothing was routed within the polling window, the `!!` fails here with a null error.
        assertEquals(NavigationActivity::class.java.name, routed!!.component!!.className)
        val home = Robolectric.buildActivity(NavigationActivity::class.java, routed).setup().get()
        var opened: Intent? = null
        // Only 40 rounds (about 2 s), because a link that opens nothing makes the loop run to the
        // end with `opened` still null.
        idle(40) { opened = shadowOf(home).nextStartedActivity; opened != null }
        return home to opened
    }

    @Test fun linksOpenTheirScreens() {
        val app = RuntimeEnvironment.getApplication()
        // Signs in with the stub's credentials first, and waits until the login screen finishes.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        // Any `bindService` to `PlayerService` then receives this instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))

        // A web link to a course the user is taking opens its classroom.
        val (_, classroom) = follow("https://www.academy.example/clases/12")
        assertEquals(EnrollmentActivity::class.java.name, classroom!!.component!!.className)
        // The default of 0 means a missing extra also fails against 12.
        assertEquals(12, classroom.getIntExtra("courseOriginalId", 0))

        // A category link opens the explore tab and the category's courses.
        val (explore, category) = follow("galrolix://categories?slug=diseno&title=Dise%C3%B1o")
        assertEquals(R.id.nav_explore, explore.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId)
        assertEquals(CatalogCoursesWithTopBannersActivity::class.java.name, category!!.component!!.className)
        assertEquals("diseno", category.getStringExtra("categories"))

        // A course link without an id just opens the home.
        val (home, nothing) = follow("galrolix://courses?id=")
        assertEquals(R.id.nav_catalog, home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId)
        assertNull(nothing)
    }
}
