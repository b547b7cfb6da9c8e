/*
 * Robolectric tests drive the app's own activities against a stub backend that starts once for the
 * class and whose URL reaches the app through a system property. Each test signs in through the
 * hidden login screen, gets past the splash, binds the player service by hand and lands on the
 * navigation shell. From there it taps visible texts and, for each intent an activity starts,
 * builds the next activity itself from that intent. It then checks the texts on screen, the
 * player's state and the requests the stub recorded. Work runs on other threads, so a polling
 * helper keeps advancing the main looper and sleeping until a condition holds.
 */
package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.blog.views.activities.ArticleDetailActivity
import com.galrolix.android.presentation.blog.views.activities.BlogActivity
import com.galrolix.android.presentation.blog.views.activities.BlogActivity2
import com.galrolix.android.presentation.careers.views.activities.CareerDetailActivity
import com.galrolix.android.presentation.careers.views.activities.CareerModulesActivity
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.mentors.view.activities.InboxActivity
import com.galrolix.android.presentation.mentors.view.activities.InboxesActivity
import com.galrolix.android.presentation.mentors.view.activities.MentorsActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.player.views.activities.PlayerActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import unnamed.CareerFragment
import unnamed.CareerModulesFragment
import unnamed.DataStoreFactory5
import unnamed.ExploreFragment
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment
import unnamed.MyCoursesFragment
import unnamed.MyCoursesFragment2
import java.time.Duration

