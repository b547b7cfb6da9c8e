package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageCourseActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageCustomBundleActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageCustomBundleSelectCoursesActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageLoaderActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogRecommendedCoursesByTypeActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogSearchCoursesActivity
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.filters.views.activities.FiltersActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.memberships.views.activities.MembershipsByGroupTypeActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.schedule.views.activities.ScheduleCoursesActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import unnamed.CatalogFilters
import unnamed.CatalogFragment
import unnamed.Category2
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType

/**
 * Catalog pages job: the catalog tab's "see all" of the recommended group lists the group's courses, and a banner
 * pointing at a landing page loads that page from the backend by its slug and opens it as the custom bundle it is.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogPagesTest {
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

    private fun tap(v: View) {
        var tapped: View? = v
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("$v takes no tap", tapped)
        tapped!!.performClick()
    }

    private fun next(from: android.app.Activity): Intent {
        var started: Intent? = null
        idle { started = shadowOf(from).nextStartedActivity; started != null }
        assertNotNull("${from.javaClass.simpleName} opened no screen", started)
        return started!!
    }

    /** Ana signs in and starts the app: the home shell with its catalog tab loaded from the backend. */
    private fun startHome(): Pair<NavigationActivity, CatalogFragment> {
        val app = RuntimeEnvironment.getApplication()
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
        var started: Intent? = null
        idle { started = shadowOf(splash).nextStartedActivity; started != null }
        if (started == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { started = shadowOf(splash).nextStartedActivity; started != null }
        }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val home = Robolectric.buildActivity(NavigationActivity::class.java, started).setup().visible().get()
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogFragment>().first()
        idle { texts(catalog.view!!).contains("Diseña tu primera app") }
        return home to catalog
    }

    /** The home's third banner opens the landing page "pack-ux" through the loader: the custom bundle screen. */
    private fun openPackUx(home: NavigationActivity, catalog: CatalogFragment): CatalogPageCustomBundleActivity {
        val banners = views(catalog.view!!.findViewById<View>(R.id.recyclerView)!!).first { it is ViewPager } as ViewPager
        banners.currentItem = 2
        idle(10) { false }
        tap(views(banners).first { it is android.widget.TextView && it.text.toString() == "Arma tu pack UX" })
        val landing = next(home)
        assertEquals(CatalogPageLoaderActivity::class.java.name, landing.component!!.className)
        assertEquals("pack-ux", landing.getStringExtra("slug"))

        // The backend's page is a custom bundle ("FABRICA"): the loader opens the bundle screen.
        val loader = Robolectric.buildActivity(CatalogPageLoaderActivity::class.java, landing).setup().get()
        val page = next(loader)
        assertEquals(CatalogPageCustomBundleActivity::class.java.name, page.component!!.className)
        val bundle = Robolectric.buildActivity(CatalogPageCustomBundleActivity::class.java, page).setup().visible().get()
        idle { texts(bundle.window.decorView).contains("Pack UX") }
        return bundle
    }

    @Test fun catalogSectionsOpenTheirPages() {
        val (home, catalog) = startHome()

        // "See all" of the recommended group lists all the group's courses from the backend, past the four the tab shows.
        val sections = catalog.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        var seeAll: View? = null
        for (position in 0 until sections.adapter!!.itemCount) {
            sections.scrollToPosition(position)
            idle(10) { false }
            seeAll = views(sections).firstOrNull { it.id == R.id.viewAll && it.isShown }
            if (seeAll != null) break
        }
        tap(seeAll!!)
        val group = next(home)
        assertEquals(CatalogRecommendedCoursesByTypeActivity::class.java.name, group.component!!.className)
        val list = Robolectric.buildActivity(CatalogRecommendedCoursesByTypeActivity::class.java, group).setup().visible().get()
        idle { texts(list.window.decorView).contains("Investigación UX") }
        assertTrue("the group's courses are not listed: ${texts(list.window.decorView)}", texts(list.window.decorView).containsAll(listOf(
            "Diseño de interfaces móviles", "Ilustración digital con Procreate", "Fotografía de producto en casa", "Investigación UX")))

        // The third banner points at the landing page "pack-ux": swiped to and tapped, it asks for the page by its slug,
        // a custom bundle, which the bundle screen shows as the backend has it, with its countdown.
        val bundle = openPackUx(home, catalog)
        assertTrue("the page is not shown: ${texts(bundle.window.decorView)}",
            texts(bundle.window.decorView).containsAll(listOf("Pack UX", "Elige dos cursos de diseño")))
        // The countdown runs from the backend's two hours left: 01 hours and some minutes.
        assertTrue("the countdown is not shown: ${texts(bundle.window.decorView)}", texts(bundle.window.decorView).contains("01"))
    }

    /**
     * Above the sections, the tab's carousel shows the backend's landing pages, each with its countdown; a tap on a
     * page opens it through the page loader by its slug.
     */
    @Test fun catalogPagesShowInTheCarousel() {
        val (home, catalog) = startHome()
        val carousel = catalog.view!!.findViewById<RecyclerView>(R.id.coursesRecyclerView)!!
        var pages: ViewPager? = null
        idle { pages = views(carousel).firstOrNull { it is ViewPager } as ViewPager?; pages?.adapter?.count == 3 }
        assertEquals(3, pages!!.adapter!!.count)
        // The first page, "Pack de diseño", has a day left: its countdown shows 23 hours and 59 minutes.
        idle { texts(pages!!).containsAll(listOf("Pack de diseño", "Dos cursos a un precio", "23", "59")) }
        assertTrue("the first page is not shown: ${texts(pages!!)}",
            texts(pages!!).containsAll(listOf("Pack de diseño", "Dos cursos a un precio", "23", "59")))

        tap(views(pages!!).first { it.id == R.id.actionView && it.isShown })
        val opened = next(home)
        assertEquals(CatalogPageLoaderActivity::class.java.name, opened.component!!.className)
        assertEquals("pack-diseno", opened.getStringExtra("slug"))
    }

    @Test fun customBundleTakesCoursesIntoItsSlots() {
        val (home, catalog) = startHome()
        val bundle = openPackUx(home, catalog)

        // The backend's bundle for "pack-ux" holds Investigación UX: of the page's two slots the first shows it, the
        // second is empty, and a tap on the empty one opens the course picker.
        // The slot list is a fragment that the screen adds once the page has come.
        var slotList: RecyclerView? = null
        idle { slotList = bundle.findViewById(R.id.recyclerView); slotList != null && texts(slotList!!).contains("Investigación UX") }
        val slots = slotList!!
        tap(views(slots).first { it.id == R.id.dismissView && it.isShown })
        val pick = next(bundle)
        assertEquals(CatalogPageCustomBundleSelectCoursesActivity::class.java.name, pick.component!!.className)
        val picker = Robolectric.buildActivity(CatalogPageCustomBundleSelectCoursesActivity::class.java, pick).setup().visible().get()
        idle { texts(picker.window.decorView).containsAll(listOf("Diseño de interfaces móviles", "Investigación UX")) }
        fun course(title: String) = views(picker.window.decorView).first { it is android.widget.TextView && it.text.toString() == title && it.isShown }
        fun inBundle() = views(picker.window.decorView).filter { it.id == R.id.removeFromBundleButton && it.isShown }.size

        // The course already in the bundle is marked, and a tap on it adds nothing.
        assertEquals(1, inBundle())
        tap(course("Investigación UX"))
        idle(20) { false }
        assertTrue(backend.received("AddCustomBundleItemMutation").isEmpty())

        // Another course goes into the bundle on the backend, and the picker marks it.
        tap(course("Diseño de interfaces móviles"))
        idle { backend.received("AddCustomBundleItemMutation").isNotEmpty() && inBundle() == 2 }
        val input = backend.received("AddCustomBundleItemMutation").single()["input"] as Map<*, *>
        assertEquals("pack-ux", input["page"])
        assertEquals(listOf("11"), (input["courseIds"] as List<*>).map { it.toString() })
        assertEquals(2, inBundle())

        // The bundle is full: a third course is refused with a message, and nothing more is sent.
        tap(course("Ilustración digital con Procreate"))
        idle { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(picker.getString(R.string.custom_bundle_dialog_add_message, 2)))
        assertEquals(1, backend.received("AddCustomBundleItemMutation").size)
        ShadowDialog.getLatestDialog().dismiss()

        // Back on the page, both slots show their courses and the bundle can be created.
        picker.onBackPressed()
        shadowOf(bundle).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle { texts(slots).containsAll(listOf("Investigación UX", "Diseño de interfaces móviles")) }
        assertTrue("the slots are not filled: ${texts(slots)}", texts(slots).containsAll(listOf("Investigación UX", "Diseño de interfaces móviles")))
        assertTrue(bundle.findViewById<View>(R.id.createCustomBundleButton)!!.isShown)
    }

    @Test fun courseLandingShowsItsCountdownAndCourses() {
        startHome()
        // A landing link for a subscriber opens the home, which opens the page loader with the page's slug.
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://landings?slug=fotografia"))).setup().get()
        val shell = Robolectric.buildActivity(NavigationActivity::class.java, next(deep)).setup().get()
        val landing = next(shell)
        assertEquals(CatalogPageLoaderActivity::class.java.name, landing.component!!.className)
        assertEquals("fotografia", landing.getStringExtra("slug"))

        // The backend's page is a course landing ("LANDING"): the loader opens the course page, with the page's texts,
        // its countdown running from the backend's 26 hours left (01 day, 01 hour and some minutes) and its courses.
        val loader = Robolectric.buildActivity(CatalogPageLoaderActivity::class.java, landing).setup().get()
        val page = next(loader)
        assertEquals(CatalogPageCourseActivity::class.java.name, page.component!!.className)
        val course = Robolectric.buildActivity(CatalogPageCourseActivity::class.java, page).setup().visible().get()
        idle { texts(course.window.decorView).containsAll(listOf("Todo sobre fotografía", "Fotografía de producto en casa")) }
        val shown = texts(course.window.decorView)
        assertTrue("the page is not shown: $shown", shown.containsAll(listOf("Todo sobre fotografía", "Cursos para empezar", "Fotografía de producto en casa")))
        assertTrue("the countdown is not running: $shown", course.findViewById<View>(R.id.timerContainer)!!.isShown)
        assertEquals("01", course.findViewById<android.widget.TextView>(R.id.daysTextView)!!.text.toString())
        assertEquals("01", course.findViewById<android.widget.TextView>(R.id.hoursTextView)!!.text.toString())
        // The page's courses are asked for with the page's slug.
        assertEquals("fotografia", backend.received("CatalogCoursesQuery").last()["search"])
    }

    @Test fun theFiltersScreenHandsBackTheCheckedCategories() {
        // Opened by this test only: the course page's filter item stays hidden (its presenter is given no filters).
        val design = Category2(1, "Diseño", "diseno", null)
        val photo = Category2(2, "Fotografía", "fotografia", null)
        val filters = CatalogFilters(emptyList<Any>(), emptyList<Any>(), listOf(design, photo))
        val screen = Robolectric.buildActivity(FiltersActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FiltersActivity::class.java).putExtra("filters", filters)).setup().get()
        val list = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        list.performItemClick(null, 1, 1L)
        screen.finish() // the screen closes
        val result = shadowOf(screen).resultIntent.getParcelableExtra<CatalogFilters>("filters")!!
        assertEquals(listOf(photo), result.categories)
    }

    @Test fun categoryPageListsItsCourses() {
        startHome()
        // A category link opens the explore tab, which opens the category's page with its slug and title.
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://categories?slug=diseno&title=Dise%C3%B1o"))).setup().get()
        val shell = Robolectric.buildActivity(NavigationActivity::class.java, next(deep)).setup().get()
        val opened = next(shell)
        assertEquals(CatalogCoursesWithTopBannersActivity::class.java.name, opened.component!!.className)

        // The page lists the category's courses from the backend, and only those.
        val category = Robolectric.buildActivity(CatalogCoursesWithTopBannersActivity::class.java, opened).setup().visible().get()
        idle { texts(category.window.decorView).contains("Investigación UX") }
        val shown = texts(category.window.decorView)
        assertTrue("the category's courses are not listed: $shown",
            shown.containsAll(listOf("Diseño", "Diseño de interfaces móviles", "Ilustración digital con Procreate", "Investigación UX")))
        assertTrue("a course of another category is listed: $shown", !shown.contains("Fotografía de producto en casa"))
        assertEquals("diseno", backend.received("CatalogCoursesQuery").last()["newCategories"])
    }

    /** The catalog's articles strip shows each article's card (its title, author...) and ends with its see-all entry. */
    @Test fun theArticlesStripShowsItsArticles() {
        val (_, catalog) = startHome()
        val sections = catalog.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        var strip: RecyclerView? = null
        for (position in 0 until sections.adapter!!.itemCount) {
            sections.scrollToPosition(position)
            idle(10) { false }
            strip = views(sections).firstOrNull { it.id == R.id.articlesRecyclerView && it.isShown } as RecyclerView?
            if (strip != null) break
        }
        idle { strip!!.adapter!!.itemCount == 4 }
        val cards = (0 until 4).map { position -> strip!!.scrollToPosition(position); idle(10) { false }; texts(strip!!.layoutManager!!.findViewByPosition(position)!!) }
        assertTrue("the article cards are empty: $cards", cards[0].containsAll(listOf("El color en las interfaces", "Lucía Martín")) && cards[1].contains("Fotografiar con luz natural"))
        assertTrue("the see-all entry has no title: ${cards[3]}", cards[3].contains(catalog.getString(R.string.catalog_view_all)))
    }

    /**
     * The temporal access link opens the scheduled courses from the backend, by date; a course Ana has no access to
     * asks the backend for its temporal access and the screen confirms it.
     */
    @Test fun temporalAccessLinkListsTheScheduledCourses() {
        startHome()
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://temporal-access-courses"))).setup().get()
        val opened = next(deep)
        assertEquals(ScheduleCoursesActivity::class.java.name, opened.component!!.className)
        val schedule = Robolectric.buildActivity(ScheduleCoursesActivity::class.java, opened).setup().visible().get()
        val list = schedule.findViewById<RecyclerView>(R.id.recyclerView)!!
        idle { texts(list).contains("Diseño de interfaces móviles") }
        val shown = texts(list)
        assertTrue("the scheduled courses are not listed by date: $shown", shown.indexOf("Fotografía de producto en casa") in 0 until shown.indexOf("Diseño de interfaces móviles"))
        assertEquals("temporal-access-courses", backend.received("FreeCourseScheduleQuery").last()["identifier"])
        val row = views(list).first { it is android.widget.TextView && it.text.toString() == "Fotografía de producto en casa" }.parent as View
        // Its level, the backend's "introductorio", shows as the level's label (it showed the level object).
        assertEquals(schedule.getString(R.string.introductory), row.findViewById<TextView>(R.id.price)!!.text.toString())
        row.findViewById<View>(R.id.enrolledButton)!!.performClick()
        val confirmed = { ShadowDialog.getLatestDialog().let { it != null && it !is android.app.ProgressDialog && it.isShowing } }
        idle { confirmed() }
        assertTrue("the access is not confirmed", confirmed())
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(schedule.getString(R.string.confirmDialogTitle)))
        val asked = backend.received("SubscribeCourseMutation").last()["input"] as Map<*, *>
        assertEquals(13, (asked["id"] as Number).toInt())
    }

    /** A scheduled course's row shows its rating and its students: Diseño de interfaces móviles, 4.5 from 2 reviews, 3 students. */
    @Test fun aScheduledCourseShowsItsRatingAndStudents() {
        startHome()
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://temporal-access-courses"))).setup().get()
        val schedule = Robolectric.buildActivity(ScheduleCoursesActivity::class.java, next(deep)).setup().visible().get()
        val list = schedule.findViewById<RecyclerView>(R.id.recyclerView)!!
        idle { texts(list).contains("Diseño de interfaces móviles") }
        val row = views(list).first { it is TextView && it.text.toString() == "Diseño de interfaces móviles" }.parent as View
        assertEquals("4.5 (2)", row.findViewById<TextView>(R.id.score)!!.text.toString())
        assertEquals("3 estudiantes", row.findViewById<TextView>(R.id.enrollmentCount)!!.text.toString())
    }

    /**
     * The catalog's course search: nothing in the app opens it yet, so the test opens it with the extras it reads (a
     * title, a category and an order); it lists that category's courses from the backend in that order.
     */
    @Test fun courseSearchListsTheCategorysCourses() {
        val app = RuntimeEnvironment.getApplication()
        startHome()
        val search = Robolectric.buildActivity(CatalogSearchCoursesActivity::class.java, Intent(app, CatalogSearchCoursesActivity::class.java)
            .putExtra("title", "Diseño").putExtra("categories", "diseno").putExtra("orderBy", "title")).setup().visible().get()
        val list = search.findViewById<RecyclerView>(R.id.recyclerView)!!
        idle { texts(list).contains("Investigación UX") }
        assertEquals("Diseño", search.title)
        assertEquals(listOf("Diseño de interfaces móviles", "Ilustración digital con Procreate", "Investigación UX"), texts(list))
        val asked = backend.received("CatalogSearchCoursesQuery").last()
        assertEquals("diseno", asked["categories"])
        assertEquals("title", asked["orderBy"])
        // A course Ana takes opens its classroom.
        tap(views(list).first { it is android.widget.TextView && it.text.toString() == "Investigación UX" })
        val opened = next(search)
        assertEquals(EnrollmentActivity::class.java.name, opened.component!!.className)
        assertEquals(14, opened.getIntExtra("courseOriginalId", -1))
    }

    /** The project's remote config runs a mystery offer: a member without a plan is offered it on the catalog tab. */
    @Test fun aMysteryOfferShowsTheChosenOffersDiscount() {
        FirebaseRemoteConfig.setTestValues(mapOf("mystery_offer_is_active" to "true",
            "mystery_offer_data" to """[{"id":1,"discount":20},{"id":2,"discount":35},{"id":3,"discount":50}]"""))
        try {
            val (home, catalog) = startHome()
            val offerButton = catalog.view!!.findViewById<View>(R.id.mysteryOfferButton)!!
            idle { offerButton.isShown }
            assertTrue("the catalog offers no mystery offer", offerButton.isShown)

            // Its sheet numbers the three offers and hides their discounts until one is chosen.
            offerButton.performClick()
            idle(10) { false }
            val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
            assertTrue("the offers' sheet is not shown", sheet.isShowing)
            val offers = sheet.findViewById<RecyclerView>(R.id.mysteryOfferRecyclerView)!!
            assertEquals(listOf("1", "2", "3"), texts(offers))
            assertFalse("a discount shows before an offer is chosen", texts(sheet.window!!.decorView).contains("35"))
            tap(views(offers).first { it is TextView && it.text.toString() == "2" })
            idle(10) { false }
            assertFalse("the offers are still listed", offers.isShown)
            assertEquals("35", sheet.findViewById<TextView>(R.id.discountTextView)!!.text.toString())
            assertTrue("the chosen offer's discount is not shown", sheet.findViewById<View>(R.id.discountCardView)!!.isShown)

            // Unlocking it closes the sheet, the offer leaves the catalog and the memberships screen opens.
            sheet.findViewById<View>(R.id.unlockOfferButton)!!.performClick()
            idle(10) { false }
            assertFalse("the sheet stays open", sheet.isShowing)
            assertFalse("the mystery offer is still offered", offerButton.isShown)
            assertEquals(MembershipsByGroupTypeActivity::class.java.name, next(home).component?.className)
        } finally {
            FirebaseRemoteConfig.setTestValues(emptyMap())
        }
    }
}
