/*
 * Exercises the classroom screen end to end. Tests open a course from the My courses tab and check
 * module and lecture order, the player service receiving a tapped lecture, and progress kept on
 * the backend. They also cover attachment downloads, the quiz, the completion panel, SCORM and PDF
 * lectures, and the lock shown for expired access. One backend serves the whole class, and its url
 * goes into BackendUrl.PROPERTY before any test runs. Each test signs in through home(), which
 * clears the player controller's static service, runs login and splash, and registers a
 * PlayerService instance for binding. openClassroom then taps a course and builds its
 * EnrollmentActivity, and results are read from the backend's records of served requests and named
 * operations and from shadow Intents and WebViews.
 */
package com.galrolix.android.learning

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.quizzes.views.activities.QuizActivity
import com.galrolix.android.presentation.scorm.ScormWebViewActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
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
import unnamed.AttachmentsFragment
import unnamed.AppDataSource
import unnamed.BackendUrl
import unnamed.CourseDataRepository2
import unnamed.CourseRealmMapper
import unnamed.CourseResponseMapper2
import unnamed.CourseTemporalAccessRealmMapper
import unnamed.DataStoreFactory5
import unnamed.DownloadStateMapper
import unnamed.EnrollmentsFetcher
import unnamed.ForecastMapper
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment
import unnamed.ItemMapper14
import unnamed.LectureItemMapper
import unnamed.ModuleRealmMapper
import unnamed.PlayListMapper
import unnamed.ProfessorMapper
import unnamed.ProgressEvent
import unnamed.SubTitleMapper
import unnamed.SubTitleMapper2
import unnamed.TemporalAccessLockedFragment
import unnamed.ValueConverter3
import unnamed.VideoLecture2
import unnamed.VideoLectureMapper
import unnamed.VideoLectureSetMapper
import unnamed.VideoPlayListMapper
import unnamed.VideoPlayListResponseMapper
import unnamed.VideoSourceRealmMapper

/**
 * Classroom job: from the My courses tab the user opens an enrolled course's classroom, sees its
 * modules and lectures, plays a lecture, and the lecture she finishes is kept on the backend; a
 * course whose time-limited access ran out opens under its lock.
 */
