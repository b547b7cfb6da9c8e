/*
 * Robolectric tests that drive the app's real screens against a stub backend, which is started
 * once for the class and whose address the app reads from a system property. Each test signs a
 * user in, follows the intents the screens record into the next activity it builds itself, and
 * checks what is shown and what the backend received. A `PlayerService` built by the test is
 * registered as the binder any bind to that component gets, so the test and every screen share one
 * player and its ExoPlayer. The controller's static service is cleared after each test, and again
 * at the start of the tests that go through the home shell. Background threads run on real time
 * while the main looper runs on Robolectric's clock, so waiting is done by `idle`, which moves
 * both forward together.
 */
package com.galrolix.android.learning

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import java.time.Duration
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.exploresearch.view.activities.ExploreSearchActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.gms.cast.framework.CastContext
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment

/**
 * Playback job: a course the user does not take plays its trailer, served by the backend, on its detail screen; a
 * lecture played in the classroom goes on playing in the home's mini player, which pauses it.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    companion object {
        private lateinit var backend: StubBackend
        /**
         * Runs once before any test in the class. The property has to be set here, before any
         * activity or repository is built, because the app builds its backend address from
         * `BackendUrl.PROPERTY`.
         */
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        /**
         * Stops the stub backend after the last test of the class has run.
         */
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /** The controller keeps its service in a static: forget a service that another test's application made. */
    @After fun forgetThePlayerService() {
        PlayerServiceController.setService(null)
        // The service is cleared before the bound flag is reset. This way a later test starts from
        // an empty controller whichever test ran first.
        PlayerServiceController.bind(false)
    }

    /** The players' own threads wait on the test's clock, so each turn moves it on a little. */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        // Each turn moves the paused main looper 10 ms forward, checks the condition, and then
        // sleeps 50 ms of real time for player and network threads. With the default of 300 turns,
        // that is 3 s on the test clock and about 15 s of wall time. The method returns silently
        // when the condition never holds, so callers assert afterwards; `idle { false }` simply
        // runs every turn.
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Flattens a view tree depth-first, with each parent placed before its children and children
     * kept in child order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * `isShown` requires the view and every ancestor to be visible, so text in hidden containers
     * or gone rows is left out of the list.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test fun aCourseTrailerPlaysOnItsDetail() {
        val app = RuntimeEnvironment.getApplication()
        // Signs in through the hidden login screen, which reads the login type, credentials and
        // source from this bundle and finishes once the session is stored.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        // The host hands the app's own player service to the binds the screens make, as a device would.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))

        // The explore search (as the Explore tab opens it) finds "Fotografía de producto en casa" (13), a course Ana does not take; a tap opens its detail screen.
        val search = Robolectric.buildActivity(ExploreSearchActivity::class.java).setup().visible().get()
        // Runs all 300 turns so the search screen's initial loading settles before text is typed.
        idle { false }
        (views(search.window.decorView).first { it.id == R.id.searchInput } as android.widget.EditText).setText("Fotografía")
        var card: View? = null
        // The assignment inside the lambda keeps the matching view once the search results show
        // the course title.
        idle { card = views(search.window.decorView).firstOrNull { it is android.widget.TextView && it.isShown && it.text.toString() == "Fotografía de producto en casa" }; card != null }
        assertNotNull("the search shows no course: ${texts(search.window.decorView)}", card)
        var tapped: View? = card
        // The title itself is usually not clickable, so the loop climbs parents until it reaches
        // the card that has the click listener. If no ancestor has one, the `!!` below throws.
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        tapped!!.performClick()
        // Robolectric only records started intents. The test builds the detail screen itself from
        // the recorded intent.
        val detail = shadowOf(search).nextStartedActivity
        assertEquals(CatalogCourseDetailActivity::class.java.name, detail!!.component!!.className)

        // Its detail screen plays the course's trailer from the backend at once.
        val served = backend.mediaServed().size
        val screen = Robolectric.buildActivity(CatalogCourseDetailActivity::class.java, detail).setup().visible().get()
        val playerView = screen.findViewById<PlayerView>(R.id.playerView)!!
        // 900 turns give up to 9 s on the test clock for the trailer to buffer.
        idle(900) { playerView.player?.playbackState == Player.STATE_READY }
        assertTrue("the course is not shown", texts(screen.window.decorView).contains("Fotografía de producto en casa"))
        assertTrue("the trailer is not shown", playerView.isShown)
        assertEquals("the trailer is not ready", Player.STATE_READY, playerView.player!!.playbackState)
        assertTrue("the trailer does not play", playerView.player!!.isPlaying)
        assertEquals("the trailer is not the backend's ten-second clip", 10000L, playerView.player!!.duration)
        assertEquals(backend.url() + "/media/1311.wav", playerView.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Exactly one media request, the trailer, is allowed from opening the detail screen.
        assertEquals(listOf("/media/1311.wav"), backend.mediaServed().drop(served))
    }

    /**
     * Same climb as in the trailer test. `first` throws if no shown TextView has exactly this
     * text.
     */
    private fun tap(root: View, text: String) {
        var tapped: View? = views(root).first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        tapped!!.performClick()
    }

    @Test fun theLecturePlayingGoesOnInTheHomesMiniPlayerWhichPausesIt() {
        val app = RuntimeEnvironment.getApplication()
        // Clears the static service again in case it still holds one from a run this class did not
        // clean up.
        forgetThePlayerService()
        // `runBlocking` makes the preference write complete before the login screen is built.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // When the splash starts nothing in time, it is taken to be showing its update dialog.
        // Cancelling that dialog lets it go on to the home intent. If no dialog was shown,
        // `getLatestDialog` leaves nothing to click and the test fails here.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // The controller is kept, not just the activity, so the test can later pause, stop,
        // restart and resume the home as a device would.
        val homeScreen = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible()
        val home = homeScreen.get()
        val mini = home.findViewById<View>(R.id.miniPlayer)!!
        assertFalse("the mini player shows with nothing playing", mini.isShown)

        // Ana plays "Capas" in her Procreate classroom, which comes over the home.
        idle(20) { false }
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        // Waits until the tab's fragment has a view, because `tab.view!!` below needs it.
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(tab.view!!).contains("Ilustración digital con Procreate") }
        tap(tab.view!!, "Ilustración digital con Procreate")
        var intent: Intent? = null
        idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        // The home goes to the background as it would when the classroom covers it. Without this
        // step the restart below would not be a valid lifecycle move.
        homeScreen.pause().stop()
        val classroomScreen = Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible()
        idle { texts(classroomScreen.get().binding.root).contains("Capas") }
        tap(classroomScreen.get().binding.root, "Capas")
        // With no Cast device in reach the service's Cast player has no session: the lecture plays on its ExoPlayer.
        idle(900) { player.isPlaying() == true }
        // `isPlaying` on the service can be nullable, so the ExoPlayer itself is also checked
        // directly.
        assertTrue("the lecture does not play on the ExoPlayer", player.exoPlayer!!.isPlaying)

        // Back on the home the lecture goes on: the mini player shows it with its module.
        classroomScreen.pause().stop().destroy()
        homeScreen.restart().resume()
        idle(20) { mini.isShown }
        assertTrue("the mini player is not shown", mini.isShown)
        // The mini player shows exactly two texts: the lecture title followed by its module.
        assertEquals(listOf("Capas", "1. Pinceles y capas"), texts(mini))
        assertTrue("the lecture stopped on the home", player.isPlaying() == true)

        // Its button pauses the lecture; the mini player stays.
        mini.findViewById<View>(R.id.button1)!!.performClick()
        idle(20) { player.isPlaying() == false }
        assertFalse("the lecture was not paused", player.isPlaying() == true)
        // After pausing, the mini player keeps the same two texts instead of hiding.
        assertEquals(listOf("Capas", "1. Pinceles y capas"), texts(mini))
    }

    /**
     * Repeats the home-to-classroom path of the previous test and then taps the mini player's
     * button twice.
     */
    @Test fun theMiniPlayersButtonPlaysAgainTheLectureItPaused() {
        val app = RuntimeEnvironment.getApplication()
        forgetThePlayerService()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val homeScreen = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible()
        val home = homeScreen.get()
        val mini = home.findViewById<View>(R.id.miniPlayer)!!
        idle(20) { false }
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(tab.view!!).contains("Ilustración digital con Procreate") }
        tap(tab.view!!, "Ilustración digital con Procreate")
        var intent: Intent? = null
        idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        homeScreen.pause().stop()
        val classroomScreen = Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible()
        idle { texts(classroomScreen.get().binding.root).contains("Capas") }
        tap(classroomScreen.get().binding.root, "Capas")
        idle(900) { player.isPlaying() == true }
        classroomScreen.pause().stop().destroy()
        homeScreen.restart().resume()
        idle(20) { mini.isShown }

        // The mini player's button pauses the lecture; a second tap plays it again.
        mini.findViewById<View>(R.id.button1)!!.performClick()
        idle(20) { player.isPlaying() == false }
        assertFalse("the lecture was not paused", player.isPlaying() == true)
        mini.findViewById<View>(R.id.button1)!!.performClick()
        // Resuming is given up to 100 turns, longer than the 20 used for pausing.
        idle(100) { player.isPlaying() == true }
        assertTrue("the paused lecture does not play again", player.isPlaying() == true)
        assertEquals(listOf("Capas", "1. Pinceles y capas"), texts(mini))
    }

    /** Signs Ana in, follows the splash to the home shell (the app's player service bound) and opens over it her classroom of that course. */
    private fun classroom(course: String): Pair<ActivityController<EnrollmentActivity>, PlayerService> {
        val app = RuntimeEnvironment.getApplication()
        forgetThePlayerService()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val homeScreen = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible()
        val home = homeScreen.get()
        idle(20) { false }
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(tab.view!!).contains(course) }
        tap(tab.view!!, course)
        var intent: Intent? = null
        idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        homeScreen.pause().stop()
        // Returns the controller, not the activity, so callers can drive and end the classroom's
        // lifecycle. The service is paired with it so they can check the shared player.
        return Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible() to player
    }

    @Test fun theClassroomsPlayerShowsTheLectureWithItsControls() {
        val (screen, player) = classroom("Ilustración digital con Procreate")
        val classroom = screen.get()
        idle { texts(classroom.binding.root).contains("Capas") }
        tap(classroom.binding.root, "Capas")
        idle(900) { player.isPlaying() == true }
        // The classroom's player view shows the lecture playing on the service's ExoPlayer.
        val view = classroom.binding.playerView
        // `===` checks identity: the view must show the service's own ExoPlayer, not a copy or a
        // second player.
        assertTrue("the classroom's player view shows no player", view.player != null && view.player === player.exoPlayer)
        // A tap on the picture shows its controls, whose button pauses the lecture.
        view.performClick()
        val pause = view.findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!
        assertTrue("the player's controls are not shown", pause.isShown)
        pause.performClick()
        idle(20) { player.isPlaying() == false }
        assertFalse("the lecture was not paused", player.isPlaying() == true)
        screen.pause().stop().destroy()
    }

    @Test fun theClassroomOpenedAgainShowsTheLectureStillPlayingOnTheSamePlayer() {
        val (screen, player) = classroom("Ilustración digital con Procreate")
        idle { texts(screen.get().binding.root).contains("Capas") }
        tap(screen.get().binding.root, "Capas")
        idle(900) { player.isPlaying() == true }
        val playing = player.exoPlayer!!
        // The classroom opened again over the first binds a second controller to the running service.
        screen.pause().stop()
        // The same intent opens a second classroom while the first is only stopped, not destroyed.
        val again = Robolectric.buildActivity(EnrollmentActivity::class.java, screen.intent).setup().visible()
        idle(20) { false }
        // Identity checks show the second bind reused the running ExoPlayer instead of creating
        // one and leaving the first playing unreleased.
        assertSame("the service's player was replaced, the playing one left unreleased", playing, player.exoPlayer)
        assertFalse("the service's player was released", playing.isReleased)
        assertTrue("the lecture stopped", playing.isPlaying)
        assertSame("the classroom opened again does not show the lecture's player", playing, again.get().binding.playerView.player)
        again.pause().stop().destroy()
    }

    @Test fun aLectureWatchedToItsEndIsKeptOnceAndTheNextOneFollows() {
        val (screen, player) = classroom("Ilustración digital con Procreate")
        val classroom = screen.get()
        idle { texts(classroom.binding.root).contains("Configurar Procreate") }
        // Counts progress mutations before the lecture starts, so that only this run's reports are
        // counted.
        val kept = backend.received("CreateVideoProgressMutation").size
        tap(classroom.binding.root, "Configurar Procreate")
        // Near the end of the backend's ten-second clip the player's toolbar counts down to the next lecture, "Capas",
        // which then plays; the lecture watched to its end is kept once on the backend.
        idle(3000) { player.exoPlayer?.currentMediaItem?.mediaId == "1212" && player.isPlaying() == true }
        assertEquals("the next lecture does not follow", "1212", player.exoPlayer!!.currentMediaItem!!.mediaId)
        // A progress of 100 means the countdown ran to its end.
        assertEquals("the toolbar did not count down to it", 100, classroom.binding.includedToolbar.progressBar.progress)
        // Runs another 200 turns (2 s on the test clock) so a late or repeated progress report
        // would reach the backend before counting.
        idle(200) { false }
        // Each received mutation's `input` map is read, and only those naming lecture 1211 are
        // counted. Exactly one must have arrived.
        assertEquals("the lecture watched to its end is not kept once", 1, backend.received("CreateVideoProgressMutation").drop(kept)
            .count { (it["input"] as Map<*, *>)["videoLecture"].toString() == "1211" })
    }

    /**
     * The Cast framework takes the app's options from the provider that the manifest names and, for a Cast session, opens
     * the expanded controls that they name: their menu holds the cast route button, hidden with no Cast device in reach.
     */
    @Test fun theCastFrameworkOpensTheExpandedControlsTheAppNames() {
        val app = RuntimeEnvironment.getApplication()
        // `CastContext` builds its options from the provider the manifest names. The expanded
        // controller class is read from those options as a string, not hard-coded in the test.
        val name = CastContext.getSharedInstance(app).castOptions.castMediaOptions.expandedControllerActivityClassName
        // `asSubclass` throws if the named class is not an `Activity`, so a wrong name fails here.
        val controls = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java)).setup().visible().get()
        val toolbar = views(controls.window.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>().first()
        // The toolbar's menu is inflated after setup, so the test waits until it has at least one
        // item.
        idle(20) { toolbar.menu.size() > 0 }
        val route = toolbar.menu.findItem(R.id.mediaRouteMenuItem)
        assertNotNull("the expanded controls have no cast route button", route)
        // The route button must exist but be hidden, because no Cast device is present under
        // Robolectric.
        assertFalse("the cast route button shows with no Cast device in reach", route.isVisible)
    }
}
