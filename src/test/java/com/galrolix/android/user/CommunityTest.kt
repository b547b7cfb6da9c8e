/*
 * Drives the community lives screens under Robolectric against a stub backend, with one stub
 * started for the whole class. The companion points the app at that stub through a system property
 * before any test builds an activity. Each test reaches the home shell through home(). It then
 * moves from screen to screen by taking the intent the last activity started (open) and building
 * the next activity from it. Between steps it pumps the main looper with idle until the expected
 * texts show. The helpers views, texts and tap walk the view tree, so waits, taps and assertions
 * go by visible text instead of ids.
 */
package com.galrolix.android.user

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.community.views.activities.CommunityLiveDetailActivity
import com.galrolix.android.presentation.community.views.activities.CommunityLivesActivity
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.lives.view.activities.LivesActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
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
import unnamed.ExploreFragment
import unnamed.GalrolixLoginType
import unnamed.LivesCategoryAdapter
import unnamed.ResourceIds6

/** Community: the explore tab's lives card lists the stub's lives, one opens with its detail; the lives link lists them too. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    /**
     * One stub serves every test in the class: it is started before the first test and stopped
     * after the last.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // Set before any activity is built, so the address under BackendUrl.PROPERTY is in
            // place when the app's screens start.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Polls up to 300 rounds. Each round runs what is queued on the main looper and returns as
     * soon as until() holds; otherwise it sleeps 50 ms so background work can post its results.
     * The whole wait is about 15 s at most. On timeout it returns without failing, and the next
     * assertion reports the problem.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first list of the view and every descendant, each parent before its children; a view
     * that is not a ViewGroup gives just itself.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Only TextViews that are shown count, meaning they and all their ancestors are visible and
     * attached, so hidden rows or tabs never satisfy a wait.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Taps the text's nearest parent that a user's tap reaches. */
    private fun tap(root: View, text: String) {
        // first throws if no shown TextView has exactly this text, so callers wait for the text
        // before tapping it.
        var v: View? = views(root).first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        // Climbs from the label through its parents to the first view with a click listener, such
        // as a list row whose label is not clickable itself; if no ancestor has one, v ends null
        // and the assertion below fails.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertNotNull("nothing to tap on \"$text\"", v)
        v!!.performClick()
    }

    private fun <T : AppCompatActivity> open(from: android.app.Activity, type: Class<T>): T {
        // nextStartedActivity takes the intent off the shadow's queue, so started intents are
        // consumed one at a time, in the order they were started.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    /**
     * Signs in through the hidden login screen, runs the launcher splash to see where it sends a
     * signed-in user, and builds the home shell from that intent.
     */
    private fun home(): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Stored before the login and splash are built, so both start with the flag already set.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        // The login screen finishing is taken as the sign-in being done.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // If the splash starts nothing within the wait, it is taken to be showing its update
        // dialog.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            // Cancelling the update dialog lets the splash go on. If no dialog was shown,
            // getLatestDialog gives null and the test fails here.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Robolectric starts no real service on bindService. Registering a created PlayerService's
        // binder for its component makes the home's bind receive that binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // next is the splash's own intent, so the home starts with whatever extras the splash
        // passed on.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun theLivesListOpensALiveWithItsDetail() {
        val app = RuntimeEnvironment.getApplication()
        val home = home()
        // Selecting the explore item in the bottom navigation is what puts ExploreFragment in
        // place.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_explore
        var explore: ExploreFragment? = null
        idle { explore = home.supportFragmentManager.fragments.filterIsInstance<ExploreFragment>().firstOrNull(); explore?.view != null }
        val list = explore!!.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        val livesTitle = app.getString(R.string.community_lives_lbl_title)
        // The lives card may sit below the visible rows. Scrolling to each position in turn until
        // its title shows makes the RecyclerView bind it. The scan reruns on each round because
        // the adapter may still be filling from the stub.
        idle {
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                if (texts(list).contains(livesTitle)) break
            }
            texts(list).contains(livesTitle)
        }
        tap(list, livesTitle)
        // The card's tap must have started LivesActivity, or open fails on the class name.
        val lives = open(home, LivesActivity::class.java)
        // The screen lists the lives that are over (recordings) by category; the first category has none yet.
        var categories: RecyclerView? = null
        // The category list is told apart from the window's other RecyclerViews by its adapter
        // type.
        idle { categories = views(lives.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.adapter is LivesCategoryAdapter }; categories != null }
        // More than one category is needed, because the test taps the second one.
        idle { categories!!.adapter!!.itemCount > 1 }
        // The first category's lives load first; a tap before they come would be overwritten by them.
        idle { views(lives.window.decorView).filterIsInstance<RecyclerView>().any { it !== categories && it.adapter != null } }
        // Position 1 may be off screen; scrolling binds it so its label can be found and tapped.
        categories!!.scrollToPosition(1)
        idle { texts(lives.window.decorView).contains("Photography") }
        tap(lives.window.decorView, "Photography")
        idle { texts(lives.window.decorView).contains("Photo basics live") }
        assertTrue("the lives screen shows no live: ${texts(lives.window.decorView)}", texts(lives.window.decorView).contains("Photo basics live"))
        // The same stub live shows later among the community's coming lives, so its absence here
        // shows that this screen lists only past ones.
        assertTrue("a live that has not happened is listed", !texts(lives.window.decorView).contains("Design systems live"))
        tap(lives.window.decorView, "Photo basics live")
        val detail = open(lives, CommunityLiveDetailActivity::class.java)
        idle { texts(detail.window.decorView).contains("Exposure, light and composition") }
        assertTrue("the live's detail shows nothing: ${texts(detail.window.decorView)}",
            texts(detail.window.decorView).containsAll(listOf("Photo basics live", "Exposure, light and composition")))
        // The presenters tab lists the live's co-presenters, then its host.
        val presentersTab = detail.getString(ResourceIds6.A1)
        // A TabView is a layout holding its label, so the tab is found by searching its texts and
        // is clicked itself.
        views(detail.window.decorView).first { it is TabLayout.TabView && texts(it).contains(presentersTab) }.performClick()
        idle { texts(detail.window.decorView).contains("Jon Vega") }
        // Filtering keeps the on-screen order, since views lists in tree order; the expected list
        // puts the co-presenter before the host.
        val presenters = texts(detail.window.decorView).filter { it == "Marta Ruiz" || it == "Jon Vega" }
        assertEquals(listOf("Marta Ruiz", "Jon Vega"), presenters)

        // The lives link goes through the home shell to the community's lives, the coming ones.
        val link = Robolectric.buildActivity(DeepCourseActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://lives"))).setup().get()
        var routed: Intent? = null
        idle { routed = shadowOf(link).nextStartedActivity; routed != null }
        val linkedHome = Robolectric.buildActivity(NavigationActivity::class.java, routed).setup().get()
        // peek leaves the intent queued, so open can still take it.
        idle { shadowOf(linkedHome).peekNextStartedActivity() != null }
        val community = open(linkedHome, CommunityLivesActivity::class.java)
        idle { texts(community.window.decorView).contains("Design systems live") }
        assertTrue("the community's lives show nothing: ${texts(community.window.decorView)}", texts(community.window.decorView).contains("Design systems live"))
        // The expected start text is built with the default locale's date-time style from a local
        // time, so the string follows the run's locale and time zone.
        val starts = java.text.DateFormat.getDateTimeInstance().format(java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse("2030-01-10T18:00:00")!!)
        assertTrue("the live does not show when it starts: ${texts(community.window.decorView)}", texts(community.window.decorView).contains(starts))
    }

    /** A live's button: a coming live's subscribes the user to its reminder (then hides), a past live's opens its page. */
    @Test fun aLivesButtonSubscribesToAComingLiveOrOpensAPastOnesPage() {
        home()
        // The lookup starts under the content view, so a view with the same id elsewhere in the
        // window is not picked.
        fun button(detail: android.app.Activity) = detail.findViewById<View>(R.id.content)!!.findViewById<View>(R.id.actionButton)!!
        // Opens the detail of the live with this slug through the deep link and the home shell,
        // and waits until its action button shows.
        fun live(slug: String): CommunityLiveDetailActivity {
            val link = Robolectric.buildActivity(DeepCourseActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://lives?slug=$slug"))).setup().get()
            var routed: Intent? = null
            idle { routed = shadowOf(link).nextStartedActivity; routed != null }
            val shell = Robolectric.buildActivity(NavigationActivity::class.java, routed).setup().get()
            idle { shadowOf(shell).peekNextStartedActivity() != null }
            val detail = open(shell, CommunityLiveDetailActivity::class.java)
            idle { button(detail).isShown }
            assertTrue("the live $slug shows no button", button(detail).isShown)
            return detail
        }
        val coming = button(live("design-systems-live"))
        coming.performClick()
        idle { !coming.isShown }
        // The stub must hold exactly one subscription request, and that request's input live field
        // must be 301.
        assertEquals(listOf(301), backend.received("LiveSubscriptionMutation").map { ((it["input"] as Map<*, *>)["live"] as Number).toInt() })
        assertTrue("the subscribed live still offers its reminder", !coming.isShown)

        val past = live("photo-basics-live")
        button(past).performClick()
        var page: Intent? = null
        idle { page = shadowOf(past).nextStartedActivity; page != null }
        assertEquals(GenericWebViewWithSessionActivity::class.java.name, page?.component?.className)
        // A past live's button opens the session web view, and its nextUrl must end with the
        // live's detail path and the Android referer.
        assertTrue(page!!.getStringExtra("nextUrl")!!.endsWith("/lives/photo-basics-live/detail/?referer=app-android"))
    }
}
