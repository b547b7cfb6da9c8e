/*
 * Exercises the mentors' chat under Robolectric against one stub backend shared by the class,
 * signing in as different members through homeAs. Screens are chained by taking the intent the
 * last activity started and building the next activity from it. Waits poll the main looper until
 * the expected text shows. The tests send a message and check what the stub recorded, check which
 * side of the line each message stands on, and read times under a forced time zone. They also open
 * a conversation the stub does not have.
 */
package com.galrolix.android.user

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.mentors.view.activities.InboxActivity
import com.galrolix.android.presentation.mentors.view.activities.InboxesActivity
import com.galrolix.android.presentation.mentors.view.activities.MentorsActivity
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
import org.robolectric.shadows.ShadowToast
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.MyCoursesFragment2

/** The mentors' chat: an organisation's member opens his conversation with a mentor and writes to her. */
@RunWith(RobolectricTestRunner::class)
class MentorsChatTest {
    companion object {
        /**
         * Every test in the class talks to this one stub, started before the first test and
         * stopped after the last.
         */
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // Set before any activity exists, so the screens find the stub under
            // BackendUrl.PROPERTY.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs the main looper's queue up to times rounds, sleeping 50 ms between them, about 15 s by
     * default. It stops early once until() holds. With until = { false } it always runs the full
     * count, which serves as a fixed settle time.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Input fields are left out, so text typed but not yet sent never counts as a shown message.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown && it !is EditText }.map { it.text.toString() }

    private fun <T : AppCompatActivity> open(from: android.app.Activity, type: Class<T>): T {
        // The intent is taken off the queue, so each started activity is opened once, in start
        // order.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    private fun homeAs(email: String, password: String): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Stored before the login and splash run, so both see the flag already set.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })).setup().get()
        // The login screen finishing is taken as sign-in being done.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // If nothing is started within the wait, the splash is taken to be showing its update
        // dialog.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            // Cancelling that dialog lets the splash go on; with no dialog, getLatestDialog gives
            // null and the test fails here.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Robolectric binds no real service, so a created PlayerService's binder is registered for
        // its component, and the home's bind reaches it.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // The full 300-round wait lets the home's start-up work finish before the caller acts.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get().also { idle { false } }
    }

