package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.catalog.view.activities.ReviewsActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import unnamed.AchievementType
import unnamed.ApolloService
import unnamed.BackendUrl
import unnamed.CalendarFragment
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType

/** Course detail job: from a course's detail screen the user reads its reviews, adds it to the calendar, downloads her certificate and enrolls in a course. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailActionsTest {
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

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The detail screen of a course as the catalog opens it. */
    private fun openCourse(id: Int): CatalogCourseDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CatalogCourseDetailActivity::class.java)
            .putExtra("catalogCourseOriginalId", id).putExtra("source", "catalog").putExtra("sourceDetail", "Catálogo")
        return Robolectric.buildActivity(CatalogCourseDetailActivity::class.java, intent).setup().visible().get()
    }

    @Test fun reviewsAndEnrollment() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        // The host hands the app's own player service to the bind the detail screen makes, as a device would.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))

        // A course with two reviews shows them on its detail, with no way to a longer list.
        val course11 = openCourse(11)
        idle { texts(course11.window.decorView).contains("luis.perez") }
        assertTrue("the course's reviews are not shown", texts(course11.window.decorView).containsAll(listOf("ana.torres", "luis.perez")))
        assertFalse("a course with two reviews offers all its reviews", course11.findViewById<View>(R.id.seeAllReviewsButton)!!.isShown)

        // The course's name card puts the course in the calendar: its sheet's button opens a new calendar event with the course's title.
        course11.findViewById<View>(R.id.courseNameCard)!!.performClick()
        idle { course11.supportFragmentManager.fragments.any { it is CalendarFragment && it.view != null } }
        val sheet = course11.supportFragmentManager.fragments.filterIsInstance<CalendarFragment>().first()
        sheet.requireView().findViewById<View>(R.id.addToCalendarButton)!!.performClick()
        var event: Intent? = null
        idle { event = shadowOf(course11).nextStartedActivity; event != null }
        assertEquals(Intent.ACTION_INSERT, event!!.action)
        assertEquals("Diseño de interfaces móviles", event!!.getStringExtra("title"))

        // Ana's certificate of the course downloads from its certificate action, through the system's download manager.
        course11.findViewById<View>(R.id.negativeButton)!!.performClick()
        val downloads = shadowOf(app.getSystemService(android.app.DownloadManager::class.java))
        idle { downloads.requestCount > 0 }
        assertEquals(1, downloads.requestCount)
        assertEquals("https://certs.galrolix.test/61.pdf", shadowOf(downloads.getRequest(0L)).uri.toString())

        // "Investigación UX" (14) has five: the detail shows the first four and opens the reviews screen with all of them.
        val course14 = openCourse(14)
        idle { course14.findViewById<View>(R.id.seeAllReviewsButton)?.isShown == true }
        val detailTexts = texts(course14.window.decorView)
        assertTrue("the first reviews are not shown: $detailTexts", detailTexts.contains("sara.mentora") && !detailTexts.contains("pablo.ruiz"))
        course14.findViewById<View>(R.id.seeAllReviewsButton)!!.performClick()
        val reviewsIntent = shadowOf(course14).nextStartedActivity
        assertEquals(ReviewsActivity::class.java.name, reviewsIntent!!.component!!.className)
        val reviews = Robolectric.buildActivity(ReviewsActivity::class.java, reviewsIntent).setup().visible().get()
        idle { texts(reviews.window.decorView).contains("pablo.ruiz") }
        assertTrue("the reviews screen does not show the course's reviews", texts(reviews.window.decorView).containsAll(
            listOf("luis.perez", "pablo.ruiz", "Las plantillas de entrevista me ahorraron horas.", "Buen repaso de métodos cualitativos.")))

        // Ana is not enrolled in "Fotografía de producto en casa" (13): she enrolls from its detail and is taken to its classroom.
        val course13 = openCourse(13)
        val action = course13.findViewById<TextView>(R.id.actionButton)!!
        idle { action.text.toString() == "Enroll free course" }
        assertEquals("Enroll free course", action.text.toString())
        action.performClick()
        var classroom: Intent? = null
        idle { classroom = shadowOf(course13).nextStartedActivity; classroom != null }
        assertNotNull("enrolling opened no screen", classroom)
        assertEquals(EnrollmentActivity::class.java.name, classroom!!.component!!.className)
        assertEquals(13, classroom!!.getIntExtra("courseOriginalId", 0))
        assertTrue(course13.isFinishing)
        // The backend kept the enrollment: the course's detail now leads into the course.
        val again = openCourse(13)
        val next = again.findViewById<TextView>(R.id.actionButton)!!
        idle { next.text.toString() == "Continue course" }
        assertEquals("Continue course", next.text.toString())
    }

    @Test fun aCourseDetailRequestWhoseCallerIsCancelledEndsAsACancellation() {
        // A detail screen left while its course is asked for: the request ends as a cancellation, not as a catalog error.
        val app = RuntimeEnvironment.getApplication()
        var thrown: Throwable? = null
        runBlocking {
            launch {
                cancel()
                try { ApolloService(app).getCourseDetail(12) } catch (e: Throwable) { thrown = e }
            }.join()
        }
        assertTrue("the cancelled request ended as $thrown", thrown is kotlinx.coroutines.CancellationException)
    }
}
