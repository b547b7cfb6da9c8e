/*
 * Walks one signed-in user from the home shell's profile tab into settings and checks three
 * effects. A switch writes a preference, an entry opens a web page taken from a remote config
 * flag, and a confirmed logout drops the access token and leads the next launch to the login. It
 * reuses the stub backend set-up, the looper polling and the sign-in path of the other user tests.
 * Results are read from the shadows' queues of started activities, from shared preferences and
 * from the stub. The steps must run in this order, because logout ends the session the earlier
 * steps use.
 */
package com.galrolix.android.user

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.settings.views.activities.SettingsActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import unnamed.DataStoreFactory5
import unnamed.DetailScreenBinding
import unnamed.GalrolixLoginType
import unnamed.ProfileFragment
import unnamed.SharedPreferencesHelper
import unnamed.hasAccessToken

/** Settings job: from the profile tab, the settings screen stores Wi-Fi-only downloads, reports a problem and logs the user out. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Idles the main looper and sleeps 50 ms between checks, for up to 300 rounds or about 15 s. A
     * timeout is silent.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Lists the root and every descendant, depth first, so views can be filtered by type.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** A signed-in start (first start done) from the launcher to the home shell, as in HomeStartTest. */
    private fun startSignedIn(): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Marks the first start as done before any screen launches.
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
        // An empty queue after the full wait is taken to mean the update dialog is showing;
        // cancelling it lets the splash continue.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Gives any bindService call for PlayerService this created service's binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun settingsStoresWifiOnlyDownloadsReportsAProblemAndLogsOut() {
        val app = RuntimeEnvironment.getApplication()
        val home = startSignedIn()
        // Selecting the profile item through the bottom navigation brings in the profile fragment.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_profile
        var profile: ProfileFragment? = null
        // Waits until the profile fragment exists, has a view, and its settings icon has a click
        // listener. That listener is the test's sign that the icon can be tapped.
        idle { profile = home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull(); profile?.view?.findViewById<View>(R.id.iconImage)?.hasOnClickListeners() == true }

        // The profile's settings entry opens the settings screen.
        while (shadowOf(home).nextStartedActivityForResult != null) { /* screens opened before, e.g. by the sign-in */ }
        profile!!.view!!.findViewById<View>(R.id.iconImage)!!.performClick()
        val opened = shadowOf(home).nextStartedActivityForResult
        assertNotNull("the settings entry opened no screen", opened)
        assertEquals(SettingsActivity::class.java.name, opened!!.intent.component!!.className)
        // The settings screen is built by hand from the recorded intent.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, opened.intent).setup().visible().get()
        // A condition that is always false runs all 300 rounds, about 15 s, letting the settings
        // fragment and its background work settle.
        idle { false }
        // The fragment's view, found by tag, is wrapped in its binding so the items can be reached
        // by name.
        val screen = DetailScreenBinding.bind(settings.supportFragmentManager.findFragmentByTag("SettingsFragment")!!.requireView())

        val shown = views(screen.root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        // Every option label and the version label must be visible, matched as exact strings.
        assertTrue("the settings show no options: $shown", shown.containsAll(listOf("Wi-Fi only downloads", "Reportar un problema", "Log out", "Version 1.9.44")))

        // Wi-Fi-only downloads: the switch stores the setting that the download code reads.
        val stored = { SharedPreferencesHelper.INSTANCE.getPreferences(app, "galrolix_preferences").getBoolean("download_only_with_wifi", false) }
        assertFalse(stored())
        views(screen.root).filterIsInstance<CompoundButton>().first { it.text == "Wi-Fi only downloads" }.performClick()
        // Waits because the preference write may finish after the click returns.
        idle { stored() }
        assertTrue("Wi-Fi-only downloads were not stored", stored())

        // Report a problem opens the page that the remote "feature_report_problem" flag names, tagged with its source.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("feature_report_problem" to
            """{"data":{"enabled":true,"config":{"message":{"value":"https://galrolix.test/report"}}}}"""))
        screen.reportProblemItem.performClick()
        val report = shadowOf(settings).nextStartedActivityForResult
        assertEquals(GenericWebViewWithSessionActivity::class.java.name, report?.intent?.component?.className)
        // The opened URL is the configured one with a source query parameter appended.
        assertEquals("https://galrolix.test/report?source=app-android-settings", report!!.intent.getStringExtra("nextUrl"))

        // Logout, once confirmed, forgets the token and goes back to the start.
        assertTrue(app.hasAccessToken())
        screen.logoutItem.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle { settings.isFinishing }
        assertFalse("the token is kept after logout", app.hasAccessToken())
        // After logout, the settings screen must start the splash.
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(settings).nextStartedActivity?.component?.className)

        // The next start is a signed-out one: the login over the home, as for a user never signed in.
        val restart = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        // Runs a fresh launcher start after logout. Each round cancels a showing update dialog,
        // then drains every activity started for result into started; generateSequence stops at
        // the first null. The loop ends once the login screen appears among them.
        val started = mutableListOf<String?>()
        idle {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.update_version_cancel_button)?.performClick()
            generateSequence { shadowOf(restart).nextStartedActivityForResult }.forEach { started += it.intent.component?.className }
            LoginActivity::class.java.name in started
        }
        // The message lists every screen that started, to show what came up instead.
        assertTrue("the start after logout asks for no sign-in: $started", LoginActivity::class.java.name in started)
    }
}
