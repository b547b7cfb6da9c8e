/*
 * Drives one end-to-end path under Robolectric against a stub backend that is started once for the
 * class. A preset preferences flag, a sign-in through the hidden login screen, the splash screen
 * and the navigation shell with its catalog fragment run in that order. Each screen is built by
 * hand from the intent the previous one started, which is read back from that activity's shadow,
 * because Robolectric launches no activity by itself. The helpers run the main looper until a
 * condition holds and flatten view trees, so the test can find texts and the views that take taps.
 * The test checks the started intent's target class and the texts the detail screen then shows.
 */
package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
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
import unnamed.CatalogFragment
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType

/** Catalog job: a tap on a banner of the catalog tab whose target is a course opens that course's detail screen. */
@RunWith(RobolectricTestRunner::class)
class OpenCourseTest {
    companion object {
        /**
         * All tests in the class share this backend; it is lateinit, so it must be assigned in
         * start() before anything reads it.
         */
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            // The backend is started once before any test, and its URL is set under
            // BackendUrl.PROPERTY, so every activity the test builds is created after that
            // property exists.
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs the queued main-looper work and then checks until, for up to 300 rounds with a 50 ms
     * sleep between them, which is about 15 seconds of sleeping at most. It returns silently on
     * timeout, so callers assert afterwards to turn a timeout into a failure.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Pre-order walk: the view comes first, then each child's subtree in child order; a view that
     * is not a group yields a one-element list.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Only TextViews whose isShown is true count, so text in a hidden view or in a window that is
     * not yet visible is left out.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test fun aCourseBannerOpensTheCourseDetail() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking makes the preference write finish before the login activity is built.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        // The login is done once the activity finishes itself.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent that ends the loop is
        // kept in next and cannot be read from the shadow again.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // When no intent arrives after the full wait, the splash is taken to be held by its update
        // dialog. Cancelling that dialog lets the splash go on, and the wait starts again.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The player service's binder is registered with the shadow application before the home is
        // built, so a bindService for that component receives this binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().get()
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogFragment>().first()
        // The wait ends once the catalog shows this title, that is, once the backend's data has
        // reached the fragment.
        idle { texts(catalog.view!!).contains("Diseña tu primera app") }

        // The home page's second banner leads to the course "Ilustración digital con Procreate" (12), where Ana is enrolled.
        val banner = views(catalog.view!!).first { it is android.widget.TextView && it.text.toString() == "Ilustra con tu tableta" }
        var tapped: View? = banner
        // The text view itself may have no listener, so the walk climbs through the parents to the
        // first view that has one. It ends null if it passes the root.
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("the banner takes no tap", tapped)
        tapped!!.performClick()
        var detail: Intent? = null
        idle { detail = shadowOf(home).nextStartedActivity; detail != null }
        assertNotNull("the tap opened no screen", detail)
        // Only the target class is checked here; the detail screen below is built from this same
        // intent and so receives its extras.
        assertEquals(CatalogCourseDetailActivity::class.java.name, detail!!.component!!.className)

        // The detail screen shows the course as the backend has it: its title, its professor and its lessons.
        val screen = Robolectric.buildActivity(CatalogCourseDetailActivity::class.java, detail).setup().visible().get()
        // visible() attaches the window so that isShown can be true. The wait ends when the title
        // appears, and if it never does, the asserts that follow fail with their own message.
        idle { texts(screen.window.decorView).contains("Ilustración digital con Procreate") }
        assertTrue("the course title is not shown", texts(screen.window.decorView).contains("Ilustración digital con Procreate"))
        assertTrue("the professor is not shown", texts(screen.window.decorView).contains("Tomás Rivas"))
        assertTrue("the lessons are not shown", texts(screen.window.decorView).any { it.startsWith("Pinceles y capas") })
    }
}
