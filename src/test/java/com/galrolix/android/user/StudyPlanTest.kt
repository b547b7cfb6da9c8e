/*
 * Checks the study plan flow against a stub backend, after a sign-in through the hidden login that
 * never reaches the home shell. One test steps through the onboarding pager, then reads the saved
 * plan back through the app's repository. The other saves a plan through that repository, then
 * checks what the plan screen shows and what its edit action passes on. Screens are driven by
 * tapping shown text and the shared action button. idle pumps the main looper until the pager, a
 * toast or a dialog reaches the expected state.
 */
package com.galrolix.android.user

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.galrolix.android.R
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.studyplan.views.activities.CreateStudyPlanActivity
import com.galrolix.android.presentation.studyplan.views.activities.CreateStudyPlanOnBoardingActivity
import com.galrolix.android.presentation.studyplan.views.activities.StudyPlanActivity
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
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityItemMapper
import unnamed.DateMapper
import unnamed.GalrolixLoginType
import unnamed.HeartRateTarget
import unnamed.BackendUrl
import unnamed.StudyFrequency
import unnamed.StudyPlan
import unnamed.StudyPlanMapper
import unnamed.StudyPlanRepositoryImpl
import unnamed.StudyPlanServiceFactory
import unnamed.StudyPlanWithMetrics
import unnamed.UserMetricsMapper

/** Study plan: the entry screen's button opens the onboarding, where a target and the days are picked; the plan is saved on the backend. */
@RunWith(RobolectricTestRunner::class)
class StudyPlanTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Idles the main looper, then checks, then sleeps 50 ms, for up to 300 rounds or about 15 s,
     * returning silently on timeout.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** Taps the shown text's nearest parent that a user's tap reaches. */
    private fun tap(root: View, text: String) {
        // first throws if no shown TextView has exactly this text. The walk then climbs the
        // parents until one has a click listener, since the label itself may not take the tap.
        var v: View? = views(root).first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // Null means no ancestor up to the root had a click listener.
        assertNotNull("nothing to tap on \"$text\"", v)
        v!!.performClick()
    }

    /**
     * True only for a visibly shown TextView whose text matches exactly.
     */
    private fun shown(root: View, text: String) = views(root).any { it is android.widget.TextView && it.isShown && it.text.toString() == text }

    @Test fun aStudyPlanIsPickedAndSaved() {
        val app = RuntimeEnvironment.getApplication()
        // Only signs in: the entry screen below is built directly, with no splash or home shell.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }

        // Built without an intent, so the entry screen starts with no extras.
        val entry = Robolectric.buildActivity(CreateStudyPlanActivity::class.java).setup().visible().get()
        entry.findViewById<View>(R.id.openOnBoardingButton)!!.performClick()
        val next = shadowOf(entry).nextStartedActivity
        assertEquals(CreateStudyPlanOnBoardingActivity::class.java.name, next?.component?.className)
        val wizard = Robolectric.buildActivity(CreateStudyPlanOnBoardingActivity::class.java, next).setup().visible().get()
        val root = wizard.window.decorView
        val pager = wizard.findViewById<ViewPager2>(R.id.pager)!!
        val action = wizard.findViewById<View>(R.id.actionButton)!!

        // First step: the study time; Ana picks the intensive one.
        idle { shown(root, "INTENSIVE") }
        tap(root, "INTENSIVE")
        // The action button moves the pager on; step index 1 is the days step, which shows the day
        // options.
        action.performClick()
        idle { pager.currentItem == 1 && shown(root, "THREE") }
        assertEquals(1, pager.currentItem)

        // Second step: with no day picked, the plan is refused and the step stays.
        action.performClick()
        idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.frequencyNotFoundMessage), ShadowToast.getTextOfLatestToast())
        assertEquals(1, pager.currentItem)

        // Three days a week; the notifications sheet asks, and Ana accepts the reminders.
        tap(root, "THREE")
        action.performClick()
        var sheet: DialogFragment? = null
        // The notifications sheet is looked up by tag on each round and counts only once its
        // dialog is showing.
        idle { sheet = wizard.supportFragmentManager.findFragmentByTag("CreateStudyPlanNotificationsFragment") as DialogFragment?; sheet?.dialog?.isShowing == true }
        assertNotNull("no notifications sheet", sheet)
        // firstButton accepts the reminders; the pager then reaching step 2 is read as the plan
        // having been saved.
        sheet!!.dialog!!.findViewById<View>(R.id.firstButton)!!.performClick()
        idle { pager.currentItem == 2 }
        assertEquals("the plan was not saved", 2, pager.currentItem)

        // The last step goes home.
        action.performClick()
        // The last step must finish the wizard and start the home shell.
        idle { wizard.isFinishing }
        assertEquals(NavigationActivity::class.java.name, shadowOf(wizard).nextStartedActivity?.component?.className)

        // The backend keeps the plan: read back through the app's own repository.
        val saved = runBlocking {
            // The repository is built here by hand, so its mapper is set before fetchStudyPlan.
            // The result is cast, which throws if the fetch returned another type.
            StudyPlanRepositoryImpl(StudyPlanServiceFactory(app)).apply {
                userStudyPlanWithMetricsMapper = StudyPlanMapper(ActivityItemMapper(), UserMetricsMapper(DateMapper()))
            }.fetchStudyPlan()
        } as StudyPlanWithMetrics
        assertEquals(HeartRateTarget.INTENSIVE, saved.studyPlan.target)
        assertEquals(StudyFrequency.THREE, saved.studyPlan.frequency)
        // allowNotification being true reflects accepting the reminders on the sheet.
        assertTrue(saved.studyPlan.allowNotification)
    }

    @Test fun theStudyPlanShowsTheWeek() {
        val app = RuntimeEnvironment.getApplication()
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        // Ana's plan: intensive, three days a week, saved through the app's repository (as the onboarding saves it).
        runBlocking { StudyPlanRepositoryImpl(StudyPlanServiceFactory(app)).updateStudyPlan(HeartRateTarget.INTENSIVE.identifier, StudyFrequency.THREE.value, true) }

        // The study plan screen shows the week from the stub: 35 minutes over two of her three days, and each day's time.
        val screen = Robolectric.buildActivity(StudyPlanActivity::class.java).setup().visible().get()
        val root = screen.window.decorView
        // Waits for the week total and one day's time. 35 min is 20 plus 15 over the two studied
        // days, and with three days planned, 1 day is left.
        idle { shown(root, "35 min") && shown(root, "20 min") }
        assertTrue("the week's time is not shown", shown(root, "35 min"))
        assertTrue(shown(root, "You studied 35 min this week"))
        assertTrue(shown(root, "1 study days left this week"))
        assertTrue("the week's days are not shown", shown(root, "20 min") && shown(root, "15 min"))
        assertTrue("the week's days do not show their dates", shown(root, "Mon 06/05") && shown(root, "Tue 07/05"))
        // The figures shown must have come through at least one plan-with-metrics query to the
        // stub.
        assertTrue(backend.received("GetStudyPlanWithMetricsQuery").isNotEmpty())

        // Its menu's edit opens the onboarding with her plan.
        shadowOf(screen).clickMenuItem(R.id.updateStudyPlan)
        // The edit intent carries the plan as a parcelable extra under studyPlan, and its target
        // must still be intensive.
        val edit = shadowOf(screen).nextStartedActivity
        assertEquals(CreateStudyPlanOnBoardingActivity::class.java.name, edit?.component?.className)
        assertEquals(HeartRateTarget.INTENSIVE, edit!!.getParcelableExtra<StudyPlan>("studyPlan")!!.target)
    }
}
