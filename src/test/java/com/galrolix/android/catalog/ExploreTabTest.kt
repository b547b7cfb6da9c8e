/*
 * Drives the app's Explore tab under Robolectric against one stub backend that both tests share;
 * its url is published through a system property before any screen is built. Each test signs in
 * through the hidden login screen, starts the splash as the launcher would, builds the home from
 * whatever intent the splash recorded and selects the Explore tab. From there it taps views, then
 * checks either the next recorded intent or the visible text, and turns recorded intents into real
 * activities itself. The main looper is drained by a polling helper, because the stub answers off
 * the main thread and the screens only change once posted work runs.
 */
package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.category.view.activities.CategoryActivity
import com.galrolix.android.presentation.exploresearch.view.activities.ExploreSearchActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.subcategory.view.activities.SubCategoryActivity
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
import unnamed.DataStoreFactory5
import unnamed.Category
import unnamed.ExploreFragment
import unnamed.GalrolixLoginType

/** Explore job: selecting the Explore tab shows the categories, the community and the academies from the backend; a category opens its subcategories; its search finds courses. */
@RunWith(RobolectricTestRunner::class)
class ExploreTabTest {
    companion object {
        private lateinit var backend: StubBackend
        /**
         * Runs once, before the first test builds any activity, so every screen opened in this
         * class is given the stub's url.
         */
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        /**
         * Stops the stub after the last test; both tests talk to this same instance.
         */
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Polls up to 300 rounds: each round runs the main looper's queued work, checks the condition
     * and then sleeps 50 ms, for about 15 s of sleep at most. It returns silently on timeout, so
     * callers follow it with an assertion. With { false } as the condition it is a fixed wait of
     * all 300 rounds.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            // The sleep gives work off the main thread, such as the stub's replies, time to post
            // its results; idle() alone only runs what is already queued.
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first list of v and every view under it, parent before children. It is rebuilt on each
     * call, so for a RecyclerView it holds only the rows attached at that moment.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only TextViews that are shown, meaning visible together with every ancestor, so rows
     * and layouts that are hidden or off screen add nothing. EditTexts and Buttons are TextViews,
     * so their text counts too.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Ana signs in and opens the app from the launcher, then selects the home's Explore tab: the home and the tab's list. */
    private fun openExploreTab(): Pair<NavigationActivity, RecyclerView> {
        val app = RuntimeEnvironment.getApplication()
        // Runs setStartFirstTime on the preferences store and blocks until it ends, so the call is
        // done before the first screen is built.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        // Signs in by building the hidden login screen with credentials in its bundle, then waits
        // for it to finish itself; the test goes on even if it never does.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        // The splash gets a launcher intent; the activity it starts next is the intent the home is
        // built from.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If the splash recorded nothing within the wait, the latest dialog's
        // update_version_cancel_button is tapped and the wait is repeated.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Binding PlayerService through the application then yields this real service's binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // Built from the splash's own intent, so the home receives whatever extras the splash put
        // in it.
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        // Fixed wait of all 300 rounds, so the home's startup loading has run before the tab is
        // switched.
        idle { false }

        // Setting selectedItemId goes through the view's item-selection listener, the same path a
        // tap on the tab takes.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_explore
        var explore: ExploreFragment? = null
        // The fragment manager is queried again each round, because the fragment may not be added
        // yet; the tab counts as ready only once its view exists.
        idle { explore = home.supportFragmentManager.fragments.filterIsInstance<ExploreFragment>().firstOrNull(); explore?.view != null }
        assertNotNull("the explore tab is not shown", explore?.view)
        return home to explore!!.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
    }

    /** The academies group's header, once the list is scrolled to its end: the tab hands it its search click. */
    private fun academiesHeader(list: RecyclerView): View? {
        // Scrolls to the last adapter position so the trailing rows get bound; with no adapter or
        // no items this is position -1.
        list.scrollToPosition((list.adapter?.itemCount ?: 0) - 1)
        // The header is the shown subtitleView whose sibling titleView reads "Academias". The
        // result is null while that row is not attached, which is why callers poll for it.
        return views(list).firstOrNull { it.id == R.id.subtitleView && it.isShown &&
            (it.parent as View).findViewById<android.widget.TextView>(R.id.titleView)?.text?.toString() == "Academias" }
    }

    @Test fun theExploreTabShowsItsSections() {
        val app = RuntimeEnvironment.getApplication()
        val (home, list) = openExploreTab()

        // Scrolling down the list, each group shows its content: the top categories, the community's blog and lives, the academies.
        idle { (list.adapter?.itemCount ?: 0) > 0 && texts(list).contains("Diseño") }
        // Category and academy names come from the stub's data, and the two community titles come
        // from the app's string resources.
        val expected = listOf("Diseño", "Fotografía", app.getString(R.string.community_blog_lbl_title),
            app.getString(R.string.community_lives_lbl_title), "Academia de Diseño Digital")
        // Filled across rounds and positions: an item is attached only while it is scrolled into
        // view, so a single texts(list) snapshot would miss the others.
        val seen = mutableSetOf<String>()
        idle {
            // The whole scan repeats each polling round, so groups that arrive late are still
            // seen; the wait ends once every expected text has been seen at least once.
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position)
                // Drains the looper so the scroll's layout and binding happen before the texts are
                // read.
                shadowOf(Looper.getMainLooper()).idle()
                seen += texts(list)
                // A group's own horizontal list shows its further items as it scrolls.
                for (row in views(list).filterIsInstance<RecyclerView>().filter { it !== list }) {
                    // Jumps each nested horizontal list to its last item so its further items
                    // bind; with no adapter this is position (1 - 1) = 0.
                    row.scrollToPosition((row.adapter?.itemCount ?: 1) - 1)
                    shadowOf(Looper.getMainLooper()).idle()
                    seen += texts(row)
                }
            }
            // The lambda's value; true ends the polling.
            seen.containsAll(expected)
        }
        assertTrue("the explore tab's groups show no content: $seen", seen.containsAll(expected))
        // A tap on a category opens its subcategories.
        list.scrollToPosition(0)
        idle { texts(list).contains("Fotografía") }
        // The card is the parent of the TextView that reads "Fotografía"; the click is sent to
        // that card's cardView child.
        val card = views(list).first { it is android.widget.TextView && it.text.toString() == "Fotografía" }.parent as View
        card.findViewById<View>(R.id.cardView)!!.performClick()
        // Robolectric records started activities instead of launching them; nextStartedActivity
        // removes the oldest recorded intent, so each check consumes one intent.
        assertEquals(SubCategoryActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)

