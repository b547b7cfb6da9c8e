package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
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

/** Knowledge hub job: an organisation user's explore tab is his organisation's knowledge hub: its categories and contents, its files' PDF and image, and a search that finds nothing. */
@RunWith(RobolectricTestRunner::class)
class KnowledgeHubTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun idle(until: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The titles the list shows, scrolled from top to bottom. */
    private fun listed(list: RecyclerView): List<String> {
        val seen = linkedSetOf<String>()
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            seen += texts(list)
        }
        return seen.toList()
    }

    /** Scrolls the list to the course's title and taps it. */
    private fun tapTitle(list: RecyclerView, text: String) {
        var tapped: View? = (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            views(list).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        }
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("the course takes no tap", tapped)
        tapped!!.performClick()
    }

    @Test fun anOrganisationUserBrowsesHisKnowledgeHub() {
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
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        idle { false }

        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_explore
        idle { home.supportFragmentManager.fragments.any { it is KnowledgeHubCatalogFragment && it.view != null } }
        val hub = home.supportFragmentManager.fragments.filterIsInstance<KnowledgeHubCatalogFragment>().firstOrNull()
        assertNotNull("the knowledge hub is not shown", hub?.view)
        // His organisation's hub (the stub was asked for Acme's catalog): its categories, each with its contents.
        idle { texts(hub!!.view!!).contains("Marca Acme") }
        assertEquals("55", backend.received("GetKnowledgeHubQuery").last()["organization_id"].toString())
        val rows = hub!!.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        val design = listed(rows.getChildAt(0).let { views(it).filterIsInstance<RecyclerView>().first() })
        assertTrue("the design category's contents are not shown: $design", design.containsAll(listOf(
            "Diseño en Acme", "Ilustración digital con Procreate", "Design basics", "Investigación UX")))
        val brand = views(rows.getChildAt(1)).filterIsInstance<RecyclerView>().first()
        assertTrue("the brand category's files are not shown", listed(brand).containsAll(listOf("Marca Acme", "Guía de marca Acme", "Logotipo Acme")))

        // A file opens its detail, whose preview shows the stub's PDF.
        tapTitle(brand, "Guía de marca Acme")
        val detailIntent = shadowOf(home).nextStartedActivity
        assertEquals(DetailFileActivity::class.java.name, detailIntent?.component?.className)
        val detail = Robolectric.buildActivity(DetailFileActivity::class.java, detailIntent).setup().get()
        assertTrue("the file's detail is not shown: ${texts(detail.window.decorView)}",
            texts(detail.window.decorView).containsAll(listOf("Guía de marca Acme", "Colores, logotipo y tono de la marca.")))
        detail.findViewById<View>(R.id.btnPrimary)!!.performClick()
        val pdfIntent = shadowOf(detail).nextStartedActivity
        assertEquals(PDFDetailActivity::class.java.name, pdfIntent?.component?.className)
        val pdf = Robolectric.buildActivity(PDFDetailActivity::class.java, pdfIntent).setup().get()
        val pdfUrl = backend.url() + "/kh/files/9201.pdf"
        val page = shadowOf(views(pdf.window.decorView).filterIsInstance<android.webkit.WebView>().first()).lastLoadedUrl
        assertTrue("the preview does not show the stub's PDF: $page", page.contains(android.net.Uri.encode(pdfUrl, ":/")))

        // An image file opens in the image viewer, which loads it from the stub.
        tapTitle(brand, "Logotipo Acme")
        val imageDetail = Robolectric.buildActivity(DetailFileActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        imageDetail.findViewById<View>(R.id.btnPrimary)!!.performClick()
        val imageIntent = shadowOf(imageDetail).nextStartedActivity
        assertEquals(ImageDetailActivity::class.java.name, imageIntent?.component?.className)
        Robolectric.buildActivity(ImageDetailActivity::class.java, imageIntent).setup().get()
        idle { backend.mediaServed().contains("/kh/files/9202.png") }
        assertTrue("the image was not loaded from the stub: ${backend.mediaServed()}", backend.mediaServed().contains("/kh/files/9202.png"))

        // A search that matches nothing in his organisation's hub shows the empty view instead of the list.
        val search = hub.view!!.findViewById<android.widget.EditText>(R.id.searchEditText)!!
        search.setText("zzz")
        val empty = hub.view!!.findViewById<View>(R.id.emptyView)!!
        idle { backend.received("GetKnowledgeHubSearchQuery").isNotEmpty() && empty.isShown }
        assertEquals("zzz", backend.received("GetKnowledgeHubSearchQuery").last()["search_input"])
        assertTrue("no results is not shown", empty.isShown && !rows.isShown)
    }
}
