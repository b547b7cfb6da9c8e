/*
 * Runs the downloads flow end to end under Robolectric against a stub backend that a class-wide
 * setup starts once. Most tests sign in through startSignedIn and then drive real activities,
 * fragments and services. They poll the main looper with idle and find widgets by their shown text
 * through views and texts. The main test downloads a module from the classroom and starts the
 * captured download service by hand. It then follows the result through the tab, the course screen
 * and a deletion. Smaller tests cover the empty state, the Wi-Fi setting, a row's cancel entry and
 * a lecture's parcel round trip.
 */
package com.galrolix.android.downloads

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.R
import com.galrolix.android.data.datastore.exoplayer.GalrolixDownloadService
import com.galrolix.android.presentation.settings.views.activities.SettingsActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import com.galrolix.android.presentation.downloads.view.activities.DownloadedCourseActivity
import com.galrolix.android.presentation.downloads.view.activities.DownloadsActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import unnamed.HomeUserFragment
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.DataStoreFactory5
import unnamed.DownloadDownloadingState
import unnamed.DownloadEventListener
import unnamed.DownloadMenuAdapter
import unnamed.DownloadableLectureItem
import unnamed.DownloadedCourse
import unnamed.DownloadsFragment
import unnamed.FragmentDownloadsBinding
import unnamed.GalrolixLoginType