        // The categories' "view all" opens the category list, which shows the stub's top categories; one opens its subcategories.
        views(list).first { it.id == R.id.moreButton && it.isShown }.performClick()
        // Taken from the first shown moreButton in tree order, which the test treats as the
        // categories' "view all".
        val started = shadowOf(home).nextStartedActivity
        assertEquals(CategoryActivity::class.java.name, started?.component?.className)
        // The recorded intent becomes a real CategoryActivity, so the category list loads from the
        // stub as well.
        val categories = Robolectric.buildActivity(CategoryActivity::class.java, started).setup().visible().get()
        idle { texts(categories.window.decorView).contains("Fotografía") }
        assertTrue("the category list shows no categories: ${texts(categories.window.decorView)}",
            texts(categories.window.decorView).containsAll(listOf("Diseño", "Fotografía")))
        // The click is sent to the row that holds the "Fotografía" text, not to the text itself.
        views(categories.window.decorView).first { it is android.widget.TextView && it.text.toString() == "Fotografía" }.let { (it.parent as View).performClick() }
        val sub = shadowOf(categories).nextStartedActivity
        assertEquals(SubCategoryActivity::class.java.name, sub?.component?.className)
        // The category travels as a parcelable extra under the key CATEGORY; its slug has to be
        // that of the tapped category.
        assertEquals("fotografia", sub!!.getParcelableExtra<Category>("CATEGORY")!!.slug)
        // The subcategory screen lists the category's courses from the stub.
        val photography = Robolectric.buildActivity(SubCategoryActivity::class.java, sub).setup().visible().get()
        idle { texts(photography.window.decorView).contains("Fotografía de producto en casa") }
        assertTrue("the subcategory screen shows no course: ${texts(photography.window.decorView)}",
            texts(photography.window.decorView).contains("Fotografía de producto en casa"))
        // A course from another category must be absent, so the screen lists this category's
        // courses only.
        assertFalse(texts(photography.window.decorView).contains("Diseño de interfaces móviles"))

