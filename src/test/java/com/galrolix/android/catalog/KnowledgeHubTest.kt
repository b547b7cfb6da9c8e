/*
 * Drives an organisation user's Explore tab, which shows his organisation's knowledge hub, under
 * Robolectric against one stub backend shared by all four tests. Each test signs in as that user,
 * goes from the splash to the home and selects the tab, then taps the hub's rows, its category
 * screen and its filters sheet. Checks combine the shown text, the intents Robolectric records and
 * the GraphQL variables the stub recorded for each query, so each test proves both what was shown
 * and what was asked. Helpers scroll lists one position at a time and drain the main looper so
 * that every item gets bound before its text is read.
 */
package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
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
import unnamed.BackendUrl
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.KnowledgeHubCatalogFragment
import com.galrolix.android.knowledgehub.presentation.DetailFileActivity
import com.galrolix.android.knowledgehub.presentation.PDFDetailActivity
import com.galrolix.android.knowledgehub.presentation.ImageDetailActivity
import com.galrolix.android.knowledgehub.presentation.CourseOfInterestActivity
import com.galrolix.android.knowledgehub.presentation.OwnCoursesActivity
import unnamed.CatalogAdapter3
import unnamed.CoverItem

/** Knowledge hub job: an organisation user's explore tab is his organisation's knowledge hub: its categories and contents, its files' PDF and image, and a search that finds nothing; a category's own screen and its filters; a category's own courses. */
@RunWith(RobolectricTestRunner::class)
class KnowledgeHubTest {
    companion object {
        private lateinit var backend: StubBackend
        /**
         * Runs before any activity is built in this class, so every screen opened here is given
         * the stub's url.
         */
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        /**
         * Stops the stub after the last test; backend.received keeps being read by each test, and
         * the latest recorded call is the one checked.
         */
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Polls like the other helpers in this package but takes a round count: idle(100) { false }
     * and idle(20) { false } are fixed waits of about 5 s and 1 s of sleep.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first list of v and every view under it, holding only what is attached at the moment
     * of the call.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Only TextViews that are shown, with every ancestor visible, add their text.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The titles the list shows, scrolled from top to bottom. */
    private fun listed(list: RecyclerView): List<String> {
        // Insertion-ordered set: a text seen at several positions is kept once, at the place where
        // it first appeared.
        val seen = linkedSetOf<String>()
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            // Each position is scrolled to and the looper drained, so its row is bound; every
            // shown text of the list is collected, not only the titles.
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            seen += texts(list)
        }
        return seen.toList()
    }

    /** Scrolls the list to the course's title and taps it. */
    private fun tapTitle(list: RecyclerView, text: String) {
        // firstNotNullOf scrolls through the positions in order and stops at the first whose
        // attached views show exactly this text; it throws NoSuchElementException if no position
        // does, so a title that is never shown fails here.
        var tapped: View? = (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            views(list).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        }
        // Climbs from the matching TextView to the nearest view, itself included, that has a click
        // listener; the result is null when none of its ancestors has one.
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("the course takes no tap", tapped)
        tapped!!.performClick()
    }

    /** Luis signs in and opens his explore tab, his organisation's knowledge hub. */
    private fun openHub(): Pair<NavigationActivity, KnowledgeHubCatalogFragment> {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        // Signs in with the organisation account's credentials; which explore content the home
        // shows depends on this user.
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
        // If the splash recorded nothing, the update dialog's cancel button is tapped and the wait
        // is repeated.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Binding PlayerService through the application then yields this real service's binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        // Fixed wait of 100 rounds, so the home's startup loading has run before the tab is
        // switched.
        idle(100) { false }

        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_explore
        // Ready only once the hub fragment has a view; the assertion below reports the case where
        // it never gets one.
        idle { home.supportFragmentManager.fragments.any { it is KnowledgeHubCatalogFragment && it.view != null } }
        val hub = home.supportFragmentManager.fragments.filterIsInstance<KnowledgeHubCatalogFragment>().firstOrNull()
        assertNotNull("the knowledge hub is not shown", hub?.view)
        return home to hub!!
    }