@RunWith(RobolectricTestRunner::class)
class ClassroomTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Pumps the main looper up to 300 times, 50 ms apart, stopping once until() holds. idle {
     * false } therefore always runs all 300 passes, about 15 seconds, and idle { true } runs
     * exactly one. A timeout is silent, so the following assertion reports it.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * Lists the root and all its descendants depth first, parents before children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Keeps only TextViews that are shown, meaning visible and attached up to the window, in tree
     * order. Tests compare indexes in this list to check what appears above what on screen.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * first throws NoSuchElementException when no shown view has the text. The assertion covers
     * the other case, a text whose views all the way up to the root have no click listener.
     */
    private fun tap(root: View, text: String) {
        var tapped: View? = views(root).first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertNotNull("\"$text\" takes no tap", tapped)
        tapped!!.performClick()
    }

    /** Signs Ana (or the user given) in and follows the splash to the home shell, with the app's player service bound. */
    private fun home(email: String = "ana@galrolix.test", password: String = "secret123"): Pair<NavigationActivity, PlayerService> {
        // Returns the PlayerService instance with the shell so that tests can read its private
        // state.
        val app = RuntimeEnvironment.getApplication()
        // The controller keeps its service in a static: forget a service of an earlier test's application.
        PlayerServiceController.setService(null)
        PlayerServiceController.bind(false)
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })).setup().get()
        // Waits until the login activity finishes, so the splash starts after sign-in.
        idle { login.isFinishing }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        // If no activity has started, the splash's update dialog is taken to be showing. Its
        // cancel button is tapped and the wait repeats.
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        // The service is created directly and its binder registered for its component, so any
        // bindService to PlayerService gets this instance.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        // Pairs the shell with the player. Callers that need the service destructure the pair, and
        // the others take first.
        return Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get() to player
    }

    @Test fun theClassroomShowsTheModulesAndKeepsAFinishedLecture() {
        val app = RuntimeEnvironment.getApplication()
        val (home, player) = home()
        // The condition never holds, so this runs all 300 passes and lets the home's pending work
        // run before the tab changes.
        idle { false }
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(tab.view!!).contains("Ilustración digital con Procreate") }
        tap(tab.view!!, "Ilustración digital con Procreate")
        var intent: Intent? = null
        idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        // The !! turns a missing Intent into a NullPointerException before the class name is
        // compared.
        assertEquals(EnrollmentActivity::class.java.name, intent!!.component!!.className)

        // The classroom lists the course's one module, numbered, followed by its two lectures.
        val classroom = Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible().get()
        // The list is taken as filled once its last lecture, Capas, is shown.
        idle { texts(classroom.binding.root).contains("Capas") }
        val shown = texts(classroom.binding.root)
        // texts keeps tree order, so comparing indexes checks that the module header comes first,
        // then the first lecture, then Capas. A missing lecture gives -1 and breaks the chain of
        // comparisons.
        assertTrue("the modules and lectures are not shown: $shown",
            shown.indexOf("1. Pinceles y capas") >= 0
                && shown.indexOf("Configurar Procreate") > shown.indexOf("1. Pinceles y capas")
                && shown.indexOf("Capas") > shown.indexOf("Configurar Procreate"))

        // A tap on "Capas" hands it to the classroom's player service (the service keeps the lecture
        // it was asked for in its currentLecture field, with no getter).
        tap(classroom.binding.root, "Capas")
        // Reflection reads the private field, and setting isAccessible lets get pass its private
        // modifier.
        val current = PlayerService::class.java.getDeclaredField("currentLecture").apply { isAccessible = true }
        idle { current.get(player) != null }
        // 1212 is the originalId of the tapped lecture.
        assertEquals(1212, (current.get(player) as VideoLecture2).originalId)

        // The player reports the lecture watched to its end: the backend keeps it as watched.
        EventBus.getDefault().post(ProgressEvent(1212, 121, 100f))
        // Builds a repository by hand, with its mapper chain set after construction, to read the
        // enrollment back from the backend apart from the screen's own state.
        val repository = CourseDataRepository2(AppDataSource(app)).apply {
            courseMapper = CourseResponseMapper2(VideoLectureSetMapper(LectureItemMapper(PlayListMapper(ValueConverter3()), ItemMapper14(),
                VideoPlayListResponseMapper(ValueConverter3()), SubTitleMapper2())), ForecastMapper(), ItemMapper14())
            courseRealmMapper = CourseRealmMapper(ModuleRealmMapper(VideoLectureMapper(VideoSourceRealmMapper(VideoPlayListMapper()),
                DownloadStateMapper(), SubTitleMapper())), ProfessorMapper(), CourseTemporalAccessRealmMapper())
        }
        var progress = 0
        // Each pass fetches enrollment 12 in a blocking network call and stops once its progress
        // reaches 100. The assertion then reports the last value read.
        idle { progress = runBlocking { EnrollmentsFetcher(repository).fetchEnrollments(12) }.progress; progress == 100 }
        assertEquals(100, progress)
    }

    /** From the user's My courses tab, the classroom of the course with that title. */
    private fun openClassroom(home: NavigationActivity, title: String): EnrollmentActivity {
        // Runs all 300 passes before switching tabs, as the first test does.
        idle { false }
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        // Waits until the given title is shown, and tap then uses its first shown occurrence.
        idle { texts(tab.view!!).contains(title) }
        tap(tab.view!!, title)
        var intent: Intent? = null
        idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        assertEquals(EnrollmentActivity::class.java.name, intent!!.component!!.className)
        // Built from the Intent the tab started, so it carries the course's extras.
        return Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible().get()
    }

    @Test fun theAttachmentsTabListsTheCoursesFilesAndDownloadsOne() {
        val app = RuntimeEnvironment.getApplication()
        val classroom = openClassroom(home().first, "Ilustración digital con Procreate")
        // The classroom's files tab lists the course's attachment from the backend, with its module.
        classroom.binding.batteryIndicator.getTabAt(2)!!.select()
        var tab: AttachmentsFragment? = null
        // Polls until an AttachmentsFragment exists and its view lists the file. The == true check
        // turns a missing fragment or view into false.
        idle {
            tab = classroom.supportFragmentManager.fragments.filterIsInstance<AttachmentsFragment>().firstOrNull()
            tab?.view?.let { texts(it).contains("Pinceles de práctica") } == true
        }
        assertNotNull("the attachments tab is not shown", tab?.view)
        val shown = texts(tab!!.requireView())
        // The file must be listed, a label must start with its module's title, and a file from
        // another course must not appear.
        assertTrue("the course's attachment is not listed: $shown", shown.contains("Pinceles de práctica")
            && shown.any { it.startsWith("Pinceles y capas") } && !shown.contains("Plantilla de flujos"))

        // A tap asks before downloading a file above the download limit; the download goes to the
        // system's download manager, from the address the backend gave Ana for the file.
        tap(tab!!.requireView(), "Pinceles de práctica")
        var dialog: android.app.Dialog? = null
        // Polls until the latest dialog is showing.
        idle { dialog = ShadowDialog.getLatestDialog(); dialog?.isShowing == true }
        assertTrue("no download dialog", dialog?.isShowing == true)
        (dialog as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        val downloads = shadowOf(app.getSystemService(android.app.DownloadManager::class.java))
        idle { downloads.requestCount > 0 }
        // Exactly one backend request, the resource lookup for attachment 1201, must have been
        // made before the download.
        assertEquals(listOf("/api/attachments/1201/resource/"), backend.requestsServed())
        assertEquals(1, downloads.requestCount)
        // getRequest(0L) reads the request stored under id 0, which the test expects to be the one
        // just enqueued.
        val url = shadowOf(downloads.getRequest(0L)).uri.toString()
        assertEquals(backend.url() + "/files/attachments/1201/pinceles-de-practica.pdf", url)
        // What the download manager fetches there: the file, a PDF.
        val file = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute()
        assertEquals("application/pdf", file.header("Content-Type"))
        assertTrue(file.body!!.string().startsWith("%PDF"))

        // When the download manager reports the file done, the tab's receiver opens it in a viewer, through the app's
        // FileProvider.
        shadowOf(downloads.getRequest(0L)).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL)
        app.sendBroadcast(Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, 0L))
        var handed: Intent? = null
        idle { handed = shadowOf(classroom).nextStartedActivity; handed != null }
        assertEquals(Intent.ACTION_VIEW, handed?.action)
        // The Intent's data uses the app's FileProvider authority rather than a file path.
        assertEquals("com.galrolix.android.provider", handed!!.data?.authority)
        // The file name is percent-encoded in the content URI, so the accented letter appears as
        // its escapes.
        assertTrue(handed!!.data.toString().endsWith("/Galrolix/Pinceles-de-pr%C3%A1ctica.pdf"))
    }

    @Test fun aQuizLectureOpensTheCoursesQuiz() {
        val classroom = openClassroom(home().first, "Diseño de interfaces móviles")
        // The second module ends with its quiz lecture, shown as an evaluation (at the end of the list).
        val list = classroom.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.modulesList)!!
        // Waits until the module list has items before scrolling.
        idle { (list.adapter?.itemCount ?: 0) > 0 }
        // Scrolls to the last item so its row is bound, since texts sees only rows the
        // RecyclerView has laid out.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idle { texts(classroom.binding.root).contains("Evaluación de prototipos") }
        val shown = texts(classroom.binding.root)
        // The quiz title must come after the previous module's lecture. The next shown text after
        // it, the lecture's type label, must read Evaluación.
        assertTrue("the quiz lecture is not listed: $shown", shown.indexOf("Evaluación de prototipos") > shown.indexOf("Pantallas y flujos")
            && shown[shown.indexOf("Evaluación de prototipos") + 1] == "Evaluación")

        // A tap opens the course's quiz (not the player), whose intro the backend's quiz fills.
        tap(classroom.binding.root, "Evaluación de prototipos")
        var intent: Intent? = null
        idle { intent = shadowOf(classroom).nextStartedActivity; intent != null }
        assertNotNull("the quiz lecture opened nothing", intent)
        assertEquals(QuizActivity::class.java.name, intent!!.component!!.className)
        val quiz = Robolectric.buildActivity(QuizActivity::class.java, intent).setup().visible().get()
        val start = quiz.findViewById<View>(R.id.startButton)!!
        idle { start.isShown && start.isEnabled }
        assertTrue("the course's quiz cannot be started: " + texts(quiz.window.decorView), start.isShown && start.isEnabled)
        // received returns each call's variables for the named operation. The last call must ask
        // for course 11, and the whole map serves as the failure message.
        val asked = backend.received("GetOrCreateFinalQuizEnrollmentMutation").last()
        assertEquals(asked.toString(), "11", (asked["input"] as Map<*, *>)["courseId"].toString())
    }

    @Test fun finishingTheCoursesLastLectureShowsTheCompletedCourseAndItsProject() {
        val (home, player) = home()
        val classroom = openClassroom(home, "Ilustración digital con Procreate")
        idle { texts(classroom.binding.root).contains("Capas") }
        tap(classroom.binding.root, "Capas")
        val current = PlayerService::class.java.getDeclaredField("currentLecture").apply { isAccessible = true }
        // Waits until the service holds a lecture before its progress is reported.
        idle { current.get(player) != null }

        // "Capas" is the course's last lecture left: watched to its end (the player's event, handed to this
        // classroom: those that earlier tests left open still listen on the bus), the course is completed
        // and its panel shows, with the coins of the events Ana reached and had not seen yet.
        classroom.onLectureProgress(ProgressEvent(1212, 121, 100f))
        // Polls until the coins line is shown.
        idle { texts(classroom.binding.root).contains("+10 coins") }
        val shown = texts(classroom.binding.root)
        assertTrue("the completed course is not shown: $shown", shown.containsAll(listOf("¡Felicidades por completar el curso!",
            "Completaste el curso al 100%. Continúa avanzando en tu proceso de aprendizaje realizando el proyecto  final .",
            "Ir al proyecto", "+10 coins", "Live learner")))
        // The last achievement query must be scoped to object 12.
        val asked = backend.received("GetUnseenReachedEventAchievementListQuery").last()["input_object_type"] as Map<*, *>
        assertEquals("12", asked["object_id"].toString())

        // Its action opens the course's final project page in the app's web view.
        tap(classroom.binding.root, "Ir al proyecto")
        // Read without waiting, so the tap must start the web view screen at once.
        val intent = shadowOf(classroom).nextStartedActivity
        assertEquals(GenericWebViewActivity::class.java.name, intent.component!!.className)
        // Not made visible, because only its WebView's last loaded URL is checked.
        val page = Robolectric.buildActivity(GenericWebViewActivity::class.java, intent).setup().get()
        assertEquals("https://www.learning.example/clases/v2/12/proyecto/crear/",
            shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test fun aScormLectureOpensItsPageAndAReadPdfLectureIsKept() {
        // Signs in as the second user, whose course has the SCORM and PDF lectures.
        val classroom = openClassroom(home("sofia@galrolix.test", "lienzo2024").first, "Fotografía de producto en casa")
        idle { texts(classroom.binding.root).contains("Esquemas de iluminación") }
        val shown = texts(classroom.binding.root)
        assertTrue("the SCORM and PDF lectures are not listed: $shown", shown.indexOf("Laboratorio de luz") > shown.indexOf("Luz natural")
            && shown[shown.indexOf("Laboratorio de luz") + 1] == "scorm" && shown[shown.indexOf("Esquemas de iluminación") + 1] == ".pdf")

        // The SCORM lecture opens its package's page, signed in on the site for Sofía; the page
        // reports its own progress, so the screen offers no "Complete".
        tap(classroom.binding.root, "Laboratorio de luz")
        var intent: Intent? = null
        idle { intent = shadowOf(classroom).nextStartedActivity; intent != null }
        assertEquals(ScormWebViewActivity::class.java.name, intent?.component?.className)
        val scorm = Robolectric.buildActivity(ScormWebViewActivity::class.java, intent).setup().visible().get()
        val page = scorm.findViewById<WebView>(R.id.webView)!!
        idle { shadowOf(page).lastLoadedUrl != null }
        val url = shadowOf(page).lastLoadedUrl!!
        // Only the next parameter is compared, and the rest of the URL is not checked.
        assertEquals("https://www.galrolix.test/learn/curso-13/scorm/1312/", android.net.Uri.parse(url).getQueryParameter("next"))
        // Fetches the loaded url directly and checks that the backend served the package's page.
        val body = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().body!!.string()
        assertTrue(body, body.contains("<h1>Laboratorio de luz</h1>") && body.contains("Coloca la luz principal y el reflector"))
        // The shadow WebView loads nothing, so the client's page callbacks are driven by hand
        // before the menu is read.
        shadowOf(page).webViewClient.onPageStarted(page, url, null)
        shadowOf(page).webViewClient.onPageFinished(page, url)
        val scormMenu = scorm.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.menu
        // A SCORM lecture keeps Complete hidden.
        assertFalse("a SCORM page offers Complete", scormMenu.findItem(R.id.update_progress)!!.isVisible)

        // The PDF lecture opens its file; once read, "Complete" hands it back to the classroom,
        // which keeps it as watched on the backend.
        tap(classroom.binding.root, "Esquemas de iluminación")
        // Cleared so that the wait sees only the Intent the PDF tap starts.
        intent = null
        idle { intent = shadowOf(classroom).nextStartedActivity; intent != null }
        assertEquals(ScormWebViewActivity::class.java.name, intent?.component?.className)
        val pdf = Robolectric.buildActivity(ScormWebViewActivity::class.java, intent).setup().visible().get()
        val pdfPage = pdf.findViewById<WebView>(R.id.webView)!!
        idle { shadowOf(pdfPage).lastLoadedUrl != null }
        // The loaded url must serve a PDF, shown by its content type and its leading bytes.
        val file = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(shadowOf(pdfPage).lastLoadedUrl!!).build()).execute()
        assertEquals("application/pdf", file.header("Content-Type"))
        assertTrue(file.body!!.string().startsWith("%PDF"))
        val pdfMenu = pdf.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.menu
        assertTrue("a PDF offers no Complete", pdfMenu.findItem(R.id.update_progress)!!.isVisible)
        // performIdentifierAction runs the menu item's action as a tap would.
        pdfMenu.performIdentifierAction(R.id.update_progress, 0)
        // Waits for the PDF screen to finish, leaving its result behind.
        idle { pdf.isFinishing }
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(pdf).resultCode)
        // Delivers the PDF screen's result to the classroom as an activity result, matched to the
        // Intent the classroom started.
        shadowOf(classroom).receiveResult(intent, shadowOf(pdf).resultCode, shadowOf(pdf).resultIntent)
        // Polls until a progress mutation for lecture 1313 reaches the backend. The assertion then
        // checks that the latest one is for that lecture.
        idle { backend.received("CreateVideoProgressMutation").any { (it["input"] as Map<*, *>)["videoLecture"].toString() == "1313" } }
        val sent = backend.received("CreateVideoProgressMutation").last()
        assertEquals(sent.toString(), "1313", (sent["input"] as Map<*, *>)["videoLecture"].toString())
    }

    @Test fun aCourseWhoseTimeLimitedAccessRanOutShowsTheLock() {
        val app = RuntimeEnvironment.getApplication()
        // Signs in only, leaving the shell and player unused.
        home()
        // Ana's time-limited access to "Investigación UX" (14) ended: her classroom for it opens
        // under the lock, which names the course.
        val classroom = Robolectric.buildActivity(EnrollmentActivity::class.java,
            EnrollmentActivity.createIntent(app, Bundle().apply { putInt("courseOriginalId", 14) })).setup().visible().get()
        var lock: TemporalAccessLockedFragment? = null
        idle {
            // The lock is found by its fragment tag, and as? leaves lock null for a missing or
            // different fragment.
            lock = classroom.supportFragmentManager.findFragmentByTag("TemporalAccessLockedDialogFragment") as? TemporalAccessLockedFragment
            lock?.view?.let { texts(it).contains("Investigación UX") } == true
        }
        assertNotNull("no lock is shown", lock)
        assertTrue("the lock does not name the course: ${texts(lock!!.requireView())}", texts(lock!!.requireView()).contains("Investigación UX"))
        // The timer container must stay hidden while the lock is shown.
        assertEquals(View.GONE, classroom.binding.timerContainer.visibility)
    }
}