    /** Luis opens his conversation with Sara from the mentors list, sends her a message that the stub keeps, and it is there when he opens it again. */
    @Test fun aMemberWritesToHisMentor() {
        val home = homeAs("luis@acme.test", "acme2024")
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var tab: MyCoursesFragment2? = null
        idle { tab = home.supportFragmentManager.fragments.filterIsInstance<MyCoursesFragment2>().firstOrNull(); tab?.view != null }
        // The mentors button is on the my-courses tab, so that tab was selected and awaited first.
        tab!!.view!!.findViewById<View>(R.id.mentorsButton)!!.performClick()
        // A fixed full wait, so the tap's start is queued before open reads it.
        idle { false }
        val inboxes = open(home, InboxesActivity::class.java)
        idle { false }
        inboxes.findViewById<View>(R.id.container)!!.performClick()
        val mentors = open(inboxes, MentorsActivity::class.java)
        idle { texts(mentors.window.decorView).contains("Sara Blanco") }
        var card: View? = views(mentors.window.decorView).first { it is android.widget.TextView && it.text.toString() == "Sara Blanco" }
        // Climbs from the name to the first ancestor that holds an actionButton, which is that
        // mentor's card, so the button pressed belongs to Sara.
        while (card != null && card.findViewById<View>(R.id.actionButton) == null) card = card.parent as? View
        card!!.findViewById<View>(R.id.actionButton)!!.performClick()
        var intent: Intent? = null
        idle { intent = shadowOf(mentors).nextStartedActivity; intent != null }
        assertEquals(InboxActivity::class.java.name, intent?.component?.className)

        // The conversation opens with Sara's name and her occupation from the stub; no message yet.
        val chat = Robolectric.buildActivity(InboxActivity::class.java, intent).setup().visible().get()
        val root = chat.window.decorView
        // The occupation arrives from the stub after the name, so the wait is on it.
        idle { texts(root).contains("Diseñadora UX") }
        assertTrue("the conversation did not open: ${texts(root)}", texts(root).containsAll(listOf("Sara Blanco", "Diseñadora UX")))
        // single() also checks that the conversation has exactly one input field.
        val input = views(root).filterIsInstance<EditText>().single()
        // The send control is found by its content description, not by an id.
        val send = views(root).first { it.contentDescription == "Enviar" }

        // An empty message is refused on the spot.
        send.performClick()
        idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ingrese un mensaje válido", ShadowToast.getTextOfLatestToast())
        // The refused message must not reach the stub at all.
        assertEquals(emptyList<Any>(), backend.received("CreateChatMutation"))

        // A typed one reaches the stub, the box empties and the message shows in the list.
        input.setText("¿Puedes revisar mi portfolio?")
        send.performClick()
        idle { texts(root).contains("¿Puedes revisar mi portfolio?") }
        assertTrue("the sent message is not listed: ${texts(root)}", texts(root).contains("¿Puedes revisar mi portfolio?"))
        // The input field must be emptied after a successful send.
        assertEquals("", input.text.toString())
        // It is his own, so it stands at the end of the line.
        val sent = views(root).filterIsInstance<android.widget.TextView>().first { it.text.toString() == "¿Puedes revisar mi portfolio?" }
        // Masking with RELATIVE_HORIZONTAL_GRAVITY_MASK keeps only the start/end bits; for example
        // END with CENTER_VERTICAL still masks to END.
        assertEquals(android.view.Gravity.END, sent.gravity and android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // The whole recorded payload is compared: inbox 2, the text, and a null replied id,
        // because nothing was replied to.
        assertEquals(listOf(mapOf("input" to mapOf("inbox" to 2L, "message" to "¿Puedes revisar mi portfolio?", "repliedChatId" to null))),
            backend.received("CreateChatMutation"))

        // Opened again, the conversation shows it from the stub.
        val again = Robolectric.buildActivity(InboxActivity::class.java, intent).setup().visible().get()
        idle { texts(again.window.decorView).contains("¿Puedes revisar mi portfolio?") }
        assertTrue("the conversation lost the message: ${texts(again.window.decorView)}",
            texts(again.window.decorView).contains("¿Puedes revisar mi portfolio?"))
    }

    /**
     * Ana's conversation with Sara, opened from her inboxes (nothing in the app opens them for her, as she has no
     * organisation; the test does): her message stands at the end of the line, Sara's reply at its start, below it.
     */
    @Test fun eachSideOfAConversationStandsOnItsOwnSide() {
        homeAs("ana@galrolix.test", "secret123")
        // Built with no intent, as the test opens the inboxes itself.
        val inboxes = Robolectric.buildActivity(InboxesActivity::class.java).setup().visible().get()
        idle { texts(inboxes.window.decorView).contains("Sara Blanco") }
        var row: View? = views(inboxes.window.decorView).first { it is android.widget.TextView && it.text.toString() == "Sara Blanco" }
        // Climbs to the view whose parent is the RecyclerView, meaning the whole row, and clicks
        // that row.
        while (row != null && row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as? View
        row!!.performClick()
        val chat = open(inboxes, InboxActivity::class.java)
        val root = chat.window.decorView
        idle { texts(root).contains("¡Claro! Envíamelo cuando quieras.") }
        val message = { text: String -> views(root).filterIsInstance<android.widget.TextView>().first { it.text.toString() == text } }
        val mine = message("Hola Sara, ¿puedes revisar mi prototipo?")
        val hers = message("¡Claro! Envíamelo cuando quieras.")
        assertEquals(android.view.Gravity.END, mine.gravity and android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(android.view.Gravity.START, hers.gravity and android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // Reads the view's top edge in screen coordinates, element 1 being y.
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        assertTrue("the reply is not below her message", top(hers) > top(mine))
    }

    /** In Madrid, Sara's reply of 11:30 UTC was written at 13:30: her inbox row and the conversation give it on a 24-hour clock. */
    @Test fun anAfternoonReplyShowsItsTwentyFourHourTime() {
        val zone = java.util.TimeZone.getDefault()
        // The default zone is replaced for the whole run of this test and put back in finally, so
        // later tests see the original zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Madrid"))
        try {
            homeAs("ana@galrolix.test", "secret123")
            val inboxes = Robolectric.buildActivity(InboxesActivity::class.java).setup().visible().get()
            idle { texts(inboxes.window.decorView).contains("Sara Blanco") }
            // 13:30 is the reply's 11:30 UTC in Madrid's zone, on a 24-hour clock.
            assertTrue("the inbox row does not give 13:30: ${texts(inboxes.window.decorView)}", texts(inboxes.window.decorView).contains("13:30"))
            var row: View? = views(inboxes.window.decorView).first { it is android.widget.TextView && it.text.toString() == "Sara Blanco" }
            while (row != null && row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as? View
            row!!.performClick()
            val root = open(inboxes, InboxActivity::class.java).window.decorView
            idle { texts(root).contains("¡Claro! Envíamelo cuando quieras.") }
            // The conversation must show both times on a 24-hour clock.
            assertTrue("the conversation does not give 12:00 and 13:30: ${texts(root)}", texts(root).containsAll(listOf("12:00", "13:30")))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    /** A conversation that the stub no longer has for Luis: its loading ends and he is told that it failed. */
    @Test fun aConversationThatCannotBeOpenedSaysSo() {
        homeAs("luis@acme.test", "acme2024")
        // The count before the failing screen, so only a new toast passes the check.
        val toasts = ShadowToast.shownToastCount()
        val intent = Intent(RuntimeEnvironment.getApplication(), InboxActivity::class.java)
            .putExtra(InboxActivity.EXTRA_HASH_ID, "gone").putExtra(InboxActivity.EXTRA_NAME, "Sara Blanco")
        val chat = Robolectric.buildActivity(InboxActivity::class.java, intent).setup().visible().get()
        idle { ShadowToast.shownToastCount() > toasts }
        assertTrue("the failure is not told", ShadowToast.shownToastCount() > toasts)
        // No ProgressBar may still be shown after the failure is reported.
        assertFalse("the loading still shows", views(chat.window.decorView).filterIsInstance<android.widget.ProgressBar>().any { it.isShown })
    }
}
