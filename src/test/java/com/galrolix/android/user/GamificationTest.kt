/*
 * Checks the gamification screens end to end under Robolectric, signing in against one stub
 * backend shared by every test in the class. startSignedIn runs the login, then the splash, then
 * the home shell, in that order. The launch's navId extra is passed through the splash to choose
 * the tab the home opens on. Tests then poll with idle, find fragments through the activity's or a
 * fragment's manager, and follow started intents from one activity to the next. The last test
 * skips the screens and collects the rewards use case's flow directly, over a graph client from
 * GraphQlClientFactory.
 */
package com.galrolix.android.user

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.net.Uri
import android.os.Looper
import android.view.View
import com.galrolix.android.R
import com.galrolix.android.presentation.achievements.PersonalAchievementsActivity
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsFragment
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.gamification.presentation.playroom.PlayRoomActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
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
import unnamed.AchievementsRepository
import unnamed.BackendUrl
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.GraphQlClientFactory
import unnamed.GraphQlClientProvider
import unnamed.ItemsState
import unnamed.CatalogB2bFragment
import unnamed.ProfileFragment
import unnamed.ProfilePictureDialog
import unnamed.UserEventAchievements
import unnamed.UserEventAchievementsUseCase

/** Gamification job: from the profile tab, the play room shows the user's coins, rewards and stats; the wrapped-year link shows the year's achievements and shares a page. */
@RunWith(RobolectricTestRunner::class)
class GamificationTest {
    /**
     * Started once for the whole class and stopped after its last test; every test's requests go
     * to this one stub.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // Set before any test builds a screen, so the app finds the stub's address under
            // BackendUrl.PROPERTY.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Up to 300 rounds of running the main looper's queue, with a 50 ms sleep between rounds so
     * network replies can be posted, about 15 s in all. It returns at once when until() holds. It
     * returns quietly on timeout, and the following assertion gives the failure message.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Flattens the tree depth-first, each view before its children; a leaf view gives a
     * one-element list.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only TextViews that are shown, with their ancestors visible and attached, so text in
     * hidden views never ends a wait.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * A signed-in start (first start done) to the home shell, as in HomeStartTest, from a launch that asks for the
     * profile tab (the splash hands its navId on to the home).
     */
    private fun startSignedIn(email: String, password: String, navId: Int = R.id.nav_profile): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Stored before the login and splash are built, so both already see the flag.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })).setup().get()
        // The login screen finishing is taken as sign-in with these credentials being done.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("navId", navId)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // When the splash starts nothing in time, the test takes it to be waiting on its update
        // dialog.
        if (next == null) {
            // Cancelling the update dialog lets the splash continue. If no dialog exists,
            // getLatestDialog gives null and the test fails here.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Robolectric binds no real services, so the created PlayerService's binder is registered
        // for its component, and the home's bind to it succeeds.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // Built from the splash's intent, so the home receives the navId the splash handed on.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun thePlayRoomShowsTheUsersCoinsRewardsAndStats() {
        // Luis's organisation (acme) has gamification: the profile shows his coins (the events he completed) and badges.
        val home = startSignedIn("luis@acme.test", "acme2024")
        var profile: ProfileFragment? = null
        // Waits until both the coins and the badges show, not just until the fragment has a view,
        // since they come from the stub after the view exists.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view?.let { texts(it).containsAll(listOf("10 Galrolix coins", "3 badges")) } == true }
        assertNotNull("the profile tab is not shown", profile?.view)
        assertTrue("the profile shows no coins or badges: " + texts(profile!!.view!!), texts(profile!!.view!!).containsAll(listOf("10 Galrolix coins", "3 badges")))
        // The config query must have been sent for the organisation's slug with the published
        // status.
        assertTrue("the coins were not asked for the published currency", backend.received("GetGamificationConfigQuery").any { it["slug"] == "acme" && it["status"] == "PUBLISHED" })

        // The coins card opens the play room, with the same coins, the organisation's rewards and their stats.
        while (shadowOf(home).nextStartedActivity != null) { /* screens opened before */ }
        profile!!.view!!.findViewById<View>(R.id.contentLayout)!!.performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertNotNull("the coins card opened no screen", opened)
        assertEquals(PlayRoomActivity::class.java.name, opened!!.component!!.className)
        val room = Robolectric.buildActivity(PlayRoomActivity::class.java, opened).setup().visible().get()
        // Rewards are images identified by their content descriptions; an image without one gives
        // null.
        fun rewards() = views(room.window.decorView).filterIsInstance<android.widget.ImageView>().filter { it.isShown }.map { it.contentDescription?.toString() }
        // Waits for a stat and a reward image together, so both parts have loaded before anything
        // is read.
        idle { texts(room.window.decorView).contains("Live learner (5)") && rewards().contains("Live learner") }
        val shown = texts(room.window.decorView)
        assertTrue("the play room shows no coins or tabs: $shown", shown.containsAll(listOf("10 Galrolix coins", "Rewards", "Stats")))
        assertTrue("the play room shows no stats: $shown", shown.containsAll(listOf("First course (10)", "Five courses (50)", "Live learner (5)")))
        val rewards = rewards()
        assertTrue("the play room shows no rewards: $rewards", rewards.containsAll(listOf("First course", "Five courses", "Live learner")))
    }

    @Test fun theYearsAchievementsShowAndShareTheirPage() {
        // The wrapped-year link goes through the home shell to Luis's achievements of the year, from the stub.
        startSignedIn("luis@acme.test", "acme2024")
        // The wrapped-year deep link goes to DeepCourseActivity, which routes on to
        // NavigationActivity.
        val link = Robolectric.buildActivity(DeepCourseActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://wrapped-year"))).setup().get()
        var routed: Intent? = null
        idle { routed = shadowOf(link).nextStartedActivity; routed != null }
        val linkedHome = Robolectric.buildActivity(NavigationActivity::class.java, routed).setup().get()
        var opened: Intent? = null
        // The shell started from the routed intent must itself start the achievements screen.
        idle { opened = shadowOf(linkedHome).nextStartedActivity; opened != null }
        assertEquals(PersonalAchievementsActivity::class.java.name, opened!!.component!!.className)
        val year = Robolectric.buildActivity(PersonalAchievementsActivity::class.java, opened).setup().visible().get()
        idle { texts(year.window.decorView).contains("Luis") }
        assertTrue("the year's first page does not greet Luis: ${texts(year.window.decorView)}", texts(year.window.decorView).contains("Luis"))
        // Exactly one PersonalAchievementQuery must have reached the stub.
        assertEquals("the year's summary was not asked of the stub", 1, backend.received("PersonalAchievementQuery").size)

        // The pages run on like stories to the last one, whose share button offers the share options; "More" shares
        // the page's picture through the chooser.
        val pager = year.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)!!
        // The pager moves on by itself; the test waits for index 6, the seventh page, which it
        // takes as the last.
        idle { pager.currentItem == 6 }
        assertEquals(6, pager.currentItem)
        // single() also checks that exactly one detail fragment is attached at this point.
        val page = year.supportFragmentManager.fragments.filterIsInstance<unnamed.AchievementDetailFragment>().single()
        page.requireView().findViewById<View>(R.id.includedBinding)!!.performClick()
        var options: androidx.appcompat.app.AlertDialog? = null
        // The dialog is read from the ShareOptionsDialog fragment's AlertDialog, and the wait ends
        // when its list has 4 rows.
        idle { options = year.supportFragmentManager.fragments.filterIsInstance<unnamed.ShareOptionsDialog>().firstOrNull()?.dialog as androidx.appcompat.app.AlertDialog?; options?.listView?.count == 4 }
        val list = options!!.listView
        assertEquals(listOf("Facebook", "Instagram", "WhatsApp", "More"), (0 until list.count).map { list.adapter.getItem(it).toString() })
        // Position 3 is the fourth row, "More"; the view passed may be null because only the
        // position and id are used.
        list.performItemClick(null, 3, 3L)
        var shared: Intent? = null
        idle { shared = shadowOf(year).nextStartedActivity; shared != null }
        assertEquals(Intent.ACTION_CHOOSER, shared!!.action)
        // The chooser wraps the actual send intent, which carries the type and the stream.
        val send = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        // The shared image must come through the app's content provider as a PNG file.
        assertEquals("content://com.galrolix.android.provider/images/achievement.png", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
    }

    @Test fun theMonthsAchievementsAskForAPictureThatTheProfileUploads() {
        // Luis's home is his organisation's catalog; its header's button opens last month's achievements, from the stub.
        val app = RuntimeEnvironment.getApplication()
        // Starts on the catalog tab instead of the profile tab.
        val home = startSignedIn("luis@acme.test", "acme2024", R.id.nav_catalog)
        var catalog: CatalogB2bFragment? = null
        // Waits until the catalog's header button is shown, not only present in the layout.
        idle { catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogB2bFragment>().firstOrNull(); catalog?.view?.findViewById<View>(R.id.monthlyAchievementsButton)?.isShown == true }
        val monthly = catalog!!.requireView().findViewById<View>(R.id.monthlyAchievementsButton)!!
        assertTrue("the catalog's monthly achievements button is not shown", monthly.isShown)
        monthly.performClick()
        var sheet: MonthlyAchievementsFragment? = null
        // The monthly sheet is a child of the catalog fragment, so it is found in the catalog's
        // child fragment manager.
        idle { sheet = catalog!!.childFragmentManager.fragments.filterIsInstance<MonthlyAchievementsFragment>().firstOrNull(); sheet?.view?.let { texts(it).contains("Luis Perez!") } == true }
        val month = texts(sheet!!.requireView())
        // The sheet must show Luis's greeting, the count 3 and a course title, all from the stub.
        assertTrue("the month's achievements do not show Luis's: $month", month.containsAll(listOf("Luis Perez!", "3", "Diseño de interfaces móviles")))
        // Exactly one MonthPersonalAchievement request must have reached the stub.
        assertEquals("last month's achievements were not asked of the stub", 1, backend.received("MonthPersonalAchievement").size)

        // Luis has no picture yet, so the sheet asks for one; he closes it and sets one from his profile instead.
        var ask: ProfilePictureDialog? = null
        // The sheet opens the picture dialog on its own, since Luis has no picture; it is found
        // among the sheet's child fragments.
        idle { ask = sheet!!.childFragmentManager.fragments.filterIsInstance<ProfilePictureDialog>().firstOrNull(); ask?.dialog?.isShowing == true }
        assertTrue("the sheet asks for no picture", ask?.dialog?.isShowing == true)
        ask!!.dialog!!.findViewById<View>(R.id.btnClose)!!.performClick()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view?.let { texts(it).contains("Luis Perez") } == true }
        // The permission is granted before the avatar is tapped, so the tap can go straight to the
        // gallery.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        // Drains earlier for-result starts, so the next one read comes from the avatar tap.
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before */ }
        profile!!.requireView().findViewById<View>(R.id.avatarImage)!!.performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals("the picture opens no gallery", Intent.ACTION_PICK, pick?.intent?.action)
        val picture = java.io.File(app.cacheDir, "picked.png")
        // Writes an 8×8 PNG into the cache to stand as the picked image.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Delivers the file's URI to the home as a successful result for the gallery request.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        // The picture is uploaded as a JPEG, and the profile then shows it from the stub.
        idle { backend.mediaServed().contains("/avatars/luis.perez.jpg") }
        val sent = backend.received("UpdateUserMutation").map { it["input"] as Map<*, *> }
        // At least one user update must carry the picture as a JPEG data URL.
        assertTrue("the picture was not uploaded: $sent", sent.any { it["profilePicture"].toString().startsWith("data:image/jpg;base64,") })
        assertTrue("the profile does not show the new picture: ${backend.mediaServed()}", backend.mediaServed().contains("/avatars/luis.perez.jpg"))
    }

    @Test fun theMonthsPictureRequestOpensTheGallery() {
        // On a recent Android (the run's SDK 35) picking a picture needs no storage permission: the sheet's request
        // to change Luis's picture opens the gallery.
        val home = startSignedIn("luis@acme.test", "acme2024", R.id.nav_catalog)
        var catalog: CatalogB2bFragment? = null
        idle { catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogB2bFragment>().firstOrNull(); catalog?.view?.findViewById<View>(R.id.monthlyAchievementsButton)?.isShown == true }
        catalog!!.requireView().findViewById<View>(R.id.monthlyAchievementsButton)!!.performClick()
        var sheet: MonthlyAchievementsFragment? = null
        idle { sheet = catalog!!.childFragmentManager.fragments.filterIsInstance<MonthlyAchievementsFragment>().firstOrNull(); sheet?.view?.let { texts(it).contains("Luis Perez!") } == true }
        // The sheet's button asks for a new picture (while Luis has none, the sheet has asked by itself as well).
        views(sheet!!.requireView()).first { it is android.widget.Button && it.text == home.getString(R.string.action_see_more) }.performClick()
        var ask: ProfilePictureDialog? = null
        // lastOrNull picks the newest dialog, because the sheet may already show one it opened by
        // itself.
        idle { ask = sheet!!.childFragmentManager.fragments.filterIsInstance<ProfilePictureDialog>().lastOrNull(); ask?.dialog?.isShowing == true }
        assertTrue("the sheet asks for no picture", ask?.dialog?.isShowing == true)
        // Clears earlier for-result starts, so the next one read belongs to the change-picture
        // tap.
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before */ }
        ask!!.dialog!!.findViewById<View>(R.id.btnChangePicture)!!.performClick()
        var pick: Intent? = null
        // No permission is granted in this test, so a gallery intent here shows that none was
        // needed.
        idle(until = { pick = shadowOf(home).nextStartedActivityForResult?.intent; pick != null })
        assertEquals("the picture request opens no gallery", Intent.ACTION_PICK, pick?.action)
    }

    @Test fun theRewardsLookupEndsCleanlyForACollectorThatTakesItsFirstAnswer() {
        // A collector that stops at the first answer after Idle gets Luis's organisation's rewards, and the lookup
        // does not go on to emit an Error after the collector has stopped (the play room's graph client).
        startSignedIn("luis@acme.test", "acme2024")
        // The provider receives a pair and casts both parts to String for
        // GraphQlClientFactory.createCache.
        val graphQl = GraphQlClientProvider { GraphQlClientFactory.createCache(it.first as String, it.second as String) }
        // first collects until the first state that is not Idle and then cancels the flow. A
        // failure after cancellation would surface as an exception from runBlocking.
        val first = runBlocking { UserEventAchievementsUseCase(AchievementsRepository(graphQl)).lookup("acme").first { it !is ItemsState.Idle } }
        // Anything but a Success, or data of another type, gives null here.
        val rewards = ((first as? ItemsState.Success<*>)?.data as UserEventAchievements?)?.data?.map { it.title }
        // orEmpty turns a null result into an empty list, so the assertion fails with its message
        // instead of throwing.
        assertTrue("the first answer is not the rewards: $first", rewards.orEmpty().containsAll(listOf("First course", "Five courses", "Live learner")))
    }
}
