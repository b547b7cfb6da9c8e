/*
 * Walks a new user's first start under Robolectric against a stub backend, with its URL set as a
 * system property for the whole class. Each screen is built by hand from the intent the previous
 * one started, and results are fed back with `receiveResult` so the onboarding activity launches
 * the next step. `idle` polls the main looper while network work finishes. `card`, `views` and
 * `words` search the view tree for tappable labels and button texts. One test checks that each
 * step's buttons show their words; the other drives the goal and interest pages, the backend
 * requests they send and the return to the splash.
 */
package com.galrolix.android.start

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.galrolix.android.R
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.onboarding.views.OnBoardingPagerActivity
import com.galrolix.android.presentation.onboarding.views.UserOnBoardingActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.studyplan.views.activities.CreateStudyPlanActivity
import com.galrolix.android.presentation.studyplan.views.activities.CreateStudyPlanOnBoardingActivity
import com.galrolix.android.presentation.welcome.WelcomeActivity
import com.galrolix.stubs.backend.StubBackend
import com.galrolix.uisystem.components.button.GalrolixButton
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.CategoriesFragment
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.GoalsFragment
import unnamed.SubCategoriesFragment

/**
 * Onboarding job: the first-start screen sends a new user to sign up, then to the setup pager (goals saved on the
 * backend, then interests), then to the welcome screen, and ends the first start back at the splash.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Each round runs pending main-looper tasks, checks `until`, then sleeps 50 ms. With 300
     * rounds it returns silently after about 15 s, and the assertion that follows reports the
     * timeout.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /** The tappable card that shows [text]: the label's own card, the card laid under it, or the card it lies in. */
    private fun card(page: View, text: String): View? {
        if (page is TextView && page.text.toString() == text) {
            val row = page.parent as android.view.ViewGroup
            // It prefers the label's parent if that is clickable, then the first clickable child
            // of that parent (which may be the label itself), then the nearest clickable ancestor.
            // If none of these is clickable, `first` throws `NoSuchElementException`.
            return if (row.hasOnClickListeners()) row else (0 until row.childCount).map { row.getChildAt(it) }.firstOrNull { it.hasOnClickListeners() }
                ?: generateSequence(row.parent as? View) { it.parent as? View }.first { it.hasOnClickListeners() }
        }
        // The first match in child order wins, so a label repeated further down is never reached.
        if (page is android.view.ViewGroup) for (i in 0 until page.childCount) card(page.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Lists the root and all its descendants in pre-order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The words of the buttons shown under [root]; a shown button with neither a word nor an image fails. */
    private fun words(root: View): List<String> {
        // Prefers the id's resource entry name. A view with no resource id makes the lookup throw,
        // so its `toString()` is used instead.
        fun name(v: View) = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.toString())
        // `isShown` needs the view and all of its ancestors to be visible, so hidden branches are
        // skipped.
        val shown = views(root).filter { it.isShown }
        // Covers image buttons and clickable image views; the cast holds because `ImageButton`
        // extends `ImageView`. A null drawable fails the test.
        shown.filter { it is ImageButton || it is ImageView && it.hasOnClickListeners() }
            .forEach { if ((it as ImageView).drawable == null) fail("${name(it)} shows nothing") }
        // Keeps buttons and clickable text views, in tree order. A blank text fails the test
        // instead of adding an empty word.
        return shown.filterIsInstance<TextView>().filter { it is Button || it.hasOnClickListeners() }.map {
            if (it.text.isBlank()) fail("${name(it)} shows no word")
            it.text.toString()
        }
    }

    @Test fun theFirstStepsShowEveryButtonsWord() {
        val app = RuntimeEnvironment.getApplication()
        val onboarding = Robolectric.buildActivity(UserOnBoardingActivity::class.java).setup().get()
        // The next button starts `LoginActivity` for a result, and the shadow pops that request
        // below.
        onboarding.findViewById<View>(R.id.nextButton)!!.performClick()
        val signUp = shadowOf(onboarding).nextStartedActivityForResult
        // `visible()` attaches the window, so `isShown` can be true for the buttons that `words`
        // inspects.
        val choices = Robolectric.buildActivity(LoginActivity::class.java, signUp.intent).setup().visible().get()
        // An exact list: order matters, and an extra visible button fails the test.
        assertEquals(listOf("Continue", "Sign in / Sign up", "Continue with Google", "Continue with Facebook"), words(choices.window.decorView))

        // Signed up, the setup pager offers its continue and its skip.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        // Waits until the hidden login has finished, so a session exists before the result is
        // delivered.
        idle { login.isFinishing }
        // Hands `RESULT_OK` to the onboarding screen as the sign-up result, which makes it start
        // the setup pager for a result.
        shadowOf(onboarding).receiveResult(signUp.intent, Activity.RESULT_OK, Intent())
        val pager = Robolectric.buildActivity(OnBoardingPagerActivity::class.java, shadowOf(onboarding).nextStartedActivityForResult.intent).setup().visible().get()
        assertTrue(words(pager.window.decorView).containsAll(listOf("Continue", "Skip")))

        // Her study plan: the entry's button, then the reminders sheet once a time and the days are picked.
        val entry = Robolectric.buildActivity(CreateStudyPlanActivity::class.java).setup().visible().get()
        assertTrue(words(entry.window.decorView).contains("Create my study plan"))
        entry.findViewById<View>(R.id.openOnBoardingButton)!!.performClick()
        val wizard = Robolectric.buildActivity(CreateStudyPlanOnBoardingActivity::class.java, shadowOf(entry).nextStartedActivity).setup().visible().get()
        val steps = wizard.findViewById<ViewPager2>(R.id.pager)!!
        val action = wizard.findViewById<View>(R.id.actionButton)!!
        // The wizard's options appear asynchronously, so the test waits for the card before
        // tapping it.
        idle { card(wizard.window.decorView, "INTENSIVE") != null }
        card(wizard.window.decorView, "INTENSIVE")!!.performClick()
        action.performClick()
        // The action button moves the wizard to its second step, whose day options must also load.
        idle { steps.currentItem == 1 && card(wizard.window.decorView, "THREE") != null }
        card(wizard.window.decorView, "THREE")!!.performClick()
        action.performClick()
        var sheet: DialogFragment? = null
        // Finds the reminders sheet by its fragment tag and waits until its dialog is actually
        // showing.
        idle { sheet = wizard.supportFragmentManager.findFragmentByTag("CreateStudyPlanNotificationsFragment") as DialogFragment?; sheet?.dialog?.isShowing == true }
        assertEquals(listOf("Turn on reminders", "Not now"), words(sheet!!.dialog!!.window!!.decorView))
    }

    @Test fun aNewUserGoesThroughOnboarding() {
        val app = RuntimeEnvironment.getApplication()
        val onboarding = Robolectric.buildActivity(UserOnBoardingActivity::class.java).setup().get()
        // "Next" asks the user to sign up; the sign-up screen's login call stores the session.
        onboarding.findViewById<View>(R.id.nextButton)!!.performClick()
        // Pops the sign-up request, so the later pop returns the next screen.
        val signUp = shadowOf(onboarding).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, signUp.intent.component!!.className)
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        shadowOf(onboarding).receiveResult(signUp.intent, Activity.RESULT_OK, Intent())
        val setup = shadowOf(onboarding).nextStartedActivityForResult
        assertEquals(OnBoardingPagerActivity::class.java.name, setup.intent.component!!.className)

        // The setup pager: a goal is picked and saved on the backend, which moves the pager on to the interests.
        val pager = Robolectric.buildActivity(OnBoardingPagerActivity::class.java, setup.intent).setup().get()
        val pages = pager.findViewById<ViewPager>(R.id.viewPager)!!
        // The enabled state and clicks go to the custom button's first child, not to the wrapper.
        val next = pager.findViewById<GalrolixButton>(R.id.continueButton)!!.getChildAt(0)
        // Returns the view of the first fragment of that type; it throws if no such fragment is
        // attached or it has no view yet.
        fun page(type: Class<*>) = pager.supportFragmentManager.fragments.first { type.isInstance(it) }.view!!
        idle { card(page(GoalsFragment::class.java), "Grow in my job") != null }
        card(page(GoalsFragment::class.java), "Grow in my job")!!.performClick()
        next.performClick()
        // The pager only moves on once the goal is saved on the backend.
        idle { pages.currentItem == 1 }
        // A toast shown here would indicate that the save failed.
        assertNull("saving the goal failed", ShadowToast.getTextOfLatestToast())
        assertEquals(1, pages.currentItem)
        idle { card(page(CategoriesFragment::class.java), "Fotografía") != null }
        // Continue stays disabled until an interest is picked.
        assertFalse(next.isEnabled)
        card(page(CategoriesFragment::class.java), "Fotografía")!!.performClick()
        assertTrue("picking an interest does not enable continue", next.isEnabled)

        // The interests move the pager on to the subcategories of what was picked; the picked ones are saved on the
        // backend as the user's tastes, and the highlights step follows.
        next.performClick()
        idle { pages.currentItem == 2 && card(page(SubCategoriesFragment::class.java), "Fotografía") != null }
        assertEquals(2, pages.currentItem)
        // Continue is disabled again on the subcategory page until a subcategory is picked.
        assertFalse(next.isEnabled)
        card(page(SubCategoriesFragment::class.java), "Fotografía")!!.performClick()
        assertTrue("picking a subcategory does not enable continue", next.isEnabled)
        next.performClick()
        idle { pages.currentItem == 3 }
        assertEquals(3, pages.currentItem)
        // Exactly one tastes request is expected, with these variables; a second call or a
        // different payload fails the comparison.
        assertEquals(listOf(mapOf("input" to mapOf("categories" to listOf("4"), "subcategories" to listOf("fotografia")))),
            backend.received("UpdateUserCatalogTastesMutation"))

        // After the pager, the welcome screen; its end records that the first start is over and restarts at the splash.
        shadowOf(onboarding).receiveResult(setup.intent, Activity.RESULT_OK, Intent())
        val welcome = shadowOf(onboarding).nextStartedActivityForResult
        assertEquals(WelcomeActivity::class.java.name, welcome.intent.component!!.className)
        val greeting = Robolectric.buildActivity(WelcomeActivity::class.java, welcome.intent).setup().get()
        // The greeting text depends on the signed-in account's name.
        assertEquals("Welcome Ana", greeting.findViewById<TextView>(R.id.welcome_title)!!.text.toString())
        // The welcome screen's result ends the flow, and the onboarding screen then starts the
        // splash without asking for a result.
        shadowOf(onboarding).receiveResult(welcome.intent, Activity.RESULT_OK, Intent())
        var restart: Intent? = null
        idle { restart = shadowOf(onboarding).nextStartedActivity; restart != null }
        assertEquals(SplashScreenActivity::class.java.name, restart!!.component!!.className)
        // After the welcome step the preferences store reports that this is no longer the first
        // start.
        assertFalse(runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).getStartFirstTime() as Boolean })
    }
}
