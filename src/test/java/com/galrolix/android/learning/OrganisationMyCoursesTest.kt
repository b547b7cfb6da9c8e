/*
 * Robolectric tests for an organisation user's My courses tab and the screens it leads to, run
 * against a stub backend that one class-wide companion starts and publishes through a system
 * property. A shared sign-in helper takes the stub organisation user through login and splash to a
 * settled navigation activity; the tests then switch tabs, filters and pages and poll the main
 * looper until the expected texts appear. Besides what is on screen, the tests check the requests
 * the stub recorded, read through backend.received(name) as a list of maps keyed by variable name.
 * Two list helpers scroll every adapter position so that rows RecyclerView has not yet bound are
 * read or tapped too.
 */
package com.galrolix.android.learning

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galrolix.android.R
import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionActivity
import com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledAssignedTeamCoursesDetailActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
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
import unnamed.AssignedCoursesFragment
import unnamed.BackendUrl
import unnamed.CatalogB2bFragment
import unnamed.CourseDependenciesDialog
import unnamed.CoursesAssignedTeam
import unnamed.DataStoreFactory5
import unnamed.EnrolledCoursesHeader
import unnamed.GalrolixLoginType
import unnamed.MyCoursesFragment2

/** Organisation My courses job: an organisation user's My courses tab shows his enrolled courses by filter, a locked course's dependencies and his team's learning paths. */
@RunWith(RobolectricTestRunner::class)
class OrganisationMyCoursesTest {
    /**
     * One backend instance serves every test in the class, so recorded requests pile up across
     * tests; checks use last() or any() rather than assuming a fresh log.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // The @BeforeClass hook runs before any test, so the app reads this URL from its first
            // activity on.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        /**
         * Shuts the shared backend down once the class's tests are done.
         */
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Polls in 300 rounds of looper drain, check and a 50 ms sleep; when the condition never holds
     * it returns after about 15 s of sleep without failing, and "idle { false }" always waits that
     * long.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Pre-order list of the view and all its descendants.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Only shown TextViews, in tree order; hidden rows and collapsed panels contribute nothing.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The titles the list shows, scrolled from top to bottom. */
    private fun listed(list: RecyclerView): List<String> {
        // The linked set keeps first-seen order and drops the texts repeated when consecutive
        // scroll positions show overlapping rows; it also collects any non-title text a row shows.
        val seen = linkedSetOf<String>()
        // A missing adapter counts as zero items, so the result is then an empty list.
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            // Draining the looper lets RecyclerView lay out and bind the rows for the new position
            // before they are read.
            shadowOf(Looper.getMainLooper()).idle()
            seen += texts(list)
        }
        return seen.toList()
    }

    /** Scrolls the list to the course's title and taps it. */
    private fun tapTitle(list: RecyclerView, text: String) {
        // Scrolls position by position until a shown TextView carries the text; firstNotNullOf
        // throws if no position yields one, and the adapter must already be set.
        var tapped: View? = (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            views(list).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        }
        // Walks up from the text to the first ancestor with a click listener, the row that reacts
        // to taps.
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("the course takes no tap", tapped)
        tapped!!.performClick()
    }

    /** Signs Luis in and starts the app from its launcher: his home shell. */
    private fun signedInHome(): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Completes the preferences write before any activity is created.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "luis@acme.test")
            putString("password", "acme2024")
            putString("source", "test")
        })).setup().get()
        // Waits for the login activity to finish itself after signing in.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // Reading nextStartedActivity consumes the intent.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // Nothing started means the splash stopped at its dialog; its cancel button is clicked and
        // the wait is repeated.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The player service's binder is registered with the shadow application so the navigation
        // activity's bind connects.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // visible() is needed for isShown, which every text check depends on.
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        // A full wait before returning, so each test starts from a settled home shell.
        idle { false }
        return home
    }

    @Test fun anOrganisationUserSeesHisCoursesByFilterTheirDependenciesAndHisLearningPaths() {
        val home = signedInHome()

        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        // For this organisation user the tab is MyCoursesFragment2, not the HomeUserFragment the
        // individual users get.
        idle { home.supportFragmentManager.fragments.any { it is MyCoursesFragment2 && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<MyCoursesFragment2>().firstOrNull()
        assertNotNull("the organisation's My courses tab is not shown", tab)
        // His enrolled courses, all of them first, with each filter's count from the stub: three in all, two assigned.
        val page = tab!!.view!!
        val courses = page.findViewById<RecyclerView>(R.id.coursesRecycler)!!
        // The list and the assigned count load separately, so both are awaited: three rows and an
        // assigned label of "2".
        idle { (courses.adapter?.itemCount ?: 0) == 3 && page.findViewById<TextView>(R.id.filterAssigned)!!.text.toString() == "2" }
        assertTrue("his courses are not listed: ${listed(courses)}", listed(courses).containsAll(listOf(
            "Diseño de interfaces móviles", "Investigación ux", "Fotografía de producto en casa")))
        assertEquals("3", page.findViewById<TextView>(R.id.filterAll)!!.text.toString())
        assertEquals("2", page.findViewById<TextView>(R.id.filterAssigned)!!.text.toString())

        // Investigación UX waits on a course he has not finished (the stub was asked for his courses'
        // dependencies): a tap shows the course it depends on.
        val asked = { backend.received("GetUserCourseDependenciesQuery").any { (it["courseIds"] as List<*>).map(Any?::toString).containsAll(listOf("11", "13", "14")) } }
        idle(asked)
        // Checked again after the wait, because idle returns without failing.
        assertTrue("the stub was not asked for his courses' dependencies", asked())
        tapTitle(courses, "Investigación ux")
        var dependencies: CourseDependenciesDialog? = null
        // The dialog is looked up among the home's fragments; the wait ends only once it has a
        // view.
        idle { dependencies = home.supportFragmentManager.fragments.filterIsInstance<CourseDependenciesDialog>().firstOrNull(); dependencies?.view != null }
        assertNotNull("the locked course's dependencies are not shown", dependencies?.view)
        idle { texts(dependencies!!.view!!).contains("Fotografía de producto en casa") }
        assertTrue("the course it depends on is not shown: ${texts(dependencies!!.view!!)}",
            texts(dependencies!!.view!!).contains("Fotografía de producto en casa"))
        // Dismissed and settled so the dialog does not cover the filter tapped next.
        dependencies!!.dismiss()
        idle { false }

        // The assigned filter asks the stub for the assigned courses only: the two Acme assigned him.
        page.findViewById<View>(R.id.filterAssigned)!!.performClick()
        // Two rows signal that the filtered response has replaced the full list.
        idle { (courses.adapter?.itemCount ?: 0) == 2 }
        val assigned = listed(courses)
        assertTrue("the assigned courses are not listed: $assigned", assigned.containsAll(listOf("Investigación ux", "Fotografía de producto en casa")))
        assertFalse("a course that was not assigned is listed: $assigned", assigned.contains("Diseño de interfaces móviles"))
        // The last recorded enrolment request is the one the filter tap sent.
        assertEquals(true, backend.received("CourseEnrollments").last()["assignedCourses"])

        // A tap on a course opens its detail.
        tapTitle(courses, "Fotografía de producto en casa")
        // Read at once, with no wait, right after the tap.
        val detail = shadowOf(home).nextStartedActivity
        assertEquals(CatalogCourseDetailActivity::class.java.name, detail?.component?.className)
        // The default of 0 makes a missing extra fail.
        assertEquals(13, detail!!.getIntExtra("catalogCourseOriginalId", 0))

        // The learning paths tab lists his team's paths.
        page.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem = 1
        idle { texts(page).containsAll(listOf("Onboarding Acme", "Design basics")) }
        assertTrue("the team's learning paths are not shown: ${texts(page)}", texts(page).containsAll(listOf("Onboarding Acme", "Design basics")))
    }

    /** Once his courses have loaded, the list is shown, not the panel for a filter without courses. */
    @Test fun hisLoadedCoursesAreShownNotTheNoCoursesPanel() {
        val home = signedInHome()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is MyCoursesFragment2 && it.view != null } }
        val page = home.supportFragmentManager.fragments.filterIsInstance<MyCoursesFragment2>().first().view!!
        val courses = page.findViewById<RecyclerView>(R.id.coursesRecycler)!!
        // The panel for a filter without courses lives in the same page as the list.
        val panel = page.findViewById<View>(R.id.exceptionsLayout)!!
        val asked = { backend.received("GetUserCourseDependenciesQuery").isNotEmpty() }
        // All four conditions are awaited together, so the assertions do not race the load or the
        // dependency request that follows it.
        idle { asked() && (courses.adapter?.itemCount ?: 0) == 3 && courses.isShown && !panel.isShown }
        assertTrue("his loaded courses are hidden", courses.isShown)
        assertFalse("the panel for no courses is shown over his courses", panel.isShown)
    }

    @Test fun aCoursesDetailShowsHisOrganisationsCertificateRules() {
        // Acme certifies "Diseño de interfaces móviles" on its completion and its project: the course's detail, opened from
        // his courses, shows both rules.
        val home = signedInHome()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is MyCoursesFragment2 && it.view != null } }
        // Only the course list is needed here, so the page is not kept.
        val courses = home.supportFragmentManager.fragments.filterIsInstance<MyCoursesFragment2>().first().view!!.findViewById<RecyclerView>(R.id.coursesRecycler)!!
        idle { (courses.adapter?.itemCount ?: 0) == 3 }
        tapTitle(courses, "Diseño de interfaces móviles")
        // The detail is built from the intent the tap started, taken from the home's queue.
        val detail = Robolectric.buildActivity(CatalogCourseDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        val card = detail.findViewById<View>(R.id.certificateRulesCard)!!
        // Resource strings are used so the check follows the app's current locale.
        idle { card.isShown && texts(card).contains(detail.getString(R.string.ruleApproveProject)) }
        assertTrue("the certificate rules are not shown: ${texts(card)}", texts(card).containsAll(listOf(detail.getString(R.string.certificateRulesTitle),
            detail.getString(R.string.ruleCompleteCourse), detail.getString(R.string.ruleApproveProject))))
        // Comparing with a one-element list requires exactly one certificate rules request,
        // carrying organization 55 and course 11; Number.toInt accepts whichever numeric type the
        // stub recorded.
        assertEquals(listOf(55 to 11), backend.received("CertificateCourseRules").map { (it["organizationId"] as Number).toInt() to (it["courseId"] as Number).toInt() })
    }

    @Test fun aLearningPathShowsItsCoursesAndOpensOne() {
        val home = signedInHome()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is MyCoursesFragment2 && it.view != null } }
        val page = home.supportFragmentManager.fragments.filterIsInstance<MyCoursesFragment2>().first().view!!
        // His team's learning paths: a tap on Onboarding Acme opens its detail with the path's id.
        page.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem = 1
        idle { texts(page).contains("Onboarding Acme") }
        // The completed filter (the fourth) asks the stub for his completed paths only; the first shows them all again.
        val filters = page.findViewById<ViewGroup>(R.id.horizontalScrollView)!!.getChildAt(0) as ViewGroup
        filters.getChildAt(3).performClick()
        // The completed response is known to be in once the current path has disappeared.
        idle { texts(page).contains("Design basics") && !texts(page).contains("Onboarding Acme") }
        assertEquals("TEAM_SEARCH_FILTER_COMPLETED", backend.received("ListUserOrganizationTeam").last()["filter_by"])
        assertFalse("the completed filter lists a current path", texts(page).contains("Onboarding Acme"))
        // Returns to the full list, which must show both paths again before the tap.
        filters.getChildAt(0).performClick()
        idle { texts(page).containsAll(listOf("Onboarding Acme", "Design basics")) }
        // The paths list is a RecyclerView, so tapTitle scrolls it to find the row.
        tapTitle(page.findViewById(R.id.rvLearningPaths)!!, "Onboarding Acme")
        var open: Intent? = null
        idle { open = shadowOf(home).nextStartedActivity; open != null }
        assertEquals(TrackDetailActivity::class.java.name, open?.component?.className)

        // The path's courses in order with his progress, from the stub's team 701.
        val detail = Robolectric.buildActivity(TrackDetailActivity::class.java, open).setup().visible().get()
        val root = detail.window.decorView
        idle { texts(root).containsAll(listOf("Fotografía de producto en casa", "Investigación ux")) }
        // "1" and "2" are the position numbers shown beside the path's courses.
        assertTrue("the path's courses are not shown: ${texts(root)}", texts(root).containsAll(listOf(
            "Onboarding Acme", "1", "Fotografía de producto en casa", "2", "Investigación ux")))
        // The detail screen's team query is checked through the last recorded request;
        // Number.toLong accepts any numeric type.
        assertEquals(701L, (backend.received("GetOrganizationTeamsQuery").last()["organization_team_id"] as Number).toLong())
        val rows = detail.findViewById<RecyclerView>(R.id.itemsRecycler)!!
        // The title's parent is taken as the row holding that course's progress indicator and
        // badge.
        val first = views(rows).first { it is TextView && it.text.toString() == "Fotografía de producto en casa" }.parent as View
        assertEquals(0, first.findViewById<com.google.android.material.progressindicator.CircularProgressIndicator>(R.id.progressIndicator)!!.progress)

        // The first course waits on none: its badge opens it through the app's course link.
        first.findViewById<View>(R.id.badgeImage)!!.performClick()
        // Read at once from the detail's queue, with no wait.
        val course = shadowOf(detail).nextStartedActivity
        // The course is opened through the app's own link scheme with the course id 13.
        assertEquals("galrolix://courses?id=13", course?.dataString)
    }

    /** The current filter, chosen while all his paths are listed, lists only his current path. */
    @Test fun theCurrentFilterListsOnlyHisCurrentPaths() {
        val home = signedInHome()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is MyCoursesFragment2 && it.view != null } }
        val page = home.supportFragmentManager.fragments.filterIsInstance<MyCoursesFragment2>().first().view!!
        page.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem = 1
        idle { texts(page).containsAll(listOf("Onboarding Acme", "Design basics")) }
        val filters = page.findViewById<ViewGroup>(R.id.horizontalScrollView)!!.getChildAt(0) as ViewGroup
        // Child 1 is the current filter.
        filters.getChildAt(1).performClick()
        // Waits both for the request with the current filter and for the list to change, so the
        // checks below see the filtered response.
        idle { backend.received("ListUserOrganizationTeam").last()["filter_by"] == "TEAM_SEARCH_FILTER_CURRENT"
            && texts(page).contains("Onboarding Acme") && !texts(page).contains("Design basics") }
        assertEquals("TEAM_SEARCH_FILTER_CURRENT", backend.received("ListUserOrganizationTeam").last()["filter_by"])
        assertTrue("his current path is not listed: ${texts(page)}", texts(page).contains("Onboarding Acme"))
        assertFalse("the current filter lists a completed path: ${texts(page)}", texts(page).contains("Design basics"))
    }

    @Test fun theNextLiveSessionOpensItsPage() {
        val home = signedInHome()
        // The organisation catalog lists Acme's next live session; a tap opens its detail.
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogB2bFragment>().first()
        val sections = catalog.view!!.findViewById<RecyclerView>(R.id.catalogList)!!
        var session: View? = null
        // Each round rescans every position, because the catalog's sections may still be arriving
        // from the backend.
        idle {
            session = (0 until (sections.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { position ->
                sections.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                views(sections).firstOrNull { it is TextView && it.isShown && it.text.toString() == "Acme all hands: design review" }
            }
            session != null
        }
        assertNotNull("the next live session is not shown", session)
        // Climbs to the nearest clickable ancestor of the session title.
        while (session != null && !session!!.hasOnClickListeners()) session = session!!.parent as? View
        session!!.performClick()
        // Read at once, with no wait, right after the click.
        val open = shadowOf(home).nextStartedActivity
        assertEquals(DetailLiveSessionActivity::class.java.name, open?.component?.className)
        // The session id travels as a string extra, not an int.
        assertEquals("801", open!!.getStringExtra("LiveSessionID"))

        // The detail's web view opens the session's page through a session the backend opened for Luis.
        val detail = Robolectric.buildActivity(DetailLiveSessionActivity::class.java, open).setup().visible().get()
        val page = detail.findViewById<WebView>(R.id.webView)!!
        // The web view's URL is set once the detail has asked the backend for a session.
        idle { shadowOf(page).lastLoadedUrl != null }
        val url = shadowOf(page).lastLoadedUrl
        assertNotNull("the session's page is not loaded", url)
        assertTrue(url, url.startsWith(backend.url() + "/session/"))
        // What the web view shows there (it does not fetch under Robolectric): the backend's page of that session.
        val body = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().body!!.string()
        assertTrue(body, body.contains("Acme all hands: design review"))
        // The stub logs each page it served as user and path; one of them must be this session's
        // page for the signed-in user.
        assertTrue(backend.pagesServed().toString(), backend.pagesServed().any { it.startsWith("luis.perez /org/55/live-sessions/801") })

        // A token the backend does not know gets no session key: the detail opens the session's own page, with the app's parameters.
        val unsigned = Robolectric.buildActivity(DetailLiveSessionActivity::class.java, Intent(open).putExtra("AccessToken", "expired")).setup().visible().get()
        val plain = unsigned.findViewById<WebView>(R.id.webView)!!
        idle { shadowOf(plain).lastLoadedUrl != null }
        // Without a session the detail loads the session's page directly, with the app's query
        // parameters appended.
        assertEquals("https://www.courses.example/org/55/live-sessions/801?isFromApps=true&referer=android", shadowOf(plain).lastLoadedUrl)
    }

    @Test fun aTeamOpensItsAssignedCourses() {
        val home = signedInHome()
        // The organisation catalog's team courses list his teams; a tap on one opens its assigned courses.
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogB2bFragment>().first()
        // The team courses are searched for in the same catalog list as the live sessions.
        val sections = catalog.view!!.findViewById<RecyclerView>(R.id.catalogList)!!
        var team: View? = null
        idle {
            team = (0 until (sections.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { position ->
                sections.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                // The team is found by its name, which is also a learning path title in the stub.
                views(sections).firstOrNull { it is TextView && it.isShown && it.text.toString() == "Onboarding Acme" }
            }
            team != null
        }
        assertNotNull("his team is not shown", team)
        // Climbs to the nearest clickable ancestor of the team name.
        while (team != null && !team!!.hasOnClickListeners()) team = team!!.parent as? View
        team!!.performClick()
        var open: Intent? = null
        idle { open = shadowOf(home).nextStartedActivity; open != null }
        assertEquals(EnrolledAssignedTeamCoursesDetailActivity::class.java.name, open?.component?.className)
        // Opening the team issues a teams query for team 701, checked through its last recorded
        // request.
        assertEquals(701L, (backend.received("GetOrganizationTeamsQuery").last()["organization_team_id"] as Number).toLong())

        // The team's screen shows its courses from the stub, none of them finished yet.
        val detail = Robolectric.buildActivity(EnrolledAssignedTeamCoursesDetailActivity::class.java, open).setup().visible().get()
        val root = detail.window.decorView
        // Titles here come from the team's course data, so the casing can differ from the
        // enrolment list.
        idle { texts(root).contains("Investigación UX") }
        // "0/2" is the team's finished count against its two courses.
        assertTrue("the team's courses are not shown: ${texts(root)}", texts(root).containsAll(listOf(
            "Onboarding Acme", "Fotografía de producto en casa", "Investigación UX", "0/2")))
    }

    @Test fun aTeamsFinishedCoursesAreCountedOnceWhenItsScreenIsShownAgain() {
        // A team with one of its two courses finished; its screen's view is made again, as on coming back to it.
        val header = EnrolledCoursesHeader("Onboarding Acme", "First steps at Acme", "2030-06-30", 50.0, listOf(
            CoursesAssignedTeam(13, "Fotografía de producto en casa", "https://img.galrolix.test/c/13.jpg", "#335577", 60, 100, false, "", ""),
            CoursesAssignedTeam(14, "Investigación UX", "https://img.galrolix.test/c/14.jpg", "#335577", 60, 0, false, "", "")))
        val intent = Intent(RuntimeEnvironment.getApplication(), EnrolledAssignedTeamCoursesDetailActivity::class.java)
            .putExtra("enrolledAssignedTeamCoursesHeader", header)
        val detail = Robolectric.buildActivity(EnrolledAssignedTeamCoursesDetailActivity::class.java, intent).setup().visible().get()
        val root = detail.window.decorView
        idle { texts(root).contains("1/2") }
        assertTrue("the finished count is wrong: ${texts(root)}", texts(root).contains("1/2"))

        // Detaching and attaching with commitNow destroys and recreates the fragment's view at
        // once, as when the screen is shown again.
        val tab = detail.supportFragmentManager.fragments.filterIsInstance<AssignedCoursesFragment>().first()
        detail.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        detail.supportFragmentManager.beginTransaction().attach(tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The count must still read 1/2 after the view is recreated, instead of the finished
        // course being counted again.
        assertTrue("the finished count is wrong once shown again: ${texts(root)}", texts(root).contains("1/2"))
    }
}
