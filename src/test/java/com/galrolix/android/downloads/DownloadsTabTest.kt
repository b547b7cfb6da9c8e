package com.galrolix.android.downloads

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import unnamed.DownloadsFragment
import unnamed.FragmentDownloadsBinding
import unnamed.GalrolixLoginType

/**
 * Downloads job: the home's downloads tab shows the user's downloaded courses, or its empty state when there are none;
 * Wi-Fi-only downloads, set on the settings screen, are sent to the app's download service.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsTabTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** A signed-in start (first start done) from the launcher to the home shell, as in HomeStartTest. */
    private fun startSignedIn(): NavigationActivity {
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
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun theDownloadsTabShowsTheEmptyStateAndWifiOnlyReachesTheDownloadService() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_downloads
        var tab: DownloadsFragment? = null
        idle { tab = home.supportFragmentManager.fragments.filterIsInstance<DownloadsFragment>().firstOrNull(); tab?.view != null }
        assertNotNull("the downloads tab is not shown", tab?.view)
        val screen = FragmentDownloadsBinding.bind(tab!!.requireView())
        idle { screen.emptyLayout.visibility == View.VISIBLE }
        assertEquals("the empty state is not shown", View.VISIBLE, screen.emptyLayout.visibility)
        assertEquals("the sign-in prompt is shown to a signed-in user", View.GONE, screen.notAuthLayout.notAuthLayoutContainer.visibility)

        // Wi-Fi-only downloads: the settings switch sends the requirement to the app's download service, which is declared.
        val app = RuntimeEnvironment.getApplication()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().visible().get()
        idle { false }
        views(settings.window.decorView).filterIsInstance<CompoundButton>().first { it.text == "Wi-Fi only downloads" }.performClick()
        var sent: Intent? = null
        idle { sent = shadowOf(app).nextStartedService; sent?.component?.className == GalrolixDownloadService::class.java.name }
        assertNotNull("the settings sent no requirement to the download service", sent)
        assertNotNull("the download service is not declared", app.packageManager.resolveService(sent!!, 0))
    }
}
