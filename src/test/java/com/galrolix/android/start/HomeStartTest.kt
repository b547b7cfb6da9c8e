package com.galrolix.android.start

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.galrolix.android.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.galrolix.android.data.datastore.realm.models.DeviceRealm
import com.galrolix.android.fcm.GalrolixFirebaseMessagingService
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import io.realm.Realm
import com.vicpin.krealmextensions.queryFirst
import kotlinx.coroutines.runBlocking
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.CatalogFragment
import unnamed.CommentDialog
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType

/** Home job: a signed-in user's start (first start done) goes from the splash to the home shell, which comes up with its tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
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

    private fun texts(v: View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** A signed-in start (first start done) from the launcher to the home shell. */
    private fun startSignedIn(email: String = "ana@galrolix.test", password: String = "secret123"): NavigationActivity {
        // The user has been through the first start (the store's own "first start done" write).
        runBlocking { DataStoreFactory5(RuntimeEnvironment.getApplication()).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(
            RuntimeEnvironment.getApplication(), Bundle().apply {
                putParcelable("authIntent", GalrolixLoginType)
                putString("email", email)
                putString("password", password)
                putString("source", "test")
            })).setup().get()
        idle { login.isFinishing }

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            // The stub publishes a newer version: the user says "not now" to the update dialog.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        assertNotNull("the splash opened no screen", next)
        assertEquals(NavigationActivity::class.java.name, next!!.component!!.className)

        // The host hands the app's own player service to the bind that the home shell makes, as a device would.
        val app = RuntimeEnvironment.getApplication()
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().get()
    }

    @Test fun aSignedInStartOpensTheHomeShell() {
        val home = startSignedIn()
        idle { false }
        assertFalse(home.isFinishing)
        val tabs = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        assertTrue("the home shell shows no tabs", tabs!!.menu.size() > 0)
        // The first tab, the catalog, is shown with its content.
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogFragment>().firstOrNull()
        assertNotNull("the catalog tab is not shown", catalog)
        assertTrue("the catalog tab has no view", catalog!!.isAdded && catalog.view != null)
        // Its sections come from the backend: the home page's top banners lead the list.
        idle { texts(catalog.view!!).contains("Diseña tu primera app") }
        assertTrue("the catalog shows no banner", texts(catalog.view!!).containsAll(listOf("Diseña tu primera app", "Ilustra con tu tableta")))
        assertFalse("a banner of another page is shown", texts(catalog.view!!).contains("Fotografía en casa"))
        // Scrolling down, each section loads its own content: courses, academies, lives.
        val sections = catalog.view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        val seen = mutableSetOf<String>()
        for (position in 0 until sections.adapter!!.itemCount) {
            sections.scrollToPosition(position)
            idle(20) { false }
            seen += texts(catalog.view!!)
        }
        assertTrue("the catalog's sections show no content: $seen",
            seen.containsAll(listOf("Diseño de interfaces móviles", "Academia de Diseño Digital", "Photo basics live")))
    }

    /** The home asks for the notification permission: "allow" asks the system for it, and the grant closes the sheet. */
    @Test fun theHomeAsksForTheNotificationPermission() {
        fun sheet(home: NavigationActivity) = home.supportFragmentManager.findFragmentByTag("PermissionRequestNotificationsDialogFragment")
        val home = startSignedIn()
        idle { sheet(home)?.view != null }
        sheet(home)!!.requireView().findViewById<View>(R.id.allowButton)!!.performClick()
        idle(20) { shadowOf(home).lastRequestedPermission != null }
        val asked = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), asked?.requestedPermissions?.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        home.onRequestPermissionsResult(asked!!.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        idle { sheet(home) == null }
        assertEquals("the sheet stayed open after the grant", null, sheet(home))
    }

    /**
     * A returning user with no session and no user kept (signed out) starts from the launcher: the user refresh ends in
     * NotFoundException, so the splash opens the home as a guest and LoginActivity over it (request 10).
     */
    @Test fun aSignedOutStartOpensTheLogin() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        Realm.getDefaultInstance().use { it.executeTransaction(Realm::deleteAll) } // no user kept from other tests
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        val started = mutableListOf<ShadowActivity.IntentForResult>()
        idle {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.update_version_cancel_button)?.performClick()
            generateSequence { shadowOf(splash).nextStartedActivityForResult }.forEach { started += it }
            started.any { it.intent.component?.className == LoginActivity::class.java.name }
        }
        val login = started.firstOrNull { it.intent.component?.className == LoginActivity::class.java.name }
        assertNotNull("the splash did not open the login: " + started.map { it.intent.component }, login)
        assertEquals(10, login!!.requestCode)
        assertTrue(started.any { it.intent.component?.className == NavigationActivity::class.java.name })
    }

    /** The home's NPS prompt: the stub offers it to Luis (a course completed, never answered); a score sent goes to the stub. */
    @Test fun theHomeAsksForAScoreAndSendsIt() {
        // The snackbars show one at a time: the library's manager (kept across tests) forgets those of earlier tests' homes.
        val snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        val manager = snackbars.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        listOf("currentSnackbar", "nextSnackbar").forEach { snackbars.getDeclaredField(it).apply { isAccessible = true }.set(manager, null) }
        val home = startSignedIn("luis@acme.test", "acme2024")
        // The push service hands the device its token, which registers the device the answer is sent from.
        Robolectric.buildService(GalrolixFirebaseMessagingService::class.java).create().get().onNewToken("push-token-luis")
        idle { DeviceRealm().queryFirst()?.model == "push-token-luis" }
        fun snackbar() = views(home.window.decorView).filterIsInstance<Snackbar.SnackbarLayout>().firstOrNull()
        idle { snackbar()?.findViewById<View>(R.id.primaryButton) != null }
        snackbar()!!.findViewById<View>(R.id.primaryButton)!!.performClick()
        fun dialog() = home.supportFragmentManager.fragments.filterIsInstance<CommentDialog>().firstOrNull()
        idle { dialog()?.view?.let { v -> views(v).any { it is Button && it.text == "9" } } == true }
        views(dialog()!!.requireView()).first { it is Button && it.text == "9" }.performClick()
        idle { dialog()!!.view?.let { v -> views(v).any { it is EditText && it.isShown } } == true }
        views(dialog()!!.requireView()).filterIsInstance<EditText>().first().setText("Muy buenos cursos")
        views(dialog()!!.requireView()).first { it is Button && it.text == home.getString(android.R.string.ok) }.performClick()
        idle { backend.received("CreateNPS").isNotEmpty() }
        val input = backend.received("CreateNPS").single()["input"] as Map<*, *>
        assertEquals(9, (input["score"] as Number).toInt())
        assertEquals("Muy buenos cursos", input["comment"])
        assertEquals("REVIEW_TYPE_NPS", input["reviewType"])
        assertEquals(3, (input["segmentation"] as Number).toInt())
        assertNull("the dialog stayed open", dialog())
    }

    /**
     * The score prompt (shown as the home shows its NPS prompt) is still up when the device turns: the restored prompt
     * takes a score and goes on to its second question.
     */
    @Test fun theScorePromptStillTakesAScoreAfterARotation() {
        val home = startSignedIn()
        idle(20) { false }
        CommentDialog().apply { setListener(home) }.show(home.supportFragmentManager, "tag")
        fun prompt() = ShadowDialog.getShownDialogs().lastOrNull { d -> d.isShowing && views(d.window!!.decorView).any { it is Button && it.text == "9" } }
        idle { prompt() != null }
        home.recreate()
        idle { prompt() != null }
        val restored = prompt()!!.window!!.decorView
        views(restored).first { it is Button && it.text == "9" }.performClick()
        idle(20) { texts(restored).contains("Pregunta 2/2") }
        assertTrue("the restored prompt ignored the score: ${texts(restored)}", texts(restored).contains("Pregunta 2/2"))
    }
}
