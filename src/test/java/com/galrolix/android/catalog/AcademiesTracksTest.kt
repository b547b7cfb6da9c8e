/*
 * Walks the catalog, academy, route, track and degree screens end to end under Robolectric against
 * one stub backend shared by the class. Each test signs in through startSignedIn, which runs the
 * login step, the splash and the navigation shell. Every further screen is built from the intent
 * the one before started, and idle polls the main looper until the expected text appears. Text
 * checks go through views and texts, which see only shown views, so screens are made visible. The
 * stub keeps what it receives across tests, so tests that enroll either compare counts or restart
 * it through freshBackend.
 */
package com.galrolix.android.catalog

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.academies.views.activities.AcademyDetailActivity
import com.galrolix.android.presentation.academies.views.activities.ChooseFinalProjectActivity
import com.galrolix.android.presentation.academies.views.activities.EnrolledAcademiesActivity
import com.galrolix.android.presentation.academies.views.activities.ExampleCertificateActivity
import com.galrolix.android.presentation.academies.views.activities.EnrolledAcademyDetailActivity
import com.galrolix.android.presentation.academies.views.activities.HubAcademiesActivity
import com.galrolix.android.presentation.academies.views.activities.RoutesActivity
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.degree.views.activities.EnrolledDegreeSyllabusDetailActivity
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledTrackDetailActivity
import com.galrolix.android.presentation.specializations.view.activities.SpecializationsActivity
import com.galrolix.android.presentation.tracks.views.activities.TrackDetailActivity
import com.galrolix.android.presentation.tracks.views.activities.TrackDetailOnBoardingActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.memberships.views.activities.MembershipsByGroupTypeActivity
import com.galrolix.android.presentation.microdegrees.MicrodegreeDetailActivity
import com.galrolix.android.presentation.microdegrees.MicrodegreesActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.stubs.backend.StubBackend
import com.bumptech.glide.request.target.DrawableImageViewTarget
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
import unnamed.CatalogFragment
import unnamed.CourseActionsSheet
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment
import unnamed.MyCoursesFragment

