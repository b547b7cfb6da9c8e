/*
 * Runs the notification screens under Robolectric against a stub backend. The backend is started
 * once for the class, and its URL goes into a system property before any activity is built. Each
 * test signs in through HideLoginActivity, or takes the launcher route to the home shell, then
 * builds the panel or the push screens by hand. It then pumps the main looper with idle until the
 * expected titles appear. Push messages go straight to the messaging service, and each posted
 * notification's content intent is replayed into NotificationActivity to check where it forwards.
 */
package com.galrolix.android.user

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.galrolix.android.R
import com.galrolix.android.data.datastore.realm.models.DeviceRealm
import com.galrolix.android.fcm.GalrolixFirebaseMessagingService
import com.galrolix.android.notifications.presentation.activities.NotificationActivity
import com.galrolix.android.notifications.presentation.activities.UserNotificationsPanelActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.firebase.messaging.RemoteMessage
import com.vicpin.krealmextensions.queryFirst
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.CatalogB2bFragment
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.NotificationJourney
import unnamed.UnreadNotificationsFragment

/** Notifications job: the organisation catalog's bell opens the panel; ana's panel (her notifications, a row's options sheet, mark read, the unread tab) and a push message's screen, which forwards to its course. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    /**
     * Every test in the class shares one stub backend: it is started before the first test and
     * stopped after the last.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // The app reads this property to find its backend, so it must be set before any screen
            // or service makes a call.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Pumps the main looper, checks the condition, and sleeps 50 ms, up to times rounds (about 15
     * s at the default 300). It returns quietly on timeout, so the assertion that follows is what
     * reports a failure.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Collects the views on screen in pre-order. A hidden view ends the walk for its branch,
     * because none of its descendants can be shown either.
     */
    private fun shown(v: View): List<View> = if (!v.isShown) emptyList() else when (v) {
        is android.view.ViewGroup -> listOf(v) + (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> listOf(v)
    }

    /**
     * Texts of the shown TextViews only, so rows in hidden tabs or collapsed parts do not match.
     */
    private fun texts(v: View): List<String> = shown(v).filterIsInstance<android.widget.TextView>().map { it.text.toString() }

    /** The panel as the home's notifications button opens it. */
    private fun openPanel(): UserNotificationsPanelActivity {
        // The source extra is the direct journey value, the one the home's button passes. The
        // catalog test checks that flow through the intent the bell itself starts.
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(UserNotificationsPanelActivity::class.java,
            Intent(app, UserNotificationsPanelActivity::class.java).putExtra("source", NotificationJourney.DIRECT.value)).setup().get()
    }

    @Test fun anasPanelListsFiltersAndMarksReadAndAPushOpensItsCourse() {
        val app = RuntimeEnvironment.getApplication()
        // Signs in as ana with the Galrolix login type through the hidden login screen. The test
        // then waits for that screen to finish, which marks the sign-in as done.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }

        // All: ana's three notifications (not another user's).
        val panel = openPanel()
        val root = panel.window.decorView
        // The panel loads asynchronously, so the test polls until the last of the three titles
        // appears before asserting on the whole list.
        idle { texts(root).contains("Achievement unlocked") }
        assertTrue("the panel lists no notifications: ${texts(root)}",
            texts(root).containsAll(listOf("Welcome to Galrolix", "New live class", "Achievement unlocked")))
        // This title is the one the organisation user sees in
        // theOrganisationCatalogsBellOpensThePanel, so its absence here shows the list is per
        // user.
        assertFalse(texts(root).contains("Team course assigned"))

        // An unread row's options button opens its sheet; "mark as read" there marks it at the backend and closes the sheet.
        val title = shown(root).first { it is android.widget.TextView && it.text.toString() == "Welcome to Galrolix" }
        // Climbs from the title's TextView through its parents to the row whose id is card, and
        // clicks that row's secondImage view, the options button.
        generateSequence(title) { it.parent as? View }.first { it.id == R.id.card }.findViewById<View>(R.id.secondImage)!!.performClick()
        // The options sheet is added under this tag. It is looked up only once it exists, and its
        // view is awaited before use.
        idle { panel.supportFragmentManager.findFragmentByTag("UserNotificationsFragment") != null }
        val sheet = panel.supportFragmentManager.findFragmentByTag("UserNotificationsFragment")!!
        idle { sheet.view != null }
        sheet.requireView().findViewById<View>(R.id.markAsReadText)!!.performClick()
        // The sheet counts as closed once its fragment is no longer added.
        idle { !sheet.isAdded }
        assertFalse("the options sheet stayed open", sheet.isAdded)

        // The list reloads from the backend: the row is now shown as read.
        fun row(text: String) = shown(root).first { it is android.widget.TextView && it.text.toString() == text }
            .let { t -> generateSequence(t) { it.parent as? View }.first { it.id == R.id.card || it.id == R.id.container } }
        // A read row's nearest marked ancestor has id container and an unread row's has id card.
        // The row helper stops at whichever comes first, so a row that turned read switches from
        // card to container.
        idle { row("Welcome to Galrolix").id == R.id.container }
        assertEquals("the marked notification is still unread", R.id.container, row("Welcome to Galrolix").id)
        assertEquals(R.id.card, row("Achievement unlocked").id)

        // Unread: only what is still unread.
        panel.findViewById<ViewPager2>(R.id.viewPager)!!.setCurrentItem(1, false)
        // The unread fragment may not exist until the pager creates the page, hence the null-safe
        // lookup in each poll.
        fun unread() = panel.supportFragmentManager.fragments.filterIsInstance<UnreadNotificationsFragment>().firstOrNull()?.view
        idle { unread()?.let { texts(it).contains("Achievement unlocked") } == true }
        // Only the three known titles are compared, so tab labels and other texts on the page do
        // not affect the check.
        assertEquals("the unread tab shows: ${unread()?.let { texts(it) }}", listOf("Achievement unlocked"),
            texts(unread()!!).filter { it in listOf("Welcome to Galrolix", "New live class", "Achievement unlocked") })

        // A push message: the service posts a notification whose tap opens NotificationActivity,
        // which marks it read and forwards to the course it names.
        val service = Robolectric.buildService(GalrolixFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("notification_id", "77")
            putString("title", "Achievement unlocked")
            putString("body", "You finished your first course")
            putString("click_action", "https://galrolix.test/courses?id=11")
            putString("extra_kwargs", "{\"user_notification_id\": \"n-3\", \"notification_type\": \"GENERAL\"}")
        }))
        // The shadow of the notification manager keeps every notification the service posted.
        // Exactly one must be posted after the first message.
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        // The shadow of the content PendingIntent gives back the Intent it wraps, which is what a
        // tap on the notification would launch.
        val tap = shadowOf(posted[0].contentIntent).savedIntent
        val screen = Robolectric.buildActivity(NotificationActivity::class.java, tap).setup().get()
        idle { screen.isFinishing }
        assertTrue("the notification screen did not forward", screen.isFinishing)
        assertEquals("galrolix://courses?id=11", shadowOf(screen).nextStartedActivity.dataString)

        // A second push while the first is still posted: its tap opens its own message, not the first one's.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("notification_id", "78")
            putString("title", "New live class")
            putString("body", "A live session starts tomorrow")
            putString("click_action", "https://galrolix.test/courses?id=12")
            putString("extra_kwargs", "{\"user_notification_id\": \"n-2\", \"notification_type\": \"LIVE\"}")
        }))
        // single finds the one posted notification with this title and fails if none or several
        // match. Its own content intent must then lead to id 12, not the first message's 11.
        val second = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
            .single { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "New live class" }
        val secondScreen = Robolectric.buildActivity(NotificationActivity::class.java, shadowOf(second.contentIntent).savedIntent).setup().get()
        idle { secondScreen.isFinishing }
        assertEquals("galrolix://courses?id=12", shadowOf(secondScreen).nextStartedActivity.dataString)

        // A new push token registers the device with the backend (CreateUserDeviceMutation); its answer is the stored device.
        service.onNewToken("push-token-ana")
        // Device registration runs asynchronously, so the test polls until a DeviceRealm row
        // exists.
        idle { DeviceRealm().queryFirst() != null }
        // The stored device is expected to carry lastSeen 1001 and, in its model field, the token
        // just passed in, as the stub backend answers.
        assertEquals(listOf(1001L, "push-token-ana"), DeviceRealm().queryFirst()?.let { listOf(it.lastSeen, it.model) })
    }

    /** A push whose link names its route by a slug rather than a number is still posted. */
    @Test fun aPushWhoseLinkHasNoNumericIdIsStillPosted() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(GalrolixFirebaseMessagingService::class.java).create().get()
        // No sign-in happens here. The message goes straight to the service, and its click_action
        // ends with a text id, not a number.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("notification_id", "79")
            putString("title", "New learning route")
            putString("body", "A route for app design is open")
            putString("click_action", "https://galrolix.test/routes?id=diseno-de-apps")
            putString("extra_kwargs", "{\"user_notification_id\": \"n-5\", \"notification_type\": \"GENERAL\"}")
        }))
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // Comparing the titles of every posted notification checks both that this one was posted
        // and that it is the only one.
        assertEquals(listOf("New learning route"), posted.map { it.extras.getString(android.app.Notification.EXTRA_TITLE) })
    }

    /** An organisation user's home (his organisation's catalog) opens the panel from its bell, with his notifications. */
    @Test fun theOrganisationCatalogsBellOpensThePanel() {
        val app = RuntimeEnvironment.getApplication()
        // Sets the first-start flag in the preferences store before the launcher start, as
        // startSignedIn in ProfileTabTest does.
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
        // If the splash started nothing within the wait, the latest dialog is taken to be the
        // update prompt. Its cancel button is clicked, and the test waits again for the next
        // screen.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // NavigationActivity binds to PlayerService. Registering a real instance's binder makes
        // that bind call connect under Robolectric instead of going nowhere.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // The activity is made visible so that its views can report isShown. The helpers above
        // depend on that.
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        var catalog: CatalogB2bFragment? = null
        // Polls until the organisation catalog fragment exists and its notificationsButton is on
        // screen, keeping the found fragment for the steps below.
        idle { catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogB2bFragment>().firstOrNull(); catalog?.view?.findViewById<View>(R.id.notificationsButton)?.isShown == true }
        // Empties the queue of activities started so far, so the next one read is the one the
        // bell's click starts.
        while (shadowOf(home).nextStartedActivity != null) { /* screens opened before */ }
        val bell = catalog!!.requireView().findViewById<View>(R.id.notificationsButton)!!
        assertTrue("the catalog's bell is not shown", bell.isShown)
        bell.performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(UserNotificationsPanelActivity::class.java.name, opened?.component?.className)
        // The panel is built from the exact intent the bell started, extras included.
        val panel = Robolectric.buildActivity(UserNotificationsPanelActivity::class.java, opened).setup().get()
        idle { texts(panel.window.decorView).contains("Team course assigned") }
        assertTrue("the panel lists no notifications: ${texts(panel.window.decorView)}",
            texts(panel.window.decorView).contains("Team course assigned"))
        // Ana's title must be absent, the mirror of the check in the first test.
        assertFalse(texts(panel.window.decorView).contains("Welcome to Galrolix"))
    }
}