    @Test fun anOrganisationUserBrowsesHisKnowledgeHub() {
        val (home, hub) = openHub()
        // His organisation's hub (the stub was asked for Acme's catalog): its categories, each with its contents.
        idle { texts(hub!!.view!!).contains("Marca Acme") }
        // The stub's last recorded hub query must carry this user's organisation id; it is
        // compared through toString(), so a numeric value or a string both match "55".
        assertEquals("55", backend.received("GetKnowledgeHubQuery").last()["organization_id"].toString())
        val rows = hub!!.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Child 0 of the hub list is taken as the design category, and its first nested
        // RecyclerView holds that category's contents. getChildAt counts attached rows only, so
        // this relies on the first two rows being on screen.
        val design = listed(rows.getChildAt(0).let { views(it).filterIsInstance<RecyclerView>().first() })
        assertTrue("the design category's contents are not shown: $design", design.containsAll(listOf(
            "Diseño en Acme", "Ilustración digital con Procreate", "Design basics", "Investigación UX")))
        // Child 1 is taken as the brand category, whose nested list holds its files.
        val brand = views(rows.getChildAt(1)).filterIsInstance<RecyclerView>().first()
        assertTrue("the brand category's files are not shown", listed(brand).containsAll(listOf("Marca Acme", "Guía de marca Acme", "Logotipo Acme")))

        // A file opens its detail, whose preview shows the stub's PDF.
        tapTitle(brand, "Guía de marca Acme")
        val detailIntent = shadowOf(home).nextStartedActivity
        assertEquals(DetailFileActivity::class.java.name, detailIntent?.component?.className)
        // The recorded intent carries the tapped file, and the detail is built from it as the
        // system would.
        val detail = Robolectric.buildActivity(DetailFileActivity::class.java, detailIntent).setup().get()
        assertTrue("the file's detail is not shown: ${texts(detail.window.decorView)}",
            texts(detail.window.decorView).containsAll(listOf("Guía de marca Acme", "Colores, logotipo y tono de la marca.")))
        // btnPrimary on the detail opens the file's viewer, which for this file is the PDF screen.
        detail.findViewById<View>(R.id.btnPrimary)!!.performClick()
        val pdfIntent = shadowOf(detail).nextStartedActivity
        assertEquals(PDFDetailActivity::class.java.name, pdfIntent?.component?.className)
        val pdf = Robolectric.buildActivity(PDFDetailActivity::class.java, pdfIntent).setup().get()
        // The PDF's address on the stub. The WebView's loaded url must contain it encoded with
        // only ':' and '/' left as they are, that is, embedded as an encoded parameter of the page
        // the WebView loads.
        val pdfUrl = backend.url() + "/kh/files/9201.pdf"
        // The shadow reads back the last url the first WebView in the screen was asked to load,
        // without rendering anything.
        val page = shadowOf(views(pdf.window.decorView).filterIsInstance<android.webkit.WebView>().first()).lastLoadedUrl
        assertTrue("the preview does not show the stub's PDF: $page", page.contains(android.net.Uri.encode(pdfUrl, ":/")))

        // An image file opens in the image viewer, which loads it from the stub.
        tapTitle(brand, "Logotipo Acme")
        // The recorded intent is turned straight into the file detail, without checking its class.
        val imageDetail = Robolectric.buildActivity(DetailFileActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        imageDetail.findViewById<View>(R.id.btnPrimary)!!.performClick()
        val imageIntent = shadowOf(imageDetail).nextStartedActivity
        assertEquals(ImageDetailActivity::class.java.name, imageIntent?.component?.className)
        Robolectric.buildActivity(ImageDetailActivity::class.java, imageIntent).setup().get()
        // Polls until the stub reports that it served the PNG, which proves the viewer really
        // fetched the image.
        idle { backend.mediaServed().contains("/kh/files/9202.png") }
        assertTrue("the image was not loaded from the stub: ${backend.mediaServed()}", backend.mediaServed().contains("/kh/files/9202.png"))

        // A search that matches nothing in his organisation's hub shows the empty view instead of the list.
        val search = hub.view!!.findViewById<android.widget.EditText>(R.id.searchEditText)!!
        // Typing is the only trigger used; the hub must send its search query with the typed text.
        search.setText("zzz")
        val empty = hub.view!!.findViewById<View>(R.id.emptyView)!!
        // Waits for both the recorded search query and the shown empty view, since either can come
        // first.
        idle { backend.received("GetKnowledgeHubSearchQuery").isNotEmpty() && empty.isShown }
        assertEquals("zzz", backend.received("GetKnowledgeHubSearchQuery").last()["search_input"])
        // The hub's list must be hidden while the empty view shows.
        assertTrue("no results is not shown", empty.isShown && !rows.isShown)
    }

    /** A file whose cover has no update date, or one in another form, still opens its detail. */
    @Test fun aFileWithNoUpdateDateStillOpensItsDetail() {
        val (home, hub) = openHub()
        idle { texts(hub.view!!).contains("Marca Acme") }
        val rows = hub.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        tapTitle(views(rows.getChildAt(1)).filterIsInstance<RecyclerView>().first(), "Guía de marca Acme")
        val tapped = shadowOf(home).nextStartedActivity
        // The tapped file's parcelable is used as the template for two variants of it.
        val file = tapped.getParcelableExtra<CoverItem.FileCover>("FILE")!!
        // One variant has a null update date and one has a timestamp string; the detail must show
        // the same title and description for both.
        for (date in listOf(null, "2024-05-02T10:00:00Z")) {
            // Copies every field of the tapped file except the second one, which is set to 9104,
            // and the last one, the date.
            val cover = CoverItem.FileCover(file.index, 9104, file.title, file.description, file.action, file.relationCategory,
                file.contentImage, file.extensionFile, file.downloadURL, file.absoluteURL, date)
            // Intent(tapped) copies the recorded intent and putExtra replaces its FILE extra, so
            // the detail gets the same component with the new cover.
            val detail = Robolectric.buildActivity(DetailFileActivity::class.java, Intent(tapped).putExtra("FILE", cover)).setup().get()
            assertTrue("the file's detail is not shown: ${texts(detail.window.decorView)}",
                texts(detail.window.decorView).containsAll(listOf("Guía de marca Acme", "Colores, logotipo y tono de la marca.")))
        }
    }

    /** Opens the category's filters sheet, picks a content type (unfolding its group) and applies it. */
    private fun filterBy(screen: CourseOfInterestActivity, contentType: String) {
        screen.findViewById<View>(R.id.filterButton)!!.performClick()
        // Lambdas rather than values: each call looks the sheet up again, because taps make it
        // rebind its rows.
        val sheet = { screen.supportFragmentManager.findFragmentByTag("KnowledgeHubFiltersFragment")?.view }
        // The content types are the sheet's third group, under the sub-categories and the levels (looked up afresh: the sheet rebinds its rows).
        val types = { sheet()?.findViewById<RecyclerView>(R.id.rvItems)?.run { scrollToPosition(2); findViewHolderForAdapterPosition(2)?.itemView } }
        // The shown RadioButton whose label equals the requested content type, searched among the
        // third group's views.
        val option = { types()?.let { views(it) }?.firstOrNull { it is RadioButton && it.isShown && it.text.toString() == contentType } as RadioButton? }
        idle { types() != null }
        // The group counts as folded when its inner list is hidden, and the arrow is clicked only
        // in that case, so a group that is already unfolded is not folded again.
        types()!!.let { if (!it.findViewById<View>(R.id.rvItems)!!.isShown) it.findViewById<View>(R.id.ivArrowIcon)!!.performClick() }
        idle { option() != null }
        (option()!!.parent as View).findViewById<View>(R.id.dividerView)!!.performClick()
        // The option is picked by clicking the dividerView in its row; the wait then confirms that
        // the RadioButton became checked.
        idle { option()?.isChecked == true }
        // Applying the sheet triggers the filtered query; callers then wait on the list.
        sheet()!!.findViewById<View>(R.id.filtersPrimaryButton)!!.performClick()
    }

    @Test fun aCategoryOfTheHubListsItsContentsAndItsFiltersNarrowThem() {
        val (home, hub) = openHub()
        idle { texts(hub.view!!).contains("Diseño en Acme") }
        // The design category's card opens the category's own screen, with its sub-categories from the stub.
        val rows = hub.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The first card of the design row; its openButton opens the category's own screen.
        views(rows.getChildAt(0)).filterIsInstance<RecyclerView>().first().getChildAt(0).findViewById<View>(R.id.openButton)!!.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CourseOfInterestActivity::class.java.name, intent?.component?.className)
        val screen = Robolectric.buildActivity(CourseOfInterestActivity::class.java, intent).setup().visible().get()
        val root = screen.window.decorView
        idle { texts(root).contains("Investigación") }
        // The category screen's hub query must ask for the design category's slug as parent_slug.
        assertEquals("acme-diseno", backend.received("GetKnowledgeHubQuery").last()["parent_slug"])
        assertTrue("the category is not shown: ${texts(root)}", texts(root).containsAll(listOf("Diseño en Acme", "Investigación")))

        // The filters sheet (the stub's filters for the category): its learning paths narrow the list to its learning path.
        filterBy(screen, "Rutas")
        // The filters sheet must have been loaded for the same category.
        assertEquals("acme-diseno", backend.received("GetKnowledgeHubFiltersQuery").last()["main_category_slug"])
        val list = screen.findViewById<RecyclerView>(R.id.rvItems)!!
        idle { texts(list).contains("Design basics") }
        // The list after filtering must come from a new hub query that carries both the category's
        // slug and the path content type.
        val asked = backend.received("GetKnowledgeHubQuery").last()
        assertEquals("acme-diseno", asked["parent_slug"])
        assertEquals("CONTENT_TYPE_PATH", asked["contentType"])
        val paths = listed(list)
        assertTrue("the list is not narrowed to the learning path: $paths",
            paths.contains("Design basics") && !paths.contains("Ilustración digital con Procreate") && !paths.contains("Investigación UX"))

        // The category holds no files: filtering by them shows the empty view instead of the list.
        filterBy(screen, "Archivos")
        // The empty view's first child is used as the marker of the no-results state.
        val empty = screen.findViewById<android.view.ViewGroup>(R.id.emptyView)!!.getChildAt(0)
        idle { empty.isShown && !list.isShown }
        // The file content type must have been sent, so the empty view follows from the stub's
        // answer to that filter.
        assertEquals("CONTENT_TYPE_FILE", backend.received("GetKnowledgeHubQuery").last()["contentType"])
        assertTrue("no results is not shown", empty.isShown && !list.isShown)
    }

