/*
 * Checks, under Robolectric against a stub backend shared by the class, what an organisation
 * user's home shows and where its course entries lead. startHome signs in, passes the splash
 * screen and its optional update dialog, and binds the player service. It then builds the
 * navigation shell and returns it together with the organisation catalog fragment, which the shell
 * must contain. One test collects visible texts while scrolling the catalog's list row by row and
 * then taps an assigned course; the other long-presses that course and follows its options sheet
 * to the course detail. Both read the started intents from the home's shadow, because Robolectric
 * starts no activity itself.
 */
package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.CatalogB2bFragment
import unnamed.CourseOptionsSheet
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType

/** Organisation home job: an organisation user's home shows the organisation catalog, and an assigned course's options. */
@RunWith(RobolectricTestRunner::class)
class OrganisationHomeTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            // The backend is started once per class, and its URL is published under
            // BackendUrl.PROPERTY before any activity is built.
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs main-looper work for up to 300 rounds, 50 ms apart, and stops as soon as until holds.
     * It returns silently on timeout, so a failure shows up only in the assert that follows.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Pre-order flattening of the view tree: the view itself, then each child's subtree in order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Only TextViews that are currently shown count.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Luis (Acme) signs in and starts the app: the home shell with the organisation catalog. */
    private fun startHome(): Pair<NavigationActivity, CatalogB2bFragment> {
        val app = RuntimeEnvironment.getApplication()
        // The preference write completes inside runBlocking before the login activity is created.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "luis@acme.test")
            putString("password", "acme2024")
            putString("source", "test")
        })).setup().get()
        // The login activity finishes itself when the sign-in is done.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // Reading nextStartedActivity consumes the intent, so it is kept in next.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // A null next after the full wait means the update dialog is holding the splash; its
        // cancel button releases it, and the wait runs again.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The binder is registered for the PlayerService component before the shell is built, so a
        // bind from the app is answered with this service.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // visible() attaches the window, so isShown holds for the catalog texts that the tests
        // collect.
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        // The condition never holds, so idle runs all 300 rounds and gives the shell's startup
        // about 15 seconds of looper runs before the fragment lookup.
        idle { false }

        // Luis belongs to Acme: his home is the organisation catalog, not the general one.
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogB2bFragment>().firstOrNull()
        // firstOrNull together with this assert fails with a readable message when the shell shows
        // another catalog, where first() would throw without one.
        assertNotNull("the organisation catalog is not shown", catalog)
        // catalog is known to be non-null after the assert, so the !! only narrows the type.
        return home to catalog!!
    }

    @Test fun anOrganisationUserSeesTheOrganisationCatalog() {
        val (home, catalog) = startHome()
        // The catalog's sections are rows of this RecyclerView, which keeps only the rows near the
        // screen attached, so a single walk of the views sees only some of them.
        val sections = catalog.view!!.findViewById<RecyclerView>(R.id.catalogList)!!
        val seen = mutableSetOf<String>()
        // seen grows on every poll, so a text shown at any point during the wait is kept.
        idle { seen.addAll(texts(catalog.view!!)); seen.contains("Investigación UX") }
        // Each position is scrolled into view and given a full 300-round idle before its visible
        // texts are added, so a list of n rows costs about n × 15 seconds of sleeping.
        for (position in 0 until sections.adapter!!.itemCount) {
            sections.scrollToPosition(position)
            idle { false }
            seen += texts(catalog.view!!)
        }
        // The courses Acme assigned to him (not his own completed one), Acme's learning paths and its next live session.
        assertTrue("the organisation catalog's sections are not shown: $seen", seen.containsAll(listOf(
            "Investigación UX", "Fotografía de producto en casa", "Onboarding Acme", "Design basics", "Acme all hands: design review")))
        // These negative checks are meaningful only because seen holds every text met while
        // scrolling through all the rows.
        assertFalse("a course that was not assigned is shown: $seen", seen.contains("Diseño de interfaces móviles"))
        assertFalse("a past live session is shown: $seen", seen.contains("Acme kickoff"))

        // A tap on an assigned course opens its classroom.
        sections.scrollToPosition(0)
        // Scrolling back to the top attaches the course row again. views() walks only attached
        // rows, and first() throws if the title is not found.
        idle { false }
        val course = views(catalog.view!!).first { it is android.widget.TextView && it.text.toString() == "Fotografía de producto en casa" }
        var tapped: View? = course
        // The walk climbs from the text to the first ancestor with a click listener, and ends null
        // past the root.
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("the course takes no tap", tapped)
        tapped!!.performClick()
        var classroom: Intent? = null
        idle { classroom = shadowOf(home).nextStartedActivity; classroom != null }
        assertNotNull("the tap opened no screen", classroom)
        assertEquals(EnrollmentActivity::class.java.name, classroom!!.component!!.className)
        // getIntExtra returns 0 when the extra is absent, so a missing id fails as 0 against 13.
        assertEquals(13, classroom!!.getIntExtra("courseOriginalId", 0))
    }

    @Test fun anAssignedCoursesOptionsOpenItsDetail() {
        val (home, catalog) = startHome()
        // This test only waits for the course title, since startHome has already run its full
        // idle.
        idle { texts(catalog.view!!).contains("Fotografía de producto en casa") }

        // A long press on an assigned course opens its options sheet: the course, how to go on with it, its detail.
        var pressed: View? = views(catalog.view!!).first { it is android.widget.TextView && it.text.toString() == "Fotografía de producto en casa" }
        // The walk climbs to the first ancestor that accepts a long press, because the text view
        // itself may not.
        while (pressed != null && !pressed.isLongClickable) pressed = pressed.parent as? View
        assertNotNull("the course takes no long press", pressed)
        pressed!!.performLongClick()
        var sheet: CourseOptionsSheet? = null
        // The sheet is searched for among the catalog's child fragments and counts as ready only
        // once its view exists, since the texts below are read through requireView.
        idle { sheet = catalog.childFragmentManager.fragments.filterIsInstance<CourseOptionsSheet>().firstOrNull(); sheet?.view != null }
        assertNotNull("the course's options are not shown", sheet)
        val shown = texts(sheet!!.requireView())
        // He has not begun it, so the sheet offers to start it.
        assertTrue("the options sheet does not offer the course: $shown",
            shown.containsAll(listOf("Fotografía de producto en casa", "Iniciar curso", "Ver detalle")))

        // Its detail opens the course's catalog page.
        sheet!!.requireView().findViewById<View>(R.id.btnDetail)!!.performClick()
        // The click happens in the sheet's own view, but the detail intent is expected in the home
        // activity's queue, which is the one polled.
        var detail: Intent? = null
        idle { detail = shadowOf(home).nextStartedActivity; detail != null }
        assertNotNull("the detail opened no screen", detail)
        assertEquals(CatalogCourseDetailActivity::class.java.name, detail!!.component!!.className)
        // The detail is keyed by catalogCourseOriginalId and the classroom by courseOriginalId; in
        // this fixture both carry 13 for the same course.
        assertEquals(13, detail!!.getIntExtra("catalogCourseOriginalId", 0))
    }
}