/** Tracks, academies and degrees job: an academy opened from the catalog tab shows its routes, the hub lists the academies, My courses opens the enrolled academy and the degree, and a member enrolls in a track from the tracks list. */
@RunWith(RobolectricTestRunner::class)
class AcademiesTracksTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Runs the main looper and sleeps 50 ms between checks, for at most 300 rounds (about 15 s).
     * When until never holds it returns silently, and the following assertion reports the failure.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Lists a view and all its descendants depth first, with the root first; a view that is not a
     * group yields only itself.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only TextViews whose isShown is true, so a view counts only when it and every ancestor
     * are visible and it is attached to a window; this is why screens are built with visible().
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The address Glide was asked to load into an image view (the full request's, not its thumbnail's). */
    private fun glideModel(view: View): String? {
        // Wrapping the view in DrawableImageViewTarget only reads the request Glide keeps on that
        // view; it is null when no load was made.
        var request: Any? = DrawableImageViewTarget(view as ImageView).request
        // When the request has a private field named full, that field holds the main request and
        // is read by reflection; any other request is used as it is.
        request?.javaClass?.declaredFields?.firstOrNull { it.name == "full" }?.let { it.isAccessible = true; request = it.get(request) }
        // The model is cut from the request's toString between "[model=" and ", transcodeClass=";
        // when a marker is missing, substringAfter and substringBefore keep the whole text, so the
        // result is then the request's text rather than null.
        return request?.toString()?.substringAfter("[model=")?.substringBefore(", transcodeClass=")
    }

    private fun tap(root: View, text: String) {
        // first throws when no TextView has exactly this text, so the tap fails before the
        // assertion. The label may have no listener of its own, so the walk climbs to the nearest
        // ancestor that has one.
        var tapped: View? = views(root).first { it is android.widget.TextView && it.text.toString() == text }
        // parent as? View becomes null above the topmost view; the assertion below reports that as
        // a label with no tappable container.
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("$text takes no tap", tapped)
        tapped!!.performClick()
    }

    private fun startSignedIn(email: String = "ana@galrolix.test", password: String = "secret123"): NavigationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Writes the first-start flag to the preferences store before any screen reads it.
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        // Signs in with e-mail and password through the app's own login step and waits until that
        // step finishes, so the sign-in has ended before the splash starts.
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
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
        // When the splash starts nothing within the wait, the update dialog is taken to be
        // showing: its cancel button is tapped and the wait repeats.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The player service is created by hand and registered as the answer to bindService for
        // its component, so a bind to that component hands the shell this service's binder.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // visible() attaches the window, which texts and isShown depend on.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
    }

    @Test fun academiesAndADegreeFromTheHome() {
        val home = startSignedIn()
        // first() throws if setup has not yet attached a CatalogFragment to the shell.
        val catalog = home.supportFragmentManager.fragments.filterIsInstance<CatalogFragment>().first()
        // The catalog tab's academies section shows the backend's academy; a tap on its card opens the academy.
        val sections = catalog.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The sections list binds rows lazily, so each position is scrolled to and the looper is
        // idled to bind it. The inner loop stops at the academy's card, and the outer wait repeats
        // while the adapter is still empty or loading.
        idle {
            for (position in 0 until (sections.adapter?.itemCount ?: 0)) {
                sections.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                if (texts(catalog.view!!).contains("Academia de Diseño Digital")) break
            }
            texts(catalog.view!!).contains("Academia de Diseño Digital")
        }
        // Its card counts the academy's routes and their total length (the lectures of the route's courses: 49 minutes).
        assertTrue("the academy card shows no routes or length: ${texts(catalog.view!!)}", texts(catalog.view!!).containsAll(listOf(
            home.resources.getQuantityString(R.plurals.courseCount, 1, 1), "0h 49m")))
        tap(catalog.view!!, "Academia de Diseño Digital")
        var detail: Intent? = null
        // Each poll pops a started intent, and the first non-null one is kept.
        idle { detail = shadowOf(home).nextStartedActivity; detail != null }
        assertEquals(AcademyDetailActivity::class.java.name, detail?.component?.className)

        // The academy's landing shows the academy and its route from the backend; the route opens its screen.
        val academy = Robolectric.buildActivity(AcademyDetailActivity::class.java, detail).setup().visible().get()
        idle { texts(academy.window.decorView).contains("Diseño de producto") }
        assertTrue("the academy is not shown: ${texts(academy.window.decorView)}",
            texts(academy.window.decorView).containsAll(listOf("Academia de Diseño Digital", "1 RUTA", "Diseño de producto", "3 cursos")))
        tap(academy.window.decorView, "Diseño de producto")
        // The route tap starts its screen without a wait, so the started intent is read at once.
        val route = shadowOf(academy).nextStartedActivity
        assertEquals(RoutesActivity::class.java.name, route?.component?.className)

        // The route's screen lists its courses; Ana already takes courses of the route, so it shows her enrolled.
        val routes = Robolectric.buildActivity(RoutesActivity::class.java, route).setup().visible().get()
        idle { texts(routes.window.decorView).contains("Investigación UX") }
        assertTrue("the route's courses are not shown: ${texts(routes.window.decorView)}",
            texts(routes.window.decorView).containsAll(listOf("Diseño de producto", "3 Cursos", "Investigación UX",
                routes.getString(R.string.enrolled_button_label))))
        // Each course card asks Glide for the course's image at its address (ImageUrls.careerHeaderUrl).
        val images = views(routes.window.decorView).filter { it.id == R.id.promoImageView }.map { glideModel(it) }
        // glideModel gives null for views with no load; contains needs only one card to have asked
        // for this address.
        assertTrue("the course images are asked at $images", images.contains("https://img.galrolix.test/c/14.jpg"))
        // Its example certificate link shows the example certificate.
        tap(routes.window.decorView, routes.getString(R.string.example_certificate_link))
        val example = shadowOf(routes).nextStartedActivity
        assertEquals(ExampleCertificateActivity::class.java.name, example?.component?.className)
        val certificate = Robolectric.buildActivity(ExampleCertificateActivity::class.java, example).setup().visible().get()
        assertTrue("no example certificate", certificate.findViewById<View>(R.id.certificateImage)!!.isShown)

        // A link to the academies opens their hub, which lists the backend's academies; a tap opens the academy.
        val link = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://academies"))).setup().get()
        var hubIntent: Intent? = null
        // The deep-link entry starts the hub only after its own work runs on the looper, hence the
        // polling.
        idle { hubIntent = shadowOf(link).nextStartedActivity; hubIntent != null }
        assertEquals(HubAcademiesActivity::class.java.name, hubIntent?.component?.className)
        val hub = Robolectric.buildActivity(HubAcademiesActivity::class.java, hubIntent).setup().visible().get()
        idle { texts(hub.window.decorView).contains("Academia de Diseño Digital") }
        assertTrue("the hub shows no academy: ${texts(hub.window.decorView)}",
            texts(hub.window.decorView).containsAll(listOf("Academia de Diseño Digital", "1 ruta", "0h 49m")))
        tap(hub.window.decorView, "Academia de Diseño Digital")
        val fromHub = shadowOf(hub).nextStartedActivity
        assertEquals(AcademyDetailActivity::class.java.name, fromHub?.component?.className)
        // The academy is handed to its landing by slug under ACADEMY_SLUG.
        assertEquals("diseno-digital", fromHub?.getStringExtra("ACADEMY_SLUG"))

        // The My courses tab lists the academy whose route Ana takes: it opens with the route's courses and her progress in each,
        // and the route's final project offers its courses.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var mine: MyCoursesFragment? = null
        // The fragment is looked up again in every round, because it exists only after the tab
        // switch has run on the looper; the wait ends once its view shows both enrolled items.
        idle {
            mine = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MyCoursesFragment>()?.firstOrNull()
            mine?.view != null && texts(mine!!.view!!).containsAll(listOf("Academia de Diseño Digital", "Diplomado en Desarrollo Web"))
        }
        // Her academy's card gives the length of the route she takes (49 minutes).
        assertTrue("the academy card shows no length: ${texts(mine!!.view!!)}", texts(mine!!.view!!).contains("0h 49m"))
        // The academies group's action lists all her academies.
        mine!!.view!!.findViewById<View>(R.id.actionButton)!!.performClick()
        val allIntent = shadowOf(home).nextStartedActivity
        assertEquals(EnrolledAcademiesActivity::class.java.name, allIntent?.component?.className)
        val all = Robolectric.buildActivity(EnrolledAcademiesActivity::class.java, allIntent).setup().visible().get()
        idle { texts(all.window.decorView).contains("Academia de Diseño Digital") }
        assertTrue("her academies are not listed", texts(all.window.decorView).contains("Academia de Diseño Digital"))
        // The My courses view stays attached to the shell, so it can still be tapped after the
        // list screen was built.
        tap(mine!!.view!!, "Academia de Diseño Digital")
        var enrolledIntent: Intent? = null
        idle { enrolledIntent = shadowOf(home).nextStartedActivity; enrolledIntent != null }
        assertEquals(EnrolledAcademyDetailActivity::class.java.name, enrolledIntent?.component?.className)
        val enrolledAcademy = Robolectric.buildActivity(EnrolledAcademyDetailActivity::class.java, enrolledIntent).setup().visible().get()
        idle { texts(enrolledAcademy.window.decorView).contains("Diseño de producto") }
        // Each course row is matched as one text of title, two spaces and percentage, so the
        // spacing must match exactly.
        assertTrue("the enrolled academy is not shown: ${texts(enrolledAcademy.window.decorView)}",
            texts(enrolledAcademy.window.decorView).containsAll(listOf("Academia de Diseño Digital", "Diseño de producto",
                "Diseño de interfaces móviles  100%", "Ilustración digital con Procreate  50%", "Investigación UX  0%")))
        // The final project link is found by its literal label, not through a string resource.
        tap(enrolledAcademy.window.decorView, "Final project")
        val projectIntent = shadowOf(enrolledAcademy).nextStartedActivity
        assertEquals(ChooseFinalProjectActivity::class.java.name, projectIntent?.component?.className)
        val project = Robolectric.buildActivity(ChooseFinalProjectActivity::class.java, projectIntent).setup().visible().get()
        idle { texts(project.window.decorView).contains("Investigación UX") }
        assertTrue("the final project offers no course: ${texts(project.window.decorView)}", texts(project.window.decorView)
            .containsAll(listOf("Investigación UX", "Diseño de interfaces móviles", "Ilustración digital con Procreate")))

        // Her degree opens its syllabus: its learning blocks with their courses.
        tap(mine!!.view!!, "Diplomado en Desarrollo Web")
        var degreeIntent: Intent? = null
        idle { degreeIntent = shadowOf(home).nextStartedActivity; degreeIntent != null }
        assertEquals(EnrolledDegreeSyllabusDetailActivity::class.java.name, degreeIntent?.component?.className)
        val degree = Robolectric.buildActivity(EnrolledDegreeSyllabusDetailActivity::class.java, degreeIntent).setup().visible().get()
        idle { texts(degree.window.decorView).contains("Bloque 2: Contenido visual") }
        assertTrue("the degree's syllabus is not shown: ${texts(degree.window.decorView)}", texts(degree.window.decorView).containsAll(
            listOf("Diplomado en Desarrollo Web", "Bloque 1: Interfaces", "Diseño de interfaces móviles", "Bloque 2: Contenido visual")))
        // Only the second block's protected course carries the locked mark.
        val locked = degree.getString(R.string.degree_course_locked)
        // A count of exactly 1 fails both when the mark is missing and when a second course
        // carries it.
        assertEquals("the locked mark is not on the protected course alone: ${texts(degree.window.decorView)}",
            1, texts(degree.window.decorView).count { it == locked })
    }

    @Test fun theLoadedAcademiesGroupShowsNoProgress() {
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var mine: MyCoursesFragment? = null
        idle {
            mine = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MyCoursesFragment>()?.firstOrNull()
            mine?.view != null && texts(mine!!.view!!).contains("Academia de Diseño Digital")
        }
        assertTrue("her academies are not listed", texts(mine!!.view!!).contains("Academia de Diseño Digital"))
        // The academies group has loaded, so its progress indicator is gone.
        val group = mine!!.view!!.findViewById<View>(R.id.actionButton)!!.parent as View
        assertFalse("the loaded academies group still shows its progress", group.findViewById<View>(R.id.progress)!!.isShown)
    }

    @Test fun aMemberEnrollsInATrack() {
        // Marta has a membership: the link to the tracks opens their list through the home shell, and she picks "Diseño de apps".
        startSignedIn("marta@galrolix.test", "premium2024")
        // idle { false } never returns early, so it always spends the full 300 rounds, about 15 s
        // of sleeps plus looper runs, before the link is opened.
        idle { false }
        val link = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://tracks"))).setup().get()
        var shell: Intent? = null
        idle { shell = shadowOf(link).nextStartedActivity; shell != null }
        // The link first starts the shell, which in turn starts the tracks list.
        val nav = Robolectric.buildActivity(NavigationActivity::class.java, shell).setup().visible().get()
        var listIntent: Intent? = null
        // The shell may start other screens first; each poll pops one, and the wait ends only when
        // the popped start is the tracks list.
        idle { listIntent = shadowOf(nav).nextStartedActivity; listIntent?.component?.className == SpecializationsActivity::class.java.name }
        assertEquals(SpecializationsActivity::class.java.name, listIntent?.component?.className)
        val tracks = Robolectric.buildActivity(SpecializationsActivity::class.java, listIntent).setup().visible().get()
        idle { texts(tracks.window.decorView).contains("Diseño de apps") }
        tap(tracks.window.decorView, "Diseño de apps")
        val trackIntent = shadowOf(tracks).nextStartedActivity
        assertEquals(TrackDetailActivity::class.java.name, trackIntent?.component?.className)
        val track = Robolectric.buildActivity(TrackDetailActivity::class.java, trackIntent).setup().visible().get()
        // The title is built from the app's x_track format with the track's name, so the check
        // follows the resource's wording.
        val title = track.getString(R.string.x_track, "Diseño de apps")
        idle { texts(track.window.decorView).contains(title) }
        assertTrue("the track is not shown: ${texts(track.window.decorView)}", texts(track.window.decorView).containsAll(
            listOf(title, "Diseño de interfaces móviles", "Ilustración digital con Procreate", "Investigación UX")))

        // She enrolls: the track's onboarding opens, and the backend now counts her in the track.
        track.findViewById<View>(R.id.primaryButton)!!.performClick()
        var onboarding: Intent? = null
        idle { onboarding = shadowOf(track).nextStartedActivity; onboarding != null }
        assertEquals(TrackDetailOnBoardingActivity::class.java.name, onboarding?.component?.className)
        val welcome = Robolectric.buildActivity(TrackDetailOnBoardingActivity::class.java, onboarding).setup().visible().get()
        idle { texts(welcome.window.decorView).contains("Diseño de apps") }
        assertTrue("the onboarding does not greet her with the track: ${texts(welcome.window.decorView)}",
            texts(welcome.window.decorView).containsAll(listOf("Marta", "Diseño de apps")))
        // A new screen built from the same intent loads again from the stub. Its primary action
        // now opens the enrolled track, which shows the enrollment was stored on the backend.
        val again = Robolectric.buildActivity(TrackDetailActivity::class.java, trackIntent).setup().visible().get()
        idle { texts(again.window.decorView).contains(title) }
        again.findViewById<View>(R.id.primaryButton)!!.performClick()
        var enrolled: Intent? = null
        idle { enrolled = shadowOf(again).nextStartedActivity; enrolled != null }
        assertEquals(EnrolledTrackDetailActivity::class.java.name, enrolled?.component?.className)

        // The enrolled track's screen shows the track with its courses.
        val mine = Robolectric.buildActivity(EnrolledTrackDetailActivity::class.java, enrolled).setup().visible().get()
        idle { texts(mine.window.decorView).contains("Diseño de interfaces móviles") }
        assertTrue("the enrolled track is not shown: ${texts(mine.window.decorView)}",
            texts(mine.window.decorView).containsAll(listOf("Diseño de apps", mine.getString(R.string.coursesCountFormat, 3), "Diseño de interfaces móviles")))
    }

    @Test fun anEnrolledTrackHidesItsSpinnerOnceLoaded() {
        // Ana studies a course of "Diseño de apps" (31): once her track's screen shows it, no spinner stays over it.
        startSignedIn()
        // The screen is opened directly by the track's id extra, without going through the tracks
        // list.
        val intent = Intent(RuntimeEnvironment.getApplication(), EnrolledTrackDetailActivity::class.java)
            .putExtra("enrolledTrackOriginalId", 31)
        val mine = Robolectric.buildActivity(EnrolledTrackDetailActivity::class.java, intent).setup().visible().get()
        idle { texts(mine.window.decorView).contains("Diseño de interfaces móviles") }
        assertTrue("the enrolled track is not shown: ${texts(mine.window.decorView)}",
            texts(mine.window.decorView).contains("Diseño de interfaces móviles"))
        // findViewById!! also fails the test if the layout has no progress_bar.
        assertFalse("the spinner stays over the loaded track", mine.findViewById<View>(R.id.progress_bar)!!.isShown)
    }

    @Test fun aCourseOfTheTrackOpensItsSheetWhoseButtonAsksANonMemberForMembership() {
        // Pablo has no membership: in the track a course's row opens its sheet with the course's modules and the track's action.
        startSignedIn("pablo@galrolix.test", "compra2024")
        val link = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://tracks"))).setup().get()
        var shell: Intent? = null
        idle { shell = shadowOf(link).nextStartedActivity; shell != null }
        val nav = Robolectric.buildActivity(NavigationActivity::class.java, shell).setup().visible().get()
        var listIntent: Intent? = null
        idle { listIntent = shadowOf(nav).nextStartedActivity; listIntent?.component?.className == SpecializationsActivity::class.java.name }
        val tracks = Robolectric.buildActivity(SpecializationsActivity::class.java, listIntent).setup().visible().get()
        idle { texts(tracks.window.decorView).contains("Diseño de apps") }
        tap(tracks.window.decorView, "Diseño de apps")
        // The list's tap starts the track screen without a wait, so its intent is read straight
        // away.
        val track = Robolectric.buildActivity(TrackDetailActivity::class.java, shadowOf(tracks).nextStartedActivity).setup().visible().get()
        idle { texts(track.window.decorView).contains("Diseño de interfaces móviles") }
        tap(track.window.decorView, "Diseño de interfaces móviles")
        // The sheet is added by a fragment transaction, which has to run on the looper before the
        // sheet is listed.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails when no sheet, or more than one, is attached.
        val sheet = track.supportFragmentManager.fragments.filterIsInstance<CourseActionsSheet>().single()
        // The sheet lives in its own dialog window, so its texts are read from that window's decor
        // view rather than from the track's.
        val sheetView = sheet.dialog!!.window!!.decorView
        idle { texts(sheetView).contains("Prototipado") }
        val membership = track.getString(R.string.membershipLabel)
        assertTrue("the sheet does not show the course: ${texts(sheetView)}",
            texts(sheetView).containsAll(listOf("Diseño de interfaces móviles", "Introducción", "Prototipado", membership)))

        // Its button asks him for a membership; nothing is enrolled.
        tap(sheetView, membership)
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestDialog is the last dialog shown in the process, here the one the membership tap
        // opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("no membership dialog", dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).contains(track.getString(R.string.premium_message)))
        // received lists the stub's calls of that name; an empty list means the tap sent no
        // enrollment.
        assertTrue(backend.received("EnrollmentCareerMutation").isEmpty())
    }

    /** The academies link opens their hub; its academy opens, and a tap on its route gives the route's intent. */
    private fun routeFromTheHub(): Intent {
        // The intent is popped from the academy screen, so each call builds the hub and academy
        // anew and returns an unconsumed route intent.
        val link = Robolectric.buildActivity(DeepCourseActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("galrolix://academies"))).setup().get()
        var hubIntent: Intent? = null
        idle { hubIntent = shadowOf(link).nextStartedActivity; hubIntent != null }
        val hub = Robolectric.buildActivity(HubAcademiesActivity::class.java, hubIntent).setup().visible().get()
        idle { texts(hub.window.decorView).contains("Academia de Diseño Digital") }
        tap(hub.window.decorView, "Academia de Diseño Digital")
        val academy = Robolectric.buildActivity(AcademyDetailActivity::class.java, shadowOf(hub).nextStartedActivity).setup().visible().get()
        idle { texts(academy.window.decorView).contains("Diseño de producto") }
        tap(academy.window.decorView, "Diseño de producto")
        return shadowOf(academy).nextStartedActivity
    }

    @Test fun aMemberEnrollsInAnAcademysRoute() {
        // Elena has a membership and takes no course of the academy's route: from the academies' hub she opens it and enrolls.
        startSignedIn("elena@galrolix.test", "rutas2024")
        val route = routeFromTheHub()
        val routes = Robolectric.buildActivity(RoutesActivity::class.java, route).setup().visible().get()
        val enrolled = routes.getString(R.string.enrolled_button_label)
        // The membership check and the route's load answer apart: the button takes its tap once the route is shown.
        idle { texts(routes.window.decorView).contains("Inscríbete ahora") && routes.findViewById<View>(R.id.buyButton)?.hasOnClickListeners() == true }
        assertTrue("the route offers no enrollment: ${texts(routes.window.decorView)}", texts(routes.window.decorView).contains("Inscríbete ahora"))
        assertFalse(texts(routes.window.decorView).contains(enrolled))

        // The button enrolls her in the route on the backend, and the screen shows her enrolled, now and when it opens again.
        tap(routes.window.decorView, "Inscríbete ahora")
        idle { texts(routes.window.decorView).contains(enrolled) }
        assertTrue("the route does not show her enrolled: ${texts(routes.window.decorView)}", texts(routes.window.decorView).contains(enrolled))
        // Exactly one enrollment, for academy 81, must have reached the stub, which holds only
        // while no other test has enrolled on it. Values are read as Number so any numeric type
        // the stub stores compares as an Int.
        assertEquals(listOf(81), backend.received("EnrollmentAcademyMutation").map { (it["academyId"] as Number).toInt() })
        // Built again from the same intent, the screen loads from the stub once more, so it shows
        // the stored enrollment.
        val again = Robolectric.buildActivity(RoutesActivity::class.java, route).setup().visible().get()
        idle { texts(again.window.decorView).contains(enrolled) }
        assertTrue("the reopened route does not show her enrolled: ${texts(again.window.decorView)}", texts(again.window.decorView).contains(enrolled))
    }

    /** Elena's enrolment stays on the stub: a fresh stub at the same address offers her the route again. */
    private fun freshBackend() {
        // The port is the text after the last colon of the stub's address. Restarting on that port
        // keeps the BackendUrl property valid, since the property is not set again.
        val port = backend.url().substringAfterLast(':').toInt()
        backend.stop()
        // backend is a var, so the class's AfterClass stop reaches this new stub.
        backend = StubBackend.start(port)
    }

    @Test fun aMembersRouteButtonSpinsUntilSheIsShownEnrolled() {
        // Elena, not enrolled (on a fresh stub, left fresh for the other cases), taps the route's button: its spinner
        // turns while her access is checked and stops only once the screen shows her enrolled.
        freshBackend()
        try {
            startSignedIn("elena@galrolix.test", "rutas2024")
            val routes = Robolectric.buildActivity(RoutesActivity::class.java, routeFromTheHub()).setup().visible().get()
            val enrolled = routes.getString(R.string.enrolled_button_label)
            idle { texts(routes.window.decorView).contains("Inscríbete ahora") && routes.findViewById<View>(R.id.buyButton)?.hasOnClickListeners() == true }
            tap(routes.window.decorView, "Inscríbete ahora")
            // The spinner is the first ProgressBar inside notificationView, read right after the
            // tap and before any looper run.
            val spinner = views(routes.findViewById(R.id.notificationView)!!).filterIsInstance<android.widget.ProgressBar>().first()
            assertEquals(View.VISIBLE, spinner.visibility)
            var stoppedBeforeEnrolled = false
            // Each round checks both states: a round that finds the spinner gone while the
            // enrolled label is not yet shown sets the flag, and the assertion below turns that
            // into a failure.
            idle {
                val shownEnrolled = texts(routes.window.decorView).contains(enrolled)
                if (spinner.visibility != View.VISIBLE && !shownEnrolled) stoppedBeforeEnrolled = true
                shownEnrolled
            }
            assertTrue("she is not shown enrolled: ${texts(routes.window.decorView)}", texts(routes.window.decorView).contains(enrolled))
            assertFalse("the spinner stopped before her access was checked", stoppedBeforeEnrolled)
            assertEquals(View.GONE, spinner.visibility)
        } finally {
            freshBackend()
        }
    }

    @Test fun aNonMembersRouteButtonOpensTheMemberships() {
        // Pablo has no membership: the route's button offers it, and a tap opens the memberships screen; nothing is enrolled.
        startSignedIn("pablo@galrolix.test", "compra2024")
        val routes = Robolectric.buildActivity(RoutesActivity::class.java, routeFromTheHub()).setup().visible().get()
        idle { texts(routes.window.decorView).contains("Vuélvete Premium") && routes.findViewById<View>(R.id.buyButton)?.hasOnClickListeners() == true }
        // The count is read before the tap and compared after it, so enrollments other tests left
        // on the shared stub do not matter.
        val enrollments = backend.received("EnrollmentAcademyMutation").size
        tap(routes.window.decorView, "Vuélvete Premium")
        var opened: Intent? = null
        idle { opened = shadowOf(routes).nextStartedActivity; opened != null }
        assertEquals(MembershipsByGroupTypeActivity::class.java.name, opened?.component?.className)
        assertEquals(enrollments, backend.received("EnrollmentAcademyMutation").size)
    }

    @Test fun microdegreesFromMyCourses() {
        // My courses' microdegrees button lists Ana's enrolled degree with its start date; a tap opens that degree.
        val home = startSignedIn()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        var mine: MyCoursesFragment? = null
        idle {
            mine = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MyCoursesFragment>()?.firstOrNull()
            // The wait is for the button's listener, since a click made before it is set would
            // start nothing.
            mine?.view?.findViewById<View>(R.id.microdegreesButton)?.hasOnClickListeners() == true
        }
        mine!!.view!!.findViewById<View>(R.id.microdegreesButton)!!.performClick()
        val listIntent = shadowOf(home).nextStartedActivity
        assertEquals(MicrodegreesActivity::class.java.name, listIntent?.component?.className)
        val list = Robolectric.buildActivity(MicrodegreesActivity::class.java, listIntent).setup().visible().get()
        idle { texts(list.window.decorView).contains("Diplomado en Desarrollo Web") }
        assertTrue("the microdegrees are not listed: ${texts(list.window.decorView)}",
            texts(list.window.decorView).containsAll(listOf("Diplomado en Desarrollo Web", "01 Feb")))
        tap(list.window.decorView, "Diplomado en Desarrollo Web")
        val detailIntent = shadowOf(list).nextStartedActivity
        assertEquals(MicrodegreeDetailActivity::class.java.name, detailIntent?.component?.className)
        val detail = Robolectric.buildActivity(MicrodegreeDetailActivity::class.java, detailIntent).setup().visible().get()
        idle { texts(detail.window.decorView).contains("Diplomado en Desarrollo Web") }
        assertTrue("the degree is not shown: ${texts(detail.window.decorView)}",
            texts(detail.window.decorView).containsAll(listOf("Diplomado en Desarrollo Web", "01 Feb", "1/3")))
        // The detail screen must ask the stub exactly once, for degree 9; a second query would
        // also fail the check.
        assertEquals(listOf(9), backend.received("GetMicrodegreeDetailQuery").map { (it["id"] as Number).toInt() })
    }
}
