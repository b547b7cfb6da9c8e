/*
 * Follows buying paths under Robolectric against a stub backend and a test BillingClient that is
 * seeded with products and purchases. Each test signs in through the hidden login screen and
 * reaches its screens by building activities by hand from the intents their predecessors started;
 * openCourse builds the course detail straight from its extras. buyACourse takes a paid course
 * from its buy button to the order. It goes through two unpaid attempts and then a validated
 * purchase and the thanks page, checking the course's button after each outcome. The other tests
 * cover a course included in a membership, which enrolls instead of selling, and the memberships
 * deep link, which leads to a plan's order that the store leaves unpaid.
 */
package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.checkout.view.activities.ThanksPageActivity
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.memberships.views.activities.MembershipsByGroupTypeActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.orderdetail.views.activities.OrderDetailGoogleBillingActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.CatalogFragment
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.ItemType
import unnamed.PreCart

/** Purchase job: a paid course's buy button opens its order; the store leaves it unpaid, then a store purchase is validated by the backend and thanked for. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    companion object {
        private lateinit var backend: StubBackend
        /**
         * The backend is started once for the class, and its URL is published under
         * BackendUrl.PROPERTY before any activity is built.
         */
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs main-looper work and then checks until, for at most times rounds with 50 ms between
     * them, so the default of 300 gives about 15 seconds of sleeping. It returns without error on
     * timeout, so callers assert afterwards.
     */
    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Pre-order flattening: the view itself, then each child's subtree in child order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only the TextViews that are shown, so texts in hidden views or undrawn windows are
     * left out.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    private fun openCourse(id: Int): CatalogCourseDetailActivity {
        // Opens the course detail directly from an intent with the course id and source extras,
        // without going through the catalog.
        val intent = Intent(RuntimeEnvironment.getApplication(), CatalogCourseDetailActivity::class.java)
            .putExtra("catalogCourseOriginalId", id).putExtra("source", "catalog").putExtra("sourceDetail", "Catálogo")
        // Each call builds a separate, visible activity, which lets the test read the course's
        // button afresh after each purchase attempt.
        return Robolectric.buildActivity(CatalogCourseDetailActivity::class.java, intent).setup().visible().get()
    }

    @Test fun buyACourse() {
        val app = RuntimeEnvironment.getApplication()
        // The store offers the course price tier of "Investigación UX" (14).
        BillingClient.addTestProduct("com.galrolix.google.course.tier25", 24_990_000L, "EUR")
        // runBlocking makes the preference write complete before the login activity is built.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "pablo@galrolix.test")
            putString("password", "compra2024")
            putString("source", "test")
        })).setup().get()
        // The login activity finishes itself once the sign-in is done.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        // nextStartedActivity consumes the intent it returns, so it is kept in next.
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // No intent after the full wait means the splash's update dialog is up; cancelling it lets
        // the splash start the home, and the wait runs again.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The player service's binder is registered for its component before the home is built, so
        // the app's bind to PlayerService gets this instance.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // The home's catalog asks the store for the course price tiers, which the course detail's order reads.
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().get()
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogFragment>().first()
        // Waiting for the catalog's content gives the tier request time to finish before the order
        // needs the price.
        idle { texts(catalog.view!!).contains("Diseña tu primera app") }

        // Pablo (no membership) does not own the paid course: its detail offers to buy it, and the order shows it at the store's price.
        val course = openCourse(14)
        // The button's text changes once the course state loads, so the test waits for Enroll
        // before clicking.
        val action = course.findViewById<TextView>(R.id.actionButton)!!
        idle { action.text.toString() == "Enroll" }
        action.performClick()
        var order: Intent? = null
        // The order intent is started by the detail activity, so that activity's shadow is the one
        // polled.
        idle { order = shadowOf(course).nextStartedActivity; order != null }
        assertEquals(OrderDetailGoogleBillingActivity::class.java.name, order!!.component!!.className)
        // visible() is needed so that the order's texts count as shown in the check below.
        val screen = Robolectric.buildActivity(OrderDetailGoogleBillingActivity::class.java, order).setup().visible().get()
        assertTrue("the order does not show the course at its price: ${texts(screen.window.decorView)}",
            texts(screen.window.decorView).containsAll(listOf("Investigación UX", "EUR24.99")))

        // The store sheet closes unpaid: the order is shown again with the error and the course stays locked.
        val pay = screen.findViewById<View>(R.id.actionButton)!!
        // This is the order's content; when it is shown again, the test knows the payment attempt
        // has ended.
        val content = screen.findViewById<View>(R.id.contentLayout)!!
        // No purchase has been seeded yet, so the store sheet comes back unpaid.
        pay.performClick()
        idle { content.isShown }
        assertTrue("the order is not shown again", content.isShown)
        // The error is read as the latest toast's text and compared with the app's own string
        // resource, not with a literal.
        assertEquals(screen.getString(R.string.google_billing_validation_error_message), ShadowToast.getTextOfLatestToast())
        // A purchase token the store never issued is refused by the backend too.
        BillingClient.addTestPurchase(Purchase("{\"productId\":\"com.galrolix.google.course.tier25\",\"purchaseToken\":\"made-up-token\"}", ""))
        // In this second attempt the seeded purchase has a product id and a token but no order id,
        // and the backend must turn it down.
        pay.performClick()
        idle { content.isShown }
        assertTrue("the order is not shown again", content.isShown)
        // nextStartedActivity is null when nothing was started, so an unpaid attempt has to leave
        // the order on screen.
        assertNull("an unpaid order was thanked for", shadowOf(screen).nextStartedActivity)
        // A new detail activity loads the course again; if it still shows Enroll, neither attempt
        // granted the course.
        val locked = openCourse(14)
        idle { locked.findViewById<TextView>(R.id.actionButton)!!.text.toString() == "Enroll" }
        assertEquals("Enroll", locked.findViewById<TextView>(R.id.actionButton)!!.text.toString())

        // The store's purchase of the tier is validated by the backend: the thanks page opens and the course is Pablo's.
        BillingClient.addTestPurchase(Purchase("{\"orderId\":\"GPA.3301-1414-2024-14001\",\"productId\":\"com.galrolix.google.course.tier25\",\"purchaseToken\":\"gp-token-7f3a-course-14\"}", ""))
        // In the third attempt the seeded purchase carries an order id, a product id and a token.
        // The pay button and content view from before are reused on the same order activity.
        pay.performClick()
        var thanks: Intent? = null
        // The thanks intent is started by the order activity, so its shadow is polled.
        idle { thanks = shadowOf(screen).nextStartedActivity; thanks != null }
        assertNotNull("the validated purchase opened no screen", thanks)
        assertEquals(ThanksPageActivity::class.java.name, thanks!!.component!!.className)
        // The thanks page is built from the started intent, so it shows exactly what the order
        // passed on.
        val page = Robolectric.buildActivity(ThanksPageActivity::class.java, thanks).setup().visible().get()
        assertTrue("the thanks page does not show the course: ${texts(page.window.decorView)}",
            texts(page.window.decorView).containsAll(listOf("Investigación UX", "EUR24.99")))
        // Its title is the course's title and its total the price paid (they showed the course's slug and id).
        assertEquals("Investigación UX", page.findViewById<TextView>(R.id.titleTextView)!!.text.toString())
        // The total field holds the bare amount, while the text list checked above contains it
        // with the currency prefix, EUR24.99.
        assertEquals("24.99", page.findViewById<TextView>(R.id.totalTextView)!!.text.toString())
        // A fresh detail activity that shows Continue course confirms the course now belongs to
        // the user.
        val owned = openCourse(14)
        idle { owned.findViewById<TextView>(R.id.actionButton)!!.text.toString() == "Continue course" }
        assertEquals("Continue course", owned.findViewById<TextView>(R.id.actionButton)!!.text.toString())
    }

    /** A member's paid course is included: its button enrolls her and opens the classroom (it opened the order). */
    @Test fun aMembersIncludedCourseEnrollsHer() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking makes the preference write complete before the login activity is built.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "marta@galrolix.test")
            putString("password", "premium2024")
            putString("source", "test")
        })).setup().get()
        // The login activity finishes once the sign-in is done.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If the splash starts nothing, its update dialog is cancelled and the wait is repeated.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The binder is registered before the home is built, so the app's bind to PlayerService is
        // answered.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().get()
        // This is the same catalog wait as in buyACourse, written inline; first() throws if the
        // shell holds no CatalogFragment.
        idle { texts(home.supportFragmentManager.fragments.filterIsInstance<CatalogFragment>().first().view!!).contains("Diseña tu primera app") }

        val course = openCourse(14)
        val action = course.findViewById<TextView>(R.id.actionButton)!!
        // The expected label is read from the app's string resources, so the test follows whatever
        // includedLabel holds.
        idle { action.text.toString() == app.getString(R.string.includedLabel) }
        assertEquals(app.getString(R.string.includedLabel), action.text.toString())
        action.performClick()
        var opened: Intent? = null
        // The classroom intent is started by the detail activity, so its shadow is polled.
        idle { opened = shadowOf(course).nextStartedActivity; opened != null }
        assertEquals(EnrollmentActivity::class.java.name, opened!!.component!!.className)
        // getIntExtra returns 0 when the extra is absent, so a missing id fails as 0 against 14.
        assertEquals(14, opened!!.getIntExtra("courseOriginalId", 0))
        // The last EnrollmentMutation the stub recorded must carry the course id at input.itemId.
        // The value is read through Number and toInt, so any numeric type the recorded map holds
        // compares as an Int with 14.
        assertEquals(14, ((backend.received("EnrollmentMutation").last()["input"] as Map<*, *>)["itemId"] as Number).toInt())
    }

    @Test fun membershipsLinkOffersThePlansUnpaid() {
        // No first-start flag is written and no splash screen is built here; the deep link is
        // handled right after the login.
        val app = RuntimeEnvironment.getApplication()
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "pablo@galrolix.test")
            putString("password", "compra2024")
            putString("source", "test")
        })).setup().get()
        // The login activity finishes once the sign-in is done.
        idle { login.isFinishing }
        // The player binder is registered before any home shell is built.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))

        // Pablo has no membership: the memberships link goes through the home shell to the plans screen.
        val deep = Robolectric.buildActivity(DeepCourseActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://memberships"))).setup().get()
        var routed: Intent? = null
        // DeepCourseActivity is given the memberships URI, and the intent it starts is passed on
        // to a new navigation activity.
        idle { routed = shadowOf(deep).nextStartedActivity; routed != null }
        val home = Robolectric.buildActivity(NavigationActivity::class.java, routed).setup().get()
        var opened: Intent? = null
        // The shell starts the plans screen itself, so its own queue is polled.
        idle { opened = shadowOf(home).nextStartedActivity; opened != null }
        assertEquals(MembershipsByGroupTypeActivity::class.java.name, opened!!.component!!.className)

        // The plans on sale for the family group come from the stub; the first is selected and its benefits shown.
        val screen = Robolectric.buildActivity(MembershipsByGroupTypeActivity::class.java, opened).setup().visible().get()
        val root = screen.window.decorView
        idle { texts(root).containsAll(listOf("Dos cuentas, un año", "Hasta cuatro cuentas", "Dos cuentas")) }
        assertTrue("the plans are not shown: ${texts(root)}", texts(root).containsAll(listOf("Dos cuentas, un año", "Hasta cuatro cuentas", "Todos los cursos", "Dos cuentas")))
        // List equality requires exactly one recorded MembershipsQuery, and its platform must be
        // MOBILE_FAMILY_DUO.
        assertEquals(listOf("MOBILE_FAMILY_DUO"), backend.received("MembershipsQuery").map { it["platform"] })
        // The campaign running on the app's pages (the stub's for "apps") heads the plans; one that ended is not shown.
        idle { texts(root).contains("Oferta de temporada") }
        // The wait above ends when the campaign title appears; this assert also needs the
        // campaign's description line.
        assertTrue("the campaign is not shown: ${texts(root)}", texts(root).containsAll(listOf("Oferta de temporada", "Un año de cursos con 33% de descuento")))
        // This check carries no message, so a failure here does not list the texts on screen.
        assertFalse(texts(root).contains("Termina pronto"))

        // Picking the family plan shows its benefits; buying it opens its order at the plan's price.
        views(root).filterIsInstance<TextView>().first { it.text.toString() == "Hasta cuatro cuentas" }.let { text -> generateSequence(text as View) { it.parent as? View }.first { it.hasOnClickListeners() } }.performClick()
        // The wait ends once the family plan's benefits replace the first plan's.
        idle { texts(root).contains("Cuatro cuentas") }
        assertTrue("the family plan's benefits are not shown: ${texts(root)}", texts(root).containsAll(listOf("Cuatro cuentas", "Certificados")))
        // The resulting order intent is checked below to carry the plan that was just picked.
        screen.findViewById<View>(R.id.purchaseButton)!!.performClick()
        var order: Intent? = null
        idle { order = shadowOf(screen).nextStartedActivity; order != null }
        assertEquals(OrderDetailGoogleBillingActivity::class.java.name, order!!.component!!.className)
        // The cart travels on the intent as a parcelable under preCart; the !! fails the test if
        // it is missing.
        val cart = order!!.getParcelableExtra<PreCart>("preCart")!!
        // Comparing one list of three values reports all three in a single failure;
        // google?.productId gives null when the cart has no google part, which then fails against
        // the expected id.
        assertEquals(listOf<Any?>(ItemType.MEMBERSHIP, 32, "com.galrolix.google.membership.family"), listOf(cart.itemType, cart.itemId, cart.google?.productId))

        // The store answers unpaid: the order is shown again with the error and nothing is thanked for.
        val checkout = Robolectric.buildActivity(OrderDetailGoogleBillingActivity::class.java, order).setup().visible().get()
        // This is the order's content; when it is shown again, the payment attempt has ended.
        val content = checkout.findViewById<View>(R.id.contentLayout)!!
        // No purchase is seeded in this test, so the store answers unpaid.
        checkout.findViewById<View>(R.id.actionButton)!!.performClick()
        idle { content.isShown }
        assertTrue("the order is not shown again", content.isShown)
        // nextStartedActivity is null when the order started nothing, so no thanks page was
        // opened.
        assertNull("an unpaid membership was thanked for", shadowOf(checkout).nextStartedActivity)
    }
}