    @Test fun anOrganisationCategorysOwnCoursesAreListed() {
        val (home, hub) = openHub()
        idle { texts(hub.view!!).contains("Diseño en Acme") }
        // Nothing in the app opens OwnCoursesActivity: it gets the cover the hub built for his design category (the row's first card).
        val row = views(hub.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0)).filterIsInstance<RecyclerView>().first()
        // Reads the cover straight from the row's adapter; if the first item is not an own-course
        // cover, the cast throws and fails the test.
        val cover = (row.adapter as CatalogAdapter3).currentList[0] as CoverItem.OwnCourseCover
        // The cover goes in as the OWN_COURSE extra, the screen's only input in this test.
        val screen = Robolectric.buildActivity(OwnCoursesActivity::class.java,
            Intent(home, OwnCoursesActivity::class.java).putExtra("OWN_COURSE", cover)).setup().visible().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvItems)!!
        idle { list.isShown && (list.adapter?.itemCount ?: 0) > 0 }
        // The stub was asked for the category's own contents, a page of 50: its courses and learning path, under his organisation's name.
        val asked = backend.received("GetKnowledgeHubQuery").last()
        assertEquals("acme-diseno", asked["parent_slug"])
        // first is the page size the screen asked for; the recorded value is read as a Number,
        // hence toInt().
        assertEquals(50, (asked["first"] as Number).toInt())
        // "3 item count" matches the three contents checked just below.
        assertTrue("the header is not shown: ${texts(screen.window.decorView)}", texts(screen.window.decorView).containsAll(listOf("Acme Corp", "3 item count")))
        val shown = listed(list)
        assertTrue("the category's contents are not shown: $shown",
            shown.containsAll(listOf("Investigación UX", "Ilustración digital con Procreate", "Design basics")))
        // A course opens through its course link, by its id (12).
        tapTitle(list, "Ilustración digital con Procreate")
        // Only the data of the recorded intent is compared: a deep link that carries the course
        // id.
        assertEquals("galrolix://courses?id=12", shadowOf(screen).nextStartedActivity?.data?.toString())
    }

    /** The address Glide was asked to load into an image view (the full request's, not its thumbnail's). */
    private fun glideModel(view: View): String? {
        // A new DrawableImageViewTarget over the view reads back the Glide request already stored
        // on that view.
        var request: Any? = com.bumptech.glide.request.target.DrawableImageViewTarget(view as android.widget.ImageView).request
        // If the stored request has a field named full, the request held in that field is used
        // instead; the field is made accessible and read through reflection.
        request?.javaClass?.declaredFields?.firstOrNull { it.name == "full" }?.let { it.isAccessible = true; request = it.get(request) }
        // The model is cut out of the request's toString, between "[model=" and ",
        // transcodeClass="; for a drawable resource that is its id as a decimal string, the form
        // the caller compares against.
        return request?.toString()?.substringAfter("[model=")?.substringBefore(", transcodeClass=")
    }

    @Test fun theFiltersLevelsUnfoldFromTheirArrowAndStaySo() {
        val (home, hub) = openHub()
        idle { texts(hub.view!!).contains("Diseño en Acme") }
        views(hub.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0)).filterIsInstance<RecyclerView>().first().getChildAt(0).findViewById<View>(R.id.openButton)!!.performClick()
        val screen = Robolectric.buildActivity(CourseOfInterestActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        idle { texts(screen.window.decorView).contains("Investigación") }
        screen.findViewById<View>(R.id.filterButton)!!.performClick()
        // The sheet's rows list, looked up again on every call because the sheet redraws its rows.
        val sheet = { screen.supportFragmentManager.findFragmentByTag("KnowledgeHubFiltersFragment")?.view?.findViewById<RecyclerView>(R.id.rvItems) }
        // Adapter position 1 holds the levels group, and position 0 the sub-categories.
        val levels = { sheet()?.findViewHolderForAdapterPosition(1)?.itemView }
        idle { levels() != null }

        // The levels' arrow unfolds them and turns; unfolding the sub-categories (the sheet redraws its rows) leaves them so.
        levels()!!.findViewById<View>(R.id.ivArrowIcon)!!.performClick()
        // Unfolding the sub-categories through their image view makes the sheet redraw; the levels
        // group must keep its unfolded state through that.
        sheet()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.image)!!.performClick()
        // Fixed wait of 20 rounds for the redraw to happen.
        idle(20) { false }
        // "Introductorio" is a level label, so it is shown only while the levels group is
        // unfolded.
        assertTrue("the levels folded again: ${texts(levels()!!)}", texts(levels()!!).contains("Introductorio"))
        // The arrow's image must have been requested from the icon_expanded resource; the resource
        // is compared by its id.
        assertEquals(R.drawable.icon_expanded.toString(), glideModel(levels()!!.findViewById(R.id.ivArrowIcon)!!))
    }
}