/**
 * Downloads job: the home's downloads tab shows the user's downloaded courses, or its empty state when there are none;
 * Wi-Fi-only downloads, set on the settings screen, are sent to the app's download service. A module downloaded from
 * the classroom is fetched from the stub and listed once it completes, and its course opens with its downloaded
 * lectures; the downloads screen lists it too. A lecture deleted there leaves the course and the tab's count.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsTabTest {
    /**
     * Every test in the class shares this stub. It starts before the first test and stops after
     * the last, and its URL goes into the system property named by BackendUrl.PROPERTY before any
     * activity is built.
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
     * Polls up to 300 times, draining the main looper and then sleeping 50 ms, so a wait lasts at
     * most about 15 seconds. It returns as soon as the condition holds and never fails itself, so
     * callers assert afterwards. A condition that is always false runs all 300 rounds to let
     * background work settle.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Flattens the tree depth first, each parent before its children, so first matches in
     * hierarchy order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** A signed-in start (first start done) from the launcher to the home shell, as in HomeStartTest. */
    private fun startSignedIn(): NavigationActivity {
        // Sets the first-start preference before any screen runs. It then signs in through the
        // login screen with fixed test credentials and waits until that screen finishes.
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        // The splash starts as the launcher would start it, and its next started activity is the
        // intent that later builds the home shell.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If no activity is started within the wait, the splash is taken to be held at its update
        // dialog, so its cancel button is pressed and the wait repeats.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The player service is created directly and its binder is registered with the shadow
        // application, so the home shell's binding to PlayerService gets this instance.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    /**
     * Only shown TextViews count, so text in hidden tabs or views is ignored.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * Finds the first shown TextView whose text matches exactly, then climbs to the nearest
     * ancestor with a click listener, because the listener may sit on a container and not on the
     * label. first throws when no such text is shown.
     */
    private fun tap(root: View, text: String) {
        var tapped: View? = views(root).first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("\"$text\" takes no tap", tapped)
        tapped!!.performClick()
    }

    @Test fun aModuleDownloadedFromTheClassroomIsListedInTheDownloadsTab() {
        // The device is on a working Wi-Fi network.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Sets both the legacy active NetworkInfo and the active network's capabilities, so a
        // check through either API sees validated Wi-Fi.
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val home = startSignedIn()
        // Runs the full settle so the home shell's startup work is done before tabs are switched.
        idle { false }
        val nav = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        nav.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val courses = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(courses.view!!).contains("Ilustración digital con Procreate") }
        tap(courses.view!!, "Ilustración digital con Procreate")
        var intent: Intent? = null
        // Each nextStartedActivity call takes one intent off the queue, so polling drops other
        // started activities until the EnrollmentActivity one appears.
        idle { intent = shadowOf(home).nextStartedActivity; intent?.component?.className == EnrollmentActivity::class.java.name }
        val classroom = Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible().get()
        idle { texts(classroom.binding.root).contains("Capas") }

        // The module's menu downloads its lectures: the download service is started (the system runs it).
        views(classroom.binding.root).first { it.id == R.id.ivSettings }.performClick()
        // The select entry is fired through the listener the shadow popup records.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.actionSelect))
        var start: Intent? = null
        // Robolectric only records a started service, so the captured intent is kept and used
        // later to create the download service by hand.
        idle { start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService; start?.component?.className == GalrolixDownloadService::class.java.name }
        classroom.finish()

        // Back home, the downloads tab has nothing downloaded yet.
        nav.selectedItemId = R.id.nav_downloads
        var tab: DownloadsFragment? = null
        // The tab must show its empty state here, because the service has not run and nothing has
        // been fetched yet.
        idle { tab = home.supportFragmentManager.fragments.filterIsInstance<DownloadsFragment>().firstOrNull(); tab?.view != null && FragmentDownloadsBinding.bind(tab!!.requireView()).emptyLayout.isShown }
        assertTrue("the downloads tab is not empty", FragmentDownloadsBinding.bind(tab!!.requireView()).emptyLayout.isShown)

        // The service resumes the manager's downloads, which fetch the lectures from the stub; their completion
        // reaches the home's download receiver, and the tab lists the course.
        Robolectric.buildService(GalrolixDownloadService::class.java, start).create().startCommand(0, 1)
        // The stub records every media path it serves, and both lecture files, 1211 and 1212, must
        // be fetched before the tab is checked.
        idle { backend.mediaServed().containsAll(listOf("/media/1211.wav", "/media/1212.wav")) }
        assertTrue("the lectures were not downloaded: ${backend.mediaServed()}",
            backend.mediaServed().containsAll(listOf("/media/1211.wav", "/media/1212.wav")))
        idle { texts(tab!!.requireView()).contains("Ilustración digital con Procreate") }
        assertTrue("the downloaded course is not listed: ${texts(tab!!.requireView())}",
            texts(tab!!.requireView()).contains("Ilustración digital con Procreate"))
        // Its row counts the two lectures downloaded.
        val count = home.resources.getQuantityString(R.plurals.promo_download_count, 2, 2)
        idle { texts(tab!!.requireView()).contains(count) }
        assertTrue("the course's downloaded lectures are not counted: ${texts(tab!!.requireView())}", texts(tab!!.requireView()).contains(count))
        tap(tab!!.requireView(), "Ilustración digital con Procreate")
        var opened: Intent? = null
        idle { opened = shadowOf(home).nextStartedActivity; opened?.component?.className == DownloadedCourseActivity::class.java.name }
        val course = Robolectric.buildActivity(DownloadedCourseActivity::class.java, opened).setup().visible().get()
        idle { texts(course.window.decorView).contains("Configurar Procreate") }
        // Texts shown before scrolling are kept, because after scrolling to the end the first rows
        // may be out of view.
        val first = texts(course.window.decorView)
        val list = views(course.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first()
        // Scrolling to the last item brings the Capas row into view; the two snapshots together
        // must hold all three titles.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idle { texts(course.window.decorView).contains("Capas") }
        assertTrue("the downloaded lectures are not shown: $first ${texts(course.window.decorView)}",
            first.containsAll(listOf("Pinceles y capas", "Configurar Procreate")) && texts(course.window.decorView).contains("Capas"))
        // The course's size is what its lectures' files take.
        val bytes = listOf(1211, 1212).sumOf { okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
            .url(backend.url() + "/media/$it.wav").build()).execute().body!!.bytes().size.toLong() }
        assertEquals(android.text.format.Formatter.formatShortFileSize(course, bytes),
            course.findViewById<android.widget.TextView>(R.id.sizeText)!!.text.toString())

        // The downloads screen, which holds the same list on its own, lists the course too.
        val downloads = Robolectric.buildActivity(DownloadsActivity::class.java).setup().visible().get()
        idle { texts(downloads.window.decorView).contains("Ilustración digital con Procreate") }
        assertTrue("the downloads screen does not list the course: ${texts(downloads.window.decorView)}",
            texts(downloads.window.decorView).contains("Ilustración digital con Procreate"))

        // A lecture's menu "Delete" removes it from the course and its stored download (it opened the classroom).
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("Capas") }
        // The row's downloaded indicator opens its popup menu, and the delete entry is fired
        // through the shadow's listener.
        row.findViewById<View>(R.id.imIndicatorDownloaded)!!.performClick()
        val rowMenu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(rowMenu).onMenuItemClickListener.onMenuItemClick(rowMenu.menu.findItem(R.id.action_delete))
        // Downloads are indexed by lecture id as a string, so 1212 is Capas's download and 1211 is
        // the one that must remain.
        val store = GalrolixApplication.getInstance().downloadStore
        // Both the screen and the download index must reflect the deletion, so the wait checks
        // them together.
        idle { !texts(course.window.decorView).contains("Capas") && store.downloadIndex.getDownload("1212") == null }
        assertTrue("the deleted lecture is still listed or stored: ${texts(course.window.decorView)}",
            !texts(course.window.decorView).contains("Capas") && store.downloadIndex.getDownload("1212") == null
                && texts(course.window.decorView).contains("Configurar Procreate") && store.downloadIndex.getDownload("1211") != null)
        // The tab, shown again, counts the lecture left.
        nav.selectedItemId = R.id.nav_my_courses
        // Leaving for the courses tab and coming back makes the downloads tab show again, so its
        // count is read anew.
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        nav.selectedItemId = R.id.nav_downloads
        // Quantity and argument 1 give the singular form expected once a single lecture is left.
        val one = home.resources.getQuantityString(R.plurals.promo_download_count, 1, 1)
        idle { tab!!.view != null && texts(tab!!.requireView()).contains(one) }
        assertTrue("the tab's count does not follow the deletion: ${tab!!.view?.let { texts(it) }}",
            tab!!.view != null && texts(tab!!.requireView()).contains(one))
    }

    @Test fun theDownloadsTabShowsTheEmptyStateAndWifiOnlyReachesTheDownloadService() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_downloads
        var tab: DownloadsFragment? = null
        // Waits for the tab's view first and then for the empty layout to become visible, so each
        // failure gets its own message.
        idle { tab = home.supportFragmentManager.fragments.filterIsInstance<DownloadsFragment>().firstOrNull(); tab?.view != null }
        assertNotNull("the downloads tab is not shown", tab?.view)
        val screen = FragmentDownloadsBinding.bind(tab!!.requireView())
        idle { screen.emptyLayout.visibility == View.VISIBLE }
        assertEquals("the empty state is not shown", View.VISIBLE, screen.emptyLayout.visibility)
        assertEquals("the sign-in prompt is shown to a signed-in user", View.GONE, screen.notAuthLayout.notAuthLayoutContainer.visibility)

        // Wi-Fi-only downloads: the settings switch sends the requirement to the app's download service, which is declared.
        val app = RuntimeEnvironment.getApplication()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().visible().get()
        // Full settle so the settings screen is bound before the switch is looked up by its label.
        idle { false }
        views(settings.window.decorView).filterIsInstance<CompoundButton>().first { it.text == "Wi-Fi only downloads" }.performClick()
        var sent: Intent? = null
        idle { sent = shadowOf(app).nextStartedService; sent?.component?.className == GalrolixDownloadService::class.java.name }
        assertNotNull("the settings sent no requirement to the download service", sent)
        // resolveService returns null when no manifest entry matches the intent, so a non-null
        // result shows the service is declared.
        assertNotNull("the download service is not declared", app.packageManager.resolveService(sent!!, 0))
    }

    @Test fun theCancelEntryOfADownloadingLectureCancelsItsDownload() {
        // A lecture row that is downloading: its menu's "Cancel download" asks to cancel, not to pause, the download.
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().visible().get()
        val asked = mutableListOf<String>()
        // The listener records which callback the menu reaches, so the final check can tell cancel
        // from pause.
        val rows = DownloadMenuAdapter(object : DownloadEventListener {
            override fun onPause(downloadVideoLecture: DownloadableLectureItem) { asked += "pause" }
            override fun onCancel(downloadVideoLecture: DownloadableLectureItem) { asked += "cancel" }
        })
        val parent = android.widget.FrameLayout(activity)
        activity.setContentView(parent)
        // createViewHolder and bindViewHolder are the public Adapter entry points, so the row is
        // built and bound as a RecyclerView would build it.
        val holder = rows.createViewHolder(parent)
        parent.addView(holder.itemView)
        // Binding with a downloading state gives the row the progress view whose click opens the
        // menu.
        rows.bindViewHolder(holder, DownloadableLectureItem(1212, "Capas", "", 60, DownloadDownloadingState(40f), 0, 0))
        holder.itemView.findViewById<View>(R.id.pbDownloadProgress)!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.action_cancel_download))
        // Exactly one callback, cancel, must have run; a pause as well would fail the check.
        assertEquals(listOf("cancel"), asked)
    }

    @Test fun aLectureParcelledAndRestoredKeepsItsCourse() {
        // The downloaded course screen hands its lectures on in a Bundle: a restored lecture still opens its course.
        val lecture = DownloadableLectureItem(1212, "Capas", "", 60, null, 0, 0).apply { courseId = 12 }
        val parcel = android.os.Parcel.obtain()
        lecture.writeToParcel(parcel, 0)
        // The parcel is rewound before reading, because writing leaves the position at its end.
        parcel.setDataPosition(0)
        assertEquals(12, DownloadableLectureItem.CREATOR.createFromParcel(parcel).courseOriginalId)
        parcel.recycle()
    }

    @Test fun downloadsListedAfterTheEmptyStateReplaceIt() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_downloads
        var tab: DownloadsFragment? = null
        // The wait requires the empty state first, so the call below replaces an empty tab and not
        // one still loading.
        idle { tab = home.supportFragmentManager.fragments.filterIsInstance<DownloadsFragment>().firstOrNull(); tab?.view != null && FragmentDownloadsBinding.bind(tab!!.requireView()).emptyLayout.isShown }
        assertTrue("the empty state is not shown", FragmentDownloadsBinding.bind(tab!!.requireView()).emptyLayout.isShown)
        // Downloads come back, as the presenter hands them over once a course's lectures are stored.
        tab!!.showDownloads(listOf(DownloadedCourse(7, "Ilustración digital con Procreate", "Ana", "", "", 0, mutableListOf<Any>(), "", "")))
        // One drain of the main looper lets the posted view updates run before visibility is read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = FragmentDownloadsBinding.bind(tab!!.requireView())
        assertFalse("the empty state still covers the listed downloads", screen.emptyLayout.isShown)
        assertTrue("the downloads list is hidden", screen.recyclerView.isShown)
    }
}
