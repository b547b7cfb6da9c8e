/*
 * Drives the Profile tab, the name form, the interests and saved screens, and a student's profile
 * under Robolectric against a stub backend started once per class. startSignedIn sets the
 * first-start flag and signs in through HideLoginActivity. It then runs the splash, dismissing the
 * update prompt if one appears, and registers a PlayerService binder so NavigationActivity can
 * bind. Finally it builds the home shell from the intent the splash started. Each test selects a
 * bottom navigation item or builds the target activity itself. It polls with idle until the
 * expected texts show, and follows started activities through their shadows, draining earlier ones
 * first.
 */
package com.galrolix.android.user

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.mysaved.views.activities.MySavedActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.profile.views.UpdateUserActivity
import com.galrolix.android.presentation.profile.views.activities.MyInterestsActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.studentprofile.StudentProfileActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.realm.Realm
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
import unnamed.ProfileFragment

/** Profile job: the Profile tab shows the signed-in user, whose name can be edited from there. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    /**
     * Every test in the class shares one stub backend and the URL published through
     * BackendUrl.PROPERTY. Changes a test makes at the backend, such as a saved name, go to that
     * same backend for the later tests.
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
     * Pumps the main looper and checks the condition, at most 300 rounds 50 ms apart. idle { false
     * } therefore always runs all the rounds, about 15 s, to let pending work settle before a
     * negative check.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Unlike the notifications helper, this walks every view, hidden or not. The texts helper
     * filters by isShown, while clicks and lookups through views can reach views off screen.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** A signed-in start (first start done) from the launcher to the home shell, as in HomeStartTest. */
    private fun startSignedIn(email: String = "ana@galrolix.test", password: String = "secret123"): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // The first-start flag is set before the launcher runs, so each test that calls this
        // helper starts from the same state.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // The splash hands over to the home with a plain startActivity. That started intent is
        // what NavigationActivity is later built from.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If nothing was started within the wait, the latest dialog is taken to be the update
        // prompt. Its cancel button is clicked and the wait repeats.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Registers a real PlayerService binder for the component, so NavigationActivity's
        // bindService connects under Robolectric.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun theProfileTabShowsTheUserWhoseNameCanBeEdited() {
        val home = startSignedIn()
        // Setting selectedItemId runs the bottom navigation's selection listener, which is what
        // shows the Profile tab.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Reassigns profile on each poll, because the fragment may be added only after a few
        // looper rounds, and waits for the signed-in name to appear.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view != null && texts(profile!!.view!!).contains("Ana Torres") }
        assertNotNull("the profile tab is not shown", profile?.view)
        assertTrue("the profile shows no user: " + texts(profile!!.view!!), texts(profile!!.view!!).contains("Ana Torres"))
        // Her membership line gives the month she joined (the backend's dateJoined, 2023-01-15).
        assertTrue("no member-since date: " + texts(profile!!.view!!), texts(profile!!.view!!).contains("Member since January 2023"))

        // The edit button opens the name form with the user's name.
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before, e.g. by the sign-in */ }
        // In this layout the view with id backButton is the one whose click starts the name form
        // for result.
        profile!!.view!!.findViewById<View>(R.id.backButton)!!.performClick()
        val edit = shadowOf(home).nextStartedActivityForResult
        assertNotNull("the edit button opened no screen", edit)
        assertEquals(UpdateUserActivity::class.java.name, edit!!.intent.component!!.className)
        // The form is built from the intent the profile started, and its first field is expected
        // to come prefilled with the stored first name.
        val form = Robolectric.buildActivity(UpdateUserActivity::class.java, edit.intent).setup().visible().get()
        val first = form.findViewById<android.widget.EditText>(R.id.firstInput)!!
        assertEquals("Ana", first.text.toString())

        // An empty first name is refused: the form stays, with the error under the field.
        first.setText("  ")
        form.findViewById<View>(R.id.submitButton)!!.performClick()
        // The form never finishes on this path, so the full wait lets any asynchronous save settle
        // before the negative check.
        idle { false }
        assertTrue("an empty name was saved", !form.isFinishing)
        assertNotNull("no error for the empty name", form.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.firstLayout)!!.error)

        // A new name is saved at the backend, and the profile shows it when the form returns.
        first.setText("Anabel")
        form.findViewById<View>(R.id.submitButton)!!.performClick()
        idle { form.isFinishing }
        assertTrue("the new name was not saved", form.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(form).resultCode)
        // Robolectric does not return results between activities by itself. This call hands the
        // home the form's RESULT_OK for the same intent, and that is what makes the profile reload
        // the name.
        shadowOf(home).receiveResult(edit.intent, android.app.Activity.RESULT_OK, null)
        idle { texts(profile!!.view!!).contains("Anabel Torres") }
        assertTrue("the profile does not show the new name: " + texts(profile!!.view!!), texts(profile!!.view!!).contains("Anabel Torres"))
    }

    /**
     * Checks that the form's loading state is undone after a refused submit, which is a separate
     * condition from the error shown in the first test.
     */
    @Test fun aRefusedEmptyNameLeavesNoProgressSpinning() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Waits for any text ending in " Torres". The name stored at the backend can be Ana or
        // Anabel, depending on whether the first test has already run.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view != null && texts(profile!!.view!!).any { it.endsWith(" Torres") } }
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before, e.g. by the sign-in */ }
        profile!!.view!!.findViewById<View>(R.id.backButton)!!.performClick()
        val edit = shadowOf(home).nextStartedActivityForResult!!
        val form = Robolectric.buildActivity(UpdateUserActivity::class.java, edit.intent).setup().visible().get()

        // An empty last name is refused: the form is usable again and its progress is hidden.
        form.findViewById<android.widget.EditText>(R.id.secondInput)!!.setText("")
        form.findViewById<View>(R.id.submitButton)!!.performClick()
        idle { false }
        assertTrue("an empty name was saved", !form.isFinishing)
        // An enabled submit button together with a progress bar set to GONE shows the form went
        // back from its saving state.
        assertTrue("the form stays disabled", form.findViewById<View>(R.id.submitButton)!!.isEnabled)
        assertEquals("the progress keeps spinning", View.GONE, form.findViewById<View>(R.id.progressBar)!!.visibility)
    }

    @Test fun aSignedInProfileShowsNoneOfTheGuestsSignInPrompts() {
        // Marta's profile shows her own name, without the login button and sign-up link kept for a guest.
        val home = startSignedIn("marta@galrolix.test", "premium2024")
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Finds the guest prompts by their string resources: the login button's exact text, or any
        // text containing the sign-up span.
        fun prompts() = texts(profile!!.requireView()).filter { it == home.getString(R.string.goToLogin) || it.contains(home.getString(R.string.signUpSpanText)) }
        // Waits for both the name and the absence of prompts, since the guest layout could show
        // first and change once the user loads.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view != null && texts(profile!!.requireView()).contains("Marta Gil") && prompts().isEmpty() }
        assertTrue("the profile shows no user: " + texts(profile!!.requireView()), texts(profile!!.requireView()).contains("Marta Gil"))
        assertEquals("a signed-in profile shows the guest's prompts", emptyList<String>(), prompts())
    }

    @Test fun aGuestsProfileShowsTheSignInPrompt() {
        // Signed out (no user kept), the launcher opens the home as a guest; its profile asks to log in.
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        // Clears every object in the default Realm, so no signed-in user is kept when the splash
        // runs.
        Realm.getDefaultInstance().use { it.executeTransaction(Realm::deleteAll) }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle {
            // Each poll clicks cancel on the update dialog if one is showing. Without a kept user,
            // the splash starts the home for result.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.update_version_cancel_button)?.performClick()
            // generateSequence drains the started-for-result queue until it returns null, and
            // keeps the intent aimed at NavigationActivity. Other screens started along the way
            // are skipped.
            generateSequence { shadowOf(splash).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == NavigationActivity::class.java.name }?.let { next = it.intent }
            next != null
        }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Both the not-signed-in title and the login button text must be shown.
        val prompt = listOf(home.getString(R.string.notAuthTitle), home.getString(R.string.goToLogin))
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view != null && texts(profile!!.requireView()).containsAll(prompt) }
        assertTrue("the guest's profile shows " + profile?.view?.let { texts(it) }, profile?.view != null && texts(profile!!.requireView()).containsAll(prompt))
    }

    @Test fun theProfileInterestsOpenTheInterestsScreen() {
        // Sofía's interests (her catalog tastes on the backend) show on her profile tab.
        val home = startSignedIn("sofia@galrolix.test", "lienzo2024")
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Polls until one of Sofía's interests shows, then checks that both are there.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view != null && texts(profile!!.view!!).contains("Fotografía") }
        assertTrue("the profile shows no interests: " + texts(profile!!.view!!), texts(profile!!.view!!).containsAll(listOf("Diseño", "Fotografía")))

        // The section's title opens the interests screen, which lists them from the backend.
        while (shadowOf(home).nextStartedActivity != null) { /* screens opened before */ }
        // Finds the section title by its string resource among all views and clicks it, whether or
        // not it currently reports as shown.
        views(profile!!.view!!).first { it is android.widget.TextView && it.text == home.getString(R.string.profile_interests) }.performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(MyInterestsActivity::class.java.name, next?.component?.className)
        // The interests screen loads its own list from the backend, so the test polls again on its
        // window.
        val screen = Robolectric.buildActivity(MyInterestsActivity::class.java, next).setup().visible().get()
        idle { texts(screen.window.decorView).contains("Fotografía") }
        assertTrue("the interests screen shows " + texts(screen.window.decorView), texts(screen.window.decorView).containsAll(listOf("Diseño", "Fotografía")))
    }

    @Test fun theSavedCoursesScreenListsTheUsersSavedCourses() {
        // Nothing in the tree opens MySavedActivity: the test opens it once Ana is signed in.
        val home = startSignedIn()
        val saved = Robolectric.buildActivity(MySavedActivity::class.java, Intent(home, MySavedActivity::class.java)).setup().visible().get()
        idle { texts(saved.window.decorView).contains("Fotografía de producto en casa") }
        // Every child of every RecyclerView in the screen is cast to TextView. The list must
        // therefore hold exactly the one saved course as a single text row, or the cast fails.
        assertEquals(listOf("Fotografía de producto en casa"), views(saved.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
            .flatMap { list -> (0 until list.childCount).map { (list.getChildAt(it) as android.widget.TextView).text.toString() } })

        // A saved course opens its detail.
        while (shadowOf(saved).nextStartedActivity != null) { /* none expected */ }
        // The click goes to the row's TextView. The detail's intent must carry the course id 13 in
        // its catalogCourseOriginalId extra, with 0 as the fallback when it is missing.
        views(saved.window.decorView).filterIsInstance<android.widget.TextView>().first { it.text == "Fotografía de producto en casa" }.performClick()
        val detail = shadowOf(saved).nextStartedActivity
        assertEquals(CatalogCourseDetailActivity::class.java.name, detail?.component?.className)
        assertEquals(13, detail!!.getIntExtra("catalogCourseOriginalId", 0))
    }

    /** A student's profile as the screen is opened with his extras (nothing in the tree opens it: the test does). */
    private fun studentProfile(home: NavigationActivity, username: String, name: String, interests: ArrayList<String>): StudentProfileActivity =
        Robolectric.buildActivity(StudentProfileActivity::class.java, Intent(home, StudentProfileActivity::class.java)
            .putExtra("username_param", username).putExtra("user_param", name).putExtra("membership_param", "PREMIUM")
            .putExtra("photo_param", "https://img.galrolix.test/u/$username.jpg")
            .putStringArrayListExtra("user_interests_param", interests)).setup().visible().get()

    @Test fun aStudentsProfileShowsHisCoursesAndCareersFromTheBackend() {
        // Ana opens Luis's profile: his last courses and the career he takes come from the backend.
        val home = startSignedIn()
        // Luis's interests come only from the extras, not the backend, and are expected to show
        // alongside the backend's courses and careers.
        val screen = studentProfile(home, "luis.perez", "Luis Perez", arrayListOf("Diseño"))
        idle { texts(screen.window.decorView).containsAll(listOf("Fotografía de producto en casa", "Diseño de apps")) }
        val shown = texts(screen.window.decorView)
        assertTrue("the profile shows " + shown, shown.containsAll(listOf("Luis Perez", "PREMIUM", "Diseño de interfaces móviles",
            "Investigación UX", "Fotografía de producto en casa", "Diseño de apps", "Diseño")))
        // The goals section title must not appear when the student has no goals.
        assertTrue("a goals section shows without goals", !shown.contains(home.getString(R.string.profile_goals)))

        // A section's toggle hides its list.
        val careers = views(screen.window.decorView).first { it is android.widget.TextView && it.text == "Diseño de apps" }
        // secondSectionToggle is expected to control the careers section.
        screen.findViewById<android.widget.ToggleButton>(R.id.secondSectionToggle)!!.performClick()
        assertTrue("the careers list still shows", !careers.isShown)
    }

    @Test fun aStudentWithoutCoursesShowsNeitherCoursesNorCareers() {
        // Pablo takes no course: his profile hides those sections and keeps its close button.
        val home = startSignedIn()
        // An empty interests list goes with a username the backend gives no courses, so all four
        // section titles must be absent.
        val screen = studentProfile(home, "pablo.ruiz", "Pablo Ruiz", arrayListOf())
        idle { texts(screen.window.decorView).contains("Pablo Ruiz") }
        val shown = texts(screen.window.decorView)
        assertTrue("the profile shows " + shown, shown.contains("Pablo Ruiz") && listOf(R.string.profile_last_enrollments,
            R.string.profile_careers, R.string.profile_goals, R.string.profile_interests).none { shown.contains(home.getString(it)) })
        // The close button must stay on screen even with every section hidden.
        assertTrue("the close button is hidden", screen.findViewById<View>(R.id.closeButton)!!.isShown)
    }

    @Test fun anOrganisationsCoverShowsOnTheProfile() {
        // Luis's organisation (Acme) has a cover: his profile loads it into the cover view, which shows.
        val home = startSignedIn("luis@acme.test", "acme2024")
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var cover: android.widget.ImageView? = null
        // Polls until the profile's logoImage exists and Glide has a request attached to it.
        // Wrapping the view in DrawableImageViewTarget reads the request Glide keeps on that view.
        idle { cover = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull()?.view?.findViewById(R.id.logoImage)
            cover?.let { com.bumptech.glide.request.target.DrawableImageViewTarget(it).request } != null }
        assertNotNull("no cover was loaded", cover?.let { com.bumptech.glide.request.target.DrawableImageViewTarget(it).request })
        // A cover request alone is not enough: the view must also be on screen.
        assertTrue("the organisation's cover is hidden", cover!!.isShown)
    }
}
