/*
 * Drives the referral screens end to end under Robolectric, against one stub backend started for
 * the whole class. Each test signs a user in through the hidden login and the splash to reach the
 * home shell, then opens the referral screen directly. From there it follows the screen's buttons
 * into sharing, the clipboard, the terms and the invitations list. The stub is shared by all tests
 * and records each query it receives, so the paging tests compare request counts and arguments
 * taken after a baseline. Waiting is done by idle, which pumps the main looper until a view
 * condition holds, while texts reads only what is visibly shown.
 */
package com.galrolix.android.user

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.referafriend.views.activities.ReferAFriendActivity
import com.galrolix.android.presentation.referafriend.views.activities.ReferAFriendInvitationsActivity
import com.galrolix.android.presentation.referafriend.views.activities.TermsActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType

/** Refer a friend: the user's referral link and credit from the stub, its share, copy and terms, and the invitations sent. */
@RunWith(RobolectricTestRunner::class)
class ReferAFriendTest {
    companion object {
        private lateinit var backend: StubBackend
        /**
         * The stub's url is published in BackendUrl.PROPERTY before any test runs. The third test
         * replaces the property for a while and puts this value back in a finally block.
         */
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Polls for up to 300 rounds. Each round runs everything queued on the main looper, checks the
     * condition, then sleeps 50 ms so background network work can progress, for about 15 s at
     * most. A timeout returns silently, so the assertion that follows is what reports the failure.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Flattens a view tree depth first, root before its children, so every descendant can be
     * filtered by type.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Counts only TextViews that are shown, which includes subclasses such as buttons and excludes
     * text under a hidden parent; strings are later compared exactly.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** A signed-in start (first start done) from the launcher to the home shell, as in HomeStartTest. */
    private fun startSignedIn(email: String = "ana@galrolix.test", password: String = "secret123"): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Marks the first start as done in the app's preferences store before anything launches,
        // matching the doc comment's "first start done".
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        // Signs in through the hidden login with this user's stub credentials, then waits until
        // that activity finishes.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        // Launches the splash as the launcher would and waits for the screen it starts next.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If nothing started after the full wait, the splash is taken to be showing its update
        // dialog. Cancelling that dialog lets the start continue, and the wait is repeated.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // Registers a created PlayerService's binder with the shadow application, so a bindService
        // call for that component is answered with this binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // The home shell is built from the intent the splash started and made visible, so isShown
        // checks on its views can hold.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun theReferralLinkIsSharedAndTheInvitationsListed() {
        // Nothing in the app opens the screen (no menu, link or profile entry): the test opens it, it reads no extras.
        val home = startSignedIn()
        val refer = Robolectric.buildActivity(ReferAFriendActivity::class.java, Intent(home, ReferAFriendActivity::class.java)).setup().visible().get()
        val link = "https://www.galrolix.test/r/ana123"
        // The link appears once the stub's answer is bound. 5 and 20 are the credit figures this
        // user has in the stub, matched as exact strings.
        idle { texts(refer.window.decorView).contains(link) }
        val shown = texts(refer.window.decorView)
        assertTrue("the screen shows no referral link or credit: $shown", shown.containsAll(listOf(link, "5", "20")))
        // The stub records queries by name, and exactly one credit query is expected here.
        assertEquals("the credit was not asked of the stub", 1, backend.received("GalrolixCreditsQuery").size)

        // WhatsApp gets the message with the link; the copy button puts the link on the clipboard.
        refer.findViewById<View>(R.id.Go)!!.performClick()
        // The share button starts an ACTION_SEND aimed at one messaging app's package. Only the
        // end of the message is fixed, so any text before the link may change.
        val shared = shadowOf(refer).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared!!.action)
        assertEquals("com.whatsapp", shared.`package`)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(link))
        refer.findViewById<View>(R.id.g4)!!.performClick()
        // The copy result is read back from the clipboard service: the first item of the primary
        // clip must be the bare link.
        assertEquals(link, (refer.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())

        // The terms open with the referral conditions.
        refer.findViewById<View>(R.id.Ti)!!.performClick()
        // Robolectric only records started activities, so the terms intent is taken from the
        // shadow's queue and then built by hand.
        val terms = shadowOf(refer).nextStartedActivity
        assertEquals(TermsActivity::class.java.name, terms!!.component!!.className)
        val termsScreen = Robolectric.buildActivity(TermsActivity::class.java, terms).setup().visible().get()
        // The condition text is compared against the app's own string resource rather than a
        // literal.
        assertTrue(texts(termsScreen.window.decorView).contains(refer.getString(R.string.refer_condition_description)))

        // The invitations screen shows the credit and, from the stub, the friends invited, newest first.
        refer.findViewById<View>(R.id.no)!!.performClick()
        // Reading nextStartedActivity removes that entry from the queue, so this read returns the
        // invitations screen and not the terms.
        val opened = shadowOf(refer).nextStartedActivity
        assertEquals(ReferAFriendInvitationsActivity::class.java.name, opened!!.component!!.className)
        val invitations = Robolectric.buildActivity(ReferAFriendInvitationsActivity::class.java, opened).setup().visible().get()
        val list = invitations.findViewById<RecyclerView>(R.id.recyclerView)!!
        // childCount counts only attached row views, so waiting for 2 means both rows are laid out
        // and bound.
        idle { list.isShown && list.childCount == 2 }
        // Each row becomes its shown texts in view order. The expected order puts the pending
        // invitation before the accepted one, and the third text differs between them.
        val rows = (0 until list.childCount).map { texts(list.getChildAt(it)) }
        assertEquals(listOf(listOf("diego@mail.test", "PENDING", "0"), listOf("carla@mail.test", "ACCEPTED", "10")), rows)
        // The invitations screen repeats the same two credit figures.
        assertTrue(texts(invitations.window.decorView).containsAll(listOf("5", "20")))
        // The last invitations request must sort by created_at with a leading minus, matching
        // newest first, and ask for 10 items. first may arrive as any Number, so it is converted
        // before comparison.
        val asked = backend.received("FriendInvitationsQuery").last()
        assertEquals("-created_at", asked["order"])
        assertEquals(10, (asked["first"] as Number).toInt())
    }

    @Test fun theNextPageOfInvitationsIsAddedToTheList() {
        // Sofia has invited twelve friends: the list shows the first ten, and scrolling down adds the other two after them.
        val home = startSignedIn("sofia@galrolix.test", "lienzo2024")
        val refer = Robolectric.buildActivity(ReferAFriendActivity::class.java, Intent(home, ReferAFriendActivity::class.java)).setup().visible().get()
        idle { texts(refer.window.decorView).contains("https://www.galrolix.test/r/sofia321") }
        // Requests counted before the invitations screen opens form a baseline, so only this
        // screen's pages are compared below.
        val before = backend.received("FriendInvitationsQuery").size
        refer.findViewById<View>(R.id.no)!!.performClick()
        val invitations = Robolectric.buildActivity(ReferAFriendInvitationsActivity::class.java, shadowOf(refer).nextStartedActivity).setup().visible().get()
        val list = invitations.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Ten items is the first page, matching the page size of 10 checked in the first test.
        idle { list.isShown && list.adapter!!.itemCount == 10 }
        assertEquals(10, list.adapter!!.itemCount)
        // A 5000 px scroll is far more than ten rows, so it reaches the end of the list, which is
        // what triggers the next page.
        list.scrollBy(0, 5000)
        // Waits for both pages together: twelve items, and exactly two new invitation requests
        // since the baseline.
        idle { list.adapter!!.itemCount == 12 && backend.received("FriendInvitationsQuery").size == before + 2 }
        val pages = backend.received("FriendInvitationsQuery").drop(before)
        // The first page is requested with no after value and the second with 9, so the cursor
        // must come from the first page's answer.
        assertEquals(listOf(null, "9"), pages.map { it["after"] })
        assertEquals(12, list.adapter!!.itemCount)
        // The list only holds views for laid-out rows, so the twelfth row is scrolled into view
        // before its text can be found.
        list.scrollToPosition(11)
        idle { texts(list).contains("amiga01@mail.test") }
        assertTrue("the next page's last invitation is not listed: ${texts(list)}", texts(list).contains("amiga01@mail.test"))
    }

    @Test fun aNextPageThatFailsLeavesNoLoadingRowAndIsAskedAgain() {
        // Sofia's second page does not arrive (no connection): the list keeps her first ten invitations without the
        // loading row, and scrolling down again, connected, adds the other two.
        val home = startSignedIn("sofia@galrolix.test", "lienzo2024")
        val refer = Robolectric.buildActivity(ReferAFriendActivity::class.java, Intent(home, ReferAFriendActivity::class.java)).setup().visible().get()
        idle { texts(refer.window.decorView).contains("https://www.galrolix.test/r/sofia321") }
        refer.findViewById<View>(R.id.no)!!.performClick()
        val invitations = Robolectric.buildActivity(ReferAFriendInvitationsActivity::class.java, shadowOf(refer).nextStartedActivity).setup().visible().get()
        val list = invitations.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The first page must be complete before the address is swapped, or the first page itself
        // would fail.
        idle { list.isShown && list.adapter!!.itemCount == 10 }
        // From here on, the test expects the next page request to go to an address the stub is not
        // serving, and so to fail.
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:1")
        try {
            list.scrollBy(0, 5000)
            // Right after the scroll the count must be 11: ten invitations plus the loading row,
            // added before any answer arrives.
            assertEquals("no loading row was added", 11, list.adapter!!.itemCount)
            // Once the request fails, the loading row must be removed, bringing the count back to
            // 10.
            idle { list.adapter!!.itemCount == 10 }
            assertEquals("the loading row stays after the page failed", 10, list.adapter!!.itemCount)
        } finally {
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        // The failed request never reached the stub, so this baseline covers only the first page.
        val before = backend.received("FriendInvitationsQuery").size
        // The list already sits at its end, where a further downward scroll would not move it.
        // Going back to the top and idling first lets the next scroll travel down to the end
        // again.
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollBy(0, 5000)
        idle { list.adapter!!.itemCount == 12 }
        assertEquals(12, list.adapter!!.itemCount)
        // Exactly one new request must reach the stub, and it must repeat the cursor 9. The failed
        // page therefore must not advance the paging.
        assertEquals(listOf("9"), backend.received("FriendInvitationsQuery").drop(before).map { it["after"] })
    }
}