        // The tab's search entry, the academies group's header (the tab hands it its search click), opens the explore
        // search, which finds the backend's courses for a typed query.
        idle { academiesHeader(list) != null }
        academiesHeader(list)!!.performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(ExploreSearchActivity::class.java.name, opened?.component?.className)
        val search = Robolectric.buildActivity(ExploreSearchActivity::class.java, opened).setup().visible().get()
        // Fixed full wait, so the search screen has finished loading before any text is typed.
        idle { false }
        (views(search.window.decorView).first { it.id == R.id.searchInput } as android.widget.EditText).setText("Diseño")
        // Only the text changes here and no submit action is sent, so the results must follow from
        // the text change alone.
        idle { texts(search.window.decorView).contains("Diseño de interfaces móviles") }
        assertTrue("the search shows no result: ${texts(search.window.decorView)}", texts(search.window.decorView).contains("Diseño de interfaces móviles"))
    }

    /**
     * The explore search finds a course by its professor's name typed without its accent and capitals ("tomas rivas":
     * Tomás Rivas's one course), and a text that no course holds shows its empty state.
     */
    @Test fun theExploreSearchFindsOnlyTheMatchingCourses() {
        val app = RuntimeEnvironment.getApplication()
        val (home, list) = openExploreTab()
        idle { academiesHeader(list) != null }
        academiesHeader(list)!!.performClick()
        // Built straight from the intent the header click recorded; the first test has already
        // checked that this intent's class is the search screen.
        val search = Robolectric.buildActivity(ExploreSearchActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        val input = views(search.window.decorView).first { it.id == R.id.searchInput } as android.widget.EditText
        val recommended = search.findViewById<View>(R.id.recommendedCoursesLayout)!!
        // Waits for the recommended courses first, so that the later checks see query results
        // rather than the screen's initial list.
        idle { recommended.isShown }
        assertTrue("the box takes no typing, or no recommended course is shown: ${texts(search.window.decorView)}",
            input.isEnabled && texts(recommended).contains("Retrato con luz natural"))
        // The query is lower case and has no accent, so the professor's course is found only if
        // matching ignores case and accents.
        input.setText("tomas rivas")
        idle { search.findViewById<View>(R.id.searchCoursesLayout)!!.isShown && texts(search.window.decorView).contains("Ilustración digital con Procreate") }
        val found = texts(search.findViewById(R.id.searchCoursesLayout)!!)
        assertTrue("the search does not find Tomás Rivas's course: $found", found.contains("Ilustración digital con Procreate"))
        // Four other course titles from the stub, none of which matches the query, must be absent
        // from the results.
        assertFalse("the search lists courses that do not match: $found", found.any { it in listOf("Diseño de interfaces móviles", "Investigación UX", "Fotografía de producto en casa", "Retrato con luz natural") })
        // A text that no course holds.
        input.setText("zanfoña barroca")
        val empty = search.findViewById<View>(R.id.emptyResultsLayout)!!
        idle { empty.isShown }
        // Both halves are checked: the empty layout is shown and the results layout is hidden.
        assertTrue("no course matches, yet the empty state is not shown: ${texts(search.window.decorView)}", empty.isShown && !search.findViewById<View>(R.id.searchCoursesLayout)!!.isShown)
        // The count text must equal the search_empty_results resource formatted with the typed
        // query.
        assertEquals(app.getString(R.string.search_empty_results, "zanfoña barroca"), search.findViewById<android.widget.TextView>(R.id.countText)!!.text.toString())
    }
}