/** Blog, mentors and careers: the explore tab's blog lists the stub's articles and opens one. */
@RunWith(RobolectricTestRunner::class)
class BlogMentorsCareersTest {
    /**
     * Class-level setup, so one stub backend serves every test in this class.
     */
    companion object {
        private lateinit var backend: StubBackend
        /**
         * Runs before any test builds an activity, so the property is already set when the app
         * first reads its backend address.
         */
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        /**
         * Runs once after the last test in the class.
         */
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /** [clockStep]: a player's own thread waits on the test's clock, so each turn moves it on that much. */
    private fun idle(times: Int = 300, clockStep: Long = 0, until: () -> Boolean) {
        // Polls up to times turns and returns at the first turn where until holds. If until never
        // holds it just returns, so callers assert afterwards to report the failure. With the
        // defaults the wait is about 300 × 50 ms ≈ 15 s of real time. idle(900, 10) moves the
        // looper clock on by up to 9 s and waits up to about 45 s.
        for (i in 0 until times) {
            // With clockStep 0 this runs only the main-thread tasks already due and leaves the
            // clock where it is.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockStep))
            if (until()) return
            // Real sleep, so network and player threads outside the looper can make progress
            // between checks.
            Thread.sleep(50)
        }
    }

    /**
     * Pre-order, depth-first list of the view and all its descendants, so a parent always comes
     * before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only TextViews (buttons included) whose isShown is true, which means the view and
     * every ancestor are visible. Order follows the view tree, and the modules test compares
     * against that exact order.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Taps the text's nearest parent that a user's tap reaches. */
    private fun tap(root: View, text: String) {
        // first throws when no shown TextView has exactly this text, so a missing text fails with
        // that exception rather than the assertion below.
        var v: View? = views(root).first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        // Climbs parents until one has a click listener. Above the root view the parent is not a
        // View, so the walk ends in null.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertNotNull("nothing to tap on \"$text\"", v)
        v!!.performClick()
    }

    /**
     * Takes the activity that from started last from its shadow's queue, checks its class, then
     * builds that class from the same intent up to resumed and visible, so that isShown checks
     * pass.
     */
    private fun <T : AppCompatActivity> open(from: android.app.Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        // With no started activity the intent is null, the class name is null and the assertion
        // fails.
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    /**
     * Signs in, passes the splash and returns the navigation shell that the splash started.
     */
    private fun home(): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Runs before any screen is built, blocking until the suspend call on the preference store
        // returns.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        // The login screen finishes by itself once sign-in is done; this waits for that.
        idle { login.isFinishing }
        // Started the way a launcher would start the app.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // Waits for the splash to start its next screen.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // When nothing starts within the wait, the test taps the cancel button on the latest
        // dialog and waits again. If no dialog was shown, getLatestDialog gives null and this line
        // throws.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Creates the player service and registers its binder, so that when the shell binds to
        // that component it gets this instance. This has to happen before the shell is built.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // The splash's intent decides which shell screen opens.
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        // The predicate is never true, so this always runs all 300 turns: a fixed settle of about
        // 15 s.
        idle { false }
        return home
    }

    /** The explore tab's blog lists the stub's articles of the first category; one opens with its text. */
    @Test fun theBlogListsArticlesAndOpensOne() {
        val app = RuntimeEnvironment.getApplication()
        val home = home()
        // Setting the selected item switches the tab the way a tap on it would.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_explore
        var explore: ExploreFragment? = null
        // Waits until the explore fragment exists and has inflated its view.
        idle { explore = home.supportFragmentManager.fragments.filterIsInstance<ExploreFragment>().firstOrNull(); explore?.view != null }
        val list = explore!!.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        val blogTitle = app.getString(R.string.community_blog_lbl_title)
        // The RecyclerView only holds views for rows on screen, so each position is scrolled into
        // view in turn until the blog row's title is shown.
        idle {
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position)
                // Lays out the rows after the scroll before their texts are read.
                shadowOf(Looper.getMainLooper()).idle()
                if (texts(list).contains(blogTitle)) break
            }
            // The idle predicate: true once the title is visible.
            texts(list).contains(blogTitle)
        }
        // tap climbs from the title text to the row's clickable parent.
        tap(list, blogTitle)
        val blog = open(home, BlogActivity::class.java)
        idle { texts(blog.window.decorView).contains("El color en las interfaces") }
        // idle never fails by itself, so the condition is asserted again with the screen's texts
        // in the message.
        assertTrue("the blog shows no article: ${texts(blog.window.decorView)}", texts(blog.window.decorView).contains("El color en las interfaces"))
        tap(blog.window.decorView, "El color en las interfaces")
        val article = open(blog, ArticleDetailActivity::class.java)
        idle { texts(article.window.decorView).contains("El color en las interfaces") }
        assertTrue("the article shows nothing: ${texts(article.window.decorView)}", texts(article.window.decorView).contains("El color en las interfaces"))
        // Its author and its text from the stub.
        assertTrue(texts(article.window.decorView).contains("Lucía Martín"))
        // any/contains, because the body text can be longer than this sentence.
        assertTrue(texts(article.window.decorView).any { it.contains("Un buen contraste hace legible cada pantalla.") })
    }
    /** The articles link opens the blog's list (BlogActivity2) through the home shell; a category's chip lists that category's articles. */
    @Test fun theArticlesLinkOpensTheBlog() {
        home()
        // The deep link passes through two hops, this activity and then the shell, before the blog
        // list opens. The test builds each hop from the intent the previous one started.
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://articles"))).setup().get()
        var routed: Intent? = null
        idle { routed = shadowOf(deep).nextStartedActivity; routed != null }
        assertEquals(NavigationActivity::class.java.name, routed?.component?.className)
        // Not made visible: the shell only needs to run far enough to start the blog list.
        val shell = Robolectric.buildActivity(NavigationActivity::class.java, routed).setup().get()
        var opened: Intent? = null
        idle { opened = shadowOf(shell).nextStartedActivity; opened != null }
        assertEquals(BlogActivity2::class.java.name, opened?.component?.className)
        val blog = Robolectric.buildActivity(BlogActivity2::class.java, opened).setup().visible().get()
        idle { texts(blog.window.decorView).contains("El color en las interfaces") }
        assertTrue("the blog shows no article: ${texts(blog.window.decorView)}", texts(blog.window.decorView).contains("El color en las interfaces"))
        // Tapping the category's text reaches its clickable chip through tap's parent walk.
        tap(blog.window.decorView, "Fotografía")
        idle { texts(blog.window.decorView).contains("Fotografiar con luz natural") }
        val shown = texts(blog.window.decorView)
        // Checks both that the category's article is listed and that an article from the first
        // category is gone.
        assertTrue("the category's articles are not listed: $shown", shown.contains("Fotografiar con luz natural") && !shown.contains("El color en las interfaces"))
        // An article without an index opens with its text (it opened blank).
        tap(blog.window.decorView, "Fotografiar con luz natural")
        val article = open(blog, ArticleDetailActivity::class.java)
        idle { texts(article.window.decorView).any { it.contains("La luz de la mañana es suave y lateral.") } }
        assertTrue("the article shows nothing: ${texts(article.window.decorView)}", texts(article.window.decorView).any { it.contains("La luz de la mañana es suave y lateral.") })
    }

    /** Ana's career from My courses opens its detail; its trailer plays in the player from the stub's media. */
    @Test fun aCareerOpensFromMyCoursesAndPlaysItsTrailer() {
        val home = home()
        // Switches the shell to the My courses tab.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var mine: MyCoursesFragment? = null
        idle {
            // The courses fragment sits inside HomeUserFragment's child fragment manager, not in
            // the activity's own manager.
            mine = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MyCoursesFragment>()?.firstOrNull()
            mine?.view != null && texts(mine!!.view!!).contains("Diseño de apps")
        }
        assertTrue("her career is not listed: ${mine?.view?.let { texts(it) }}", texts(mine!!.view!!).contains("Diseño de apps"))
        tap(mine!!.view!!, "Diseño de apps")
        val career = open(home, CareerDetailActivity::class.java)
        idle { texts(career.window.decorView).contains("Interfaces, ilustración e investigación para productos móviles.") }
        assertTrue("the career is not shown: ${texts(career.window.decorView)}", texts(career.window.decorView)
            .containsAll(listOf("Diseño de apps", "Interfaces, ilustración e investigación para productos móviles.")))
        // Its trailer opens the player, which plays the career's first course's trailer from the stub.
        val trailer = career.findViewById<View>(R.id.P0)!!
        assertTrue("the career shows no trailer", trailer.isShown)
        trailer.performClick()
        val player = open(career, PlayerActivity::class.java)
        val playerView = player.findViewById<PlayerView>(R.id.playerView)!!
        // 900 turns, each moving the looper clock 10 ms, so the player thread's clock-bound waits
        // advance while the test polls for READY.
        idle(900, 10) { playerView.player?.playbackState == Player.STATE_READY }
        assertEquals("Diseño de apps", player.title)
        assertEquals(Player.STATE_READY, playerView.player!!.playbackState)
        assertTrue("the trailer does not play", playerView.player!!.isPlaying)
        // The media URI is the stub's base URL plus the path it serves.
        assertEquals(backend.url() + "/media/1111.wav", playerView.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The stub served exactly one media request, for that path.
        assertEquals(listOf("/media/1111.wav"), backend.mediaServed())
    }

    /** The career's trailer, paused part-way and left (the player screen stops) and reopened: it stays paused where it was. */
    @Test fun aPausedTrailerResumesPausedWhereItWasLeft() {
        val home = home()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var mine: MyCoursesFragment? = null
        idle {
            mine = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MyCoursesFragment>()?.firstOrNull()
            mine?.view != null && texts(mine!!.view!!).contains("Diseño de apps")
        }
        tap(mine!!.view!!, "Diseño de apps")
        val career = open(home, CareerDetailActivity::class.java)
        idle { career.findViewById<View>(R.id.P0)?.isShown == true }
        career.findViewById<View>(R.id.P0)!!.performClick()
        // The intent is read by hand instead of through open, so the test keeps the controller and
        // can drive the player screen's lifecycle later.
        val opened = shadowOf(career).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, opened?.component?.className)
        val screen = Robolectric.buildActivity(PlayerActivity::class.java, opened).setup().visible()
        val playerView = screen.get().findViewById<PlayerView>(R.id.playerView)!!
        idle(900, 10) { playerView.player?.playbackState == Player.STATE_READY }
        // Seeks to 4000 ms, pauses, then waits until the player is READY again after the seek.
        playerView.player!!.seekTo(4000)
        playerView.player!!.pause()
        idle(900, 10) { playerView.player!!.playbackState == Player.STATE_READY }

        // pause then stop stands for leaving the screen; restart and resume bring it back with the
        // same player view.
        screen.pause().stop()
        screen.restart().resume()
        idle(900, 10) { playerView.player?.playbackState == Player.STATE_READY }
        assertFalse("the paused trailer plays again on its own", playerView.player!!.playWhenReady)
        // Allows 500 ms either side of the 4000 ms seek: 3500..4500.
        assertTrue("the trailer starts over at ${playerView.player!!.currentPosition} ms", playerView.player!!.currentPosition in 3500..4500)
    }

    /**
     * The career's modules: nothing in the app opens them yet, so the test opens them with the career that Ana's
     * career detail shows; they list the stub's modules with her progress, and a course she takes opens its classroom.
     */
    @Test fun aCareersModulesListTheStubsModules() {
        val app = RuntimeEnvironment.getApplication()
        val home = home()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var mine: MyCoursesFragment? = null
        idle {
            mine = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MyCoursesFragment>()?.firstOrNull()
            mine?.view != null && texts(mine!!.view!!).contains("Diseño de apps")
        }
        tap(mine!!.view!!, "Diseño de apps")
        val detail = open(home, CareerDetailActivity::class.java)
        var shown: android.os.Parcelable? = null
        // Reads the career parcelable from the arguments of the CareerFragment inside the detail
        // screen.
        idle { shown = detail.supportFragmentManager.fragments.filterIsInstance<CareerFragment>().firstOrNull()?.arguments?.getParcelable("career"); shown != null }
        assertNotNull("the career detail shows no career", shown)

        // The modules screen is built directly with that career under the "career" extra.
        val modules = Robolectric.buildActivity(CareerModulesActivity::class.java,
            Intent(app, CareerModulesActivity::class.java).putExtra("career", shown)).setup().visible().get()
        idle { texts(modules.window.decorView).contains("Ilustración para apps") }
        assertEquals("Diseño de apps", modules.title)
        // Each module with Ana's mean progress in its courses (the first: one course done, one not started), then its courses.
        val list = texts(modules.supportFragmentManager.fragments.filterIsInstance<CareerModulesFragment>().single().view!!)
        // Tree order gives each module's title, then its mean progress, then its courses' titles.
        // For the first module, one course at 100 and one at 0 give (100 + 0) / 2 = 50%.
        assertEquals(listOf("Interfaces y prototipos", "50%", "Diseño de interfaces móviles", "Investigación UX",
            "Ilustración para apps", "50%", "Ilustración digital con Procreate"), list)
        // The stub recorded exactly one modules query, and its id variable matches the career.
        assertEquals(listOf("31"), backend.received("CareerModulesQuery").map { it["id"].toString() })
        tap(modules.window.decorView, "Investigación UX")
        val classroom = shadowOf(modules).nextStartedActivity
        assertEquals(EnrollmentActivity::class.java.name, classroom?.component?.className)
        // The default of -1 makes a missing extra fail the comparison.
        assertEquals(14, classroom!!.getIntExtra("courseOriginalId", -1))
    }

    /** Ana's career, opened from My courses. */
    private fun herCareer(): CareerDetailActivity {
        val home = home()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var mine: MyCoursesFragment? = null
        idle {
            mine = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MyCoursesFragment>()?.firstOrNull()
            mine?.view != null && texts(mine!!.view!!).contains("Diseño de apps")
        }
        tap(mine!!.view!!, "Diseño de apps")
        return open(home, CareerDetailActivity::class.java)
    }

    /** Ana's career, in which she takes courses, shows her progress (one of its three courses done); its button goes on with her enrollment. */
    @Test fun anEnrolledCareerShowsItsProgressAndItsButtonEnrolls() {
        val career = herCareer()
        // The percentage string the screen should show, built from the app's own resource with 33.
        val progress = career.getString(R.string.career_progress_percentage, 33)
        idle { texts(career.window.decorView).contains(progress) }
        assertTrue("the career does not show her progress: ${texts(career.window.decorView)}", texts(career.window.decorView).contains(progress))
        // Taps the clickable parent of the progress text, which is the career's button.
        tap(career.window.decorView, progress)
        idle { backend.received("EnrollmentCareerMutation").isNotEmpty() }
        // The mutation's input map carries the career id as a number, converted to Int for the
        // comparison.
        assertEquals(listOf(31), backend.received("EnrollmentCareerMutation").map { ((it["input"] as Map<*, *>)["career"] as Number).toInt() })
    }

    /** Her career's rating is all its courses' reviews together: 34 stars over 8 reviews, 4.3 (it read "null"). */
    @Test fun aCareersRatingIsItsCoursesReviews() {
        val career = herCareer()
        var caption: android.widget.TextView? = null
        // Waits until the rating caption has any text.
        idle { caption = career.findViewById(R.id.rating_panel_rating_text); caption?.text?.isNotEmpty() == true }
        // 34 / 8 = 4.25, so with one decimal the expected caption rounds up to "4.3".
        assertEquals("4.3", caption?.text?.toString())
    }

    /** An organisation's member opens the mentors from My courses, picks one and an inbox with the mentor opens. */
    @Test fun aMemberOpensAnInboxWithAMentor() {
        // The same steps as home() with a different account. It returns the shell after the same
        // fixed 300-turn settle, run through also.
        fun homeAsLuis(): NavigationActivity {
            val app = RuntimeEnvironment.getApplication()
            runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
            val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
                putParcelable("authIntent", GalrolixLoginType)
                putString("email", "luis@acme.test")
                putString("password", "acme2024")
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
            return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get().also { idle { false } }
        }
        val home = homeAsLuis()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var tab: MyCoursesFragment2? = null
        // For this account the tab is MyCoursesFragment2, found directly in the shell's own
        // fragment manager.
        idle { tab = home.supportFragmentManager.fragments.filterIsInstance<MyCoursesFragment2>().firstOrNull(); tab?.view != null }
        assertNotNull("the organisation's My courses tab is not shown", tab?.view)
        tab!!.view!!.findViewById<View>(R.id.mentorsButton)!!.performClick()
        // Fixed settle before the started inboxes screen is read.
        idle { false }
        // His inboxes: none yet; their mentors' button lists the mentors from the stub.
        val inboxes = open(home, InboxesActivity::class.java)
        idle { false }
        // The container's click listener starts the mentors screen.
        inboxes.findViewById<View>(R.id.container)!!.performClick()
        val mentors = open(inboxes, MentorsActivity::class.java)
        idle { texts(mentors.window.decorView).contains("Sara Blanco") }
        assertTrue("the mentors are not listed: ${texts(mentors.window.decorView)}",
            texts(mentors.window.decorView).containsAll(listOf("Sara Blanco", "Diego Sanz")))
        assertTrue("a mentor's card does not show when she is available: ${texts(mentors.window.decorView)}",
            texts(mentors.window.decorView).contains("Lunes a viernes, 9:00-14:00"))
        // Sara's card's button asks the stub for an inbox with her, which opens.
        var card: View? = views(mentors.window.decorView).first { it is android.widget.TextView && it.text.toString() == "Sara Blanco" }
        while (card != null && card.findViewById<View>(R.id.actionButton) == null) card = card.parent as? View
        card!!.findViewById<View>(R.id.actionButton)!!.performClick()
        var inbox: Intent? = null
        idle { inbox = shadowOf(mentors).nextStartedActivity; inbox != null }
        assertEquals(InboxActivity::class.java.name, inbox?.component?.className)
        // The stub received exactly one inbox request, with exactly this input.
        assertEquals(listOf(mapOf("input" to mapOf("mentorId" to "sara.mentora"))), backend.received("CreateInboxMutation"))
        // The new inbox's id reaches the inbox screen as the hashId extra.
        assertEquals("inbox2-1002-2001", inbox!!.getStringExtra("hashId"))
        // Back in his inboxes, the conversation with Sara is listed.
        val again = Robolectric.buildActivity(InboxesActivity::class.java).setup().visible().get()
        idle { texts(again.window.decorView).contains("Sara Blanco") }
        assertTrue("the new inbox is not listed: ${texts(again.window.decorView)}", texts(again.window.decorView).contains("Sara Blanco"))
    }
}
