package com.galrolix.android.learning

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.quizzes.views.activities.QuestionsActivity
import com.galrolix.android.presentation.quizzes.views.activities.QuizActivity
import com.galrolix.android.presentation.quizzes.views.activities.QuizResultActivity
import com.galrolix.android.presentation.quizzes.views.activities.TouchImageViewActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.webview.view.activities.QuizWebViewActivity
import com.galrolix.stubs.backend.StubBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import unnamed.AchievementType
import unnamed.AnswerAdapter
import unnamed.BackendUrl
import unnamed.CategoryModel
import unnamed.DataStoreFactory5
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment
import unnamed.QuestionAdapter

/**
 * Quiz job: a signed-in user opens a course's final quiz, starts it and answers its questions one
 * at a time (a submit without a chosen answer sends nothing; an answer the backend takes brings
 * the next question, whose picture opens full screen), and the last answer brings the backend's
 * grade; a classroom's final exam opens the backend's exam page in the quiz web view, whose finish
 * comes back to the app.
 */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun idle(times: Int = 100, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The submit button of the question on screen. */
    private fun submit(screen: QuestionsActivity) =
        views(screen.window.decorView).first { it.id == R.id.submitButton && it.isShown }.performClick()

    private fun answer(screen: QuestionsActivity, text: String): RadioButton? =
        views(screen.window.decorView).filterIsInstance<RadioButton>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Picks an answer and waits until its list holds it as the selected one (the list is diffed off the main thread). */
    private fun choose(screen: QuestionsActivity, text: String) {
        val row = answer(screen, text)!!
        row.performClick()
        val list = row.parent as RecyclerView
        idle { (list.adapter as AnswerAdapter).selectedAnswer?.text == text }
    }

    /** Signs Ana (or another user) in; the host hands the app's own player service to the bind the quiz screens make (they stop any playback), as a device would. */
    private fun signIn(email: String = "ana@galrolix.test", password: String = "secret123") {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
    }

    @Test fun answerTheFinalQuiz() {
        val app = RuntimeEnvironment.getApplication()
        signIn()

        // The final quiz of "Diseño de interfaces móviles" (11), opened with the extras the screen reads (no screen in the build opens it).
        val intro = Robolectric.buildActivity(QuizActivity::class.java, Intent(app, QuizActivity::class.java)
            .putExtra("courseId", 11).putExtra("courseName", "Diseño de interfaces móviles").putExtra("source", "classroom"))
            .setup().visible().get()
        val start = intro.findViewById<View>(R.id.startButton)!!
        idle { start.isShown && start.isEnabled }
        assertTrue("the quiz cannot be started: " + texts(intro.window.decorView), start.isShown && start.isEnabled)
        start.performClick()
        var next: Intent? = null
        idle { next = shadowOf(intro).nextStartedActivity; next != null }
        assertNotNull("starting the quiz opened no screen", next)
        assertEquals(QuestionsActivity::class.java.name, next!!.component!!.className)

        // The first question and its answers, from the form the backend made for this try.
        val questions = Robolectric.buildActivity(QuestionsActivity::class.java, next).setup().visible().get()
        idle { answer(questions, "Un modelo interactivo") != null }
        assertTrue(texts(questions.window.decorView).contains("¿Qué es un prototipo?"))
        // Submitting before choosing an answer sends nothing: the same question stays.
        val sent = backend.received("CreateAnswerQuizQuestionMutation").size
        submit(questions)
        idle(10) { false }
        assertTrue(texts(questions.window.decorView).contains("¿Qué es un prototipo?"))
        assertNull(shadowOf(questions).nextStartedActivity)
        assertEquals(sent, backend.received("CreateAnswerQuizQuestionMutation").size)

        // A right answer to the first question.
        choose(questions, "Un modelo interactivo")
        submit(questions)
        idle { answer(questions, "El peso de la app") != null }
        // The backend took the first answer: the second question follows.
        assertEquals(sent + 1, backend.received("CreateAnswerQuizQuestionMutation").size)
        assertTrue(texts(questions.window.decorView).contains("¿Qué mide una prueba de usabilidad?"))
        // Its picture opens full screen.
        views(questions.window.decorView).first { it.id == R.id.imageContainer && it.isShown }.performClick()
        val zoom = shadowOf(questions).nextStartedActivity
        assertEquals(TouchImageViewActivity::class.java.name, zoom.component!!.className)
        val picture = Robolectric.buildActivity(TouchImageViewActivity::class.java, zoom).setup().visible().get()
        assertTrue(picture.findViewById<View>(R.id.ivImage)!!.isShown)
        assertEquals("https://assets.galrolix.test/quizzes/prueba-usabilidad.png",
            zoom.getParcelableExtra<CategoryModel>("image")!!.url)

        // The last answer sends the form: the result screen opens with the backend's grade.
        choose(questions, "Si las personas logran sus tareas")
        submit(questions)
        var result: Intent? = null
        idle { result = shadowOf(questions).nextStartedActivity; result != null }
        assertNotNull("the last answer opened no result screen: " + texts(questions.window.decorView), result)
        assertEquals(QuizResultActivity::class.java.name, result!!.component!!.className)
        val grade = Robolectric.buildActivity(QuizResultActivity::class.java, result).setup().visible().get()
        val content = grade.findViewById<View>(R.id.contentContainer)!!
        val answers = grade.findViewById<RecyclerView>(R.id.answersList)!!
        idle { content.isShown && (answers.adapter?.itemCount ?: 0) == 2 }
        val shown = texts(grade.window.decorView)
        assertTrue("no passed quiz: $shown", shown.contains(app.getString(R.string.success_title)))
        assertEquals("2", grade.findViewById<TextView>(R.id.correctTextView)!!.text.toString())
        assertEquals("2", grade.findViewById<TextView>(R.id.totalTextView)!!.text.toString())
        // The answers Ana sent, as the backend kept them, listed under the grade.
        assertTrue(shown.toString(), shown.contains("1. ¿Qué es un prototipo?"))
        assertEquals(listOf("Un modelo interactivo", "Si las personas logran sus tareas"),
            (answers.adapter as QuestionAdapter).currentList.map { it.answerText })
    }

    /** A final quiz that asks for the finished course cannot be started while the course is unfinished. */
    @Test fun aQuizThatAsksForTheFinishedCourseWaitsForIt() {
        val app = RuntimeEnvironment.getApplication()
        signIn()
        // Ana is halfway through "Ilustración digital con Procreate" (12), whose exam asks for the finished course.
        val intro = Robolectric.buildActivity(QuizActivity::class.java, Intent(app, QuizActivity::class.java)
            .putExtra("courseId", 12).putExtra("courseName", "Ilustración digital con Procreate").putExtra("source", "classroom"))
            .setup().visible().get()
        val start = intro.findViewById<View>(R.id.startButton)!!
        idle { start.isShown && intro.findViewById<View>(R.id.loadingView)!!.isShown }
        assertTrue(start.isShown)
        assertTrue("the quiz can be started before the course is finished", !start.isEnabled)
    }

    /** A result with no finished try has no form: the result screen shows neither a score nor attempts. */
    @Test fun aResultWithoutAFinishedTryShowsNoScore() {
        val app = RuntimeEnvironment.getApplication()
        signIn()
        // Opening the quiz of "Ilustración digital con Procreate" (12) enrols Ana in it; she cannot start it yet.
        val intro = Robolectric.buildActivity(QuizActivity::class.java, Intent(app, QuizActivity::class.java)
            .putExtra("courseId", 12).putExtra("courseName", "Ilustración digital con Procreate").putExtra("source", "classroom"))
            .setup().visible().get()
        idle { intro.findViewById<View>(R.id.startButton)!!.isShown }
        // The result screen as the quiz screen opens it, with the course id alone.
        val grade = Robolectric.buildActivity(QuizResultActivity::class.java, Intent(app, QuizResultActivity::class.java)
            .putExtra("courseId", 12)).setup().visible().get()
        val content = grade.findViewById<View>(R.id.contentContainer)!!
        idle { content.isShown }
        assertTrue("no result shown: " + texts(grade.window.decorView), content.isShown)
        assertFalse(grade.findViewById<View>(R.id.scoreContainer)!!.isShown)
        assertFalse(grade.findViewById<View>(R.id.attemptsContainer)!!.isShown)
    }

    /** The quiz's half hour runs out: the try ends and the backend records it as out of time. */
    @Test fun aQuizOutOfTimeEndsTheTry() {
        val app = RuntimeEnvironment.getApplication()
        signIn("luis@acme.test", "acme2024")
        val intro = Robolectric.buildActivity(QuizActivity::class.java, Intent(app, QuizActivity::class.java)
            .putExtra("courseId", 11).putExtra("courseName", "Diseño de interfaces móviles").putExtra("source", "classroom"))
            .setup().visible().get()
        val start = intro.findViewById<View>(R.id.startButton)!!
        idle { start.isShown && start.isEnabled }
        start.performClick()
        var next: Intent? = null
        idle { next = shadowOf(intro).nextStartedActivity; next != null }
        val questions = Robolectric.buildActivity(QuestionsActivity::class.java, next).setup().visible().get()
        idle { answer(questions, "Un modelo interactivo") != null }

        val before = backend.received("CoursePlayerUpdateQuizFormMutation").size
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(30))
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(views(dialog.window!!.decorView).filterIsInstance<TextView>().any { it.text.toString() == app.getString(R.string.timeUpTitle) })
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle { questions.isFinishing }
        assertTrue(questions.isFinishing)
        val ended = backend.received("CoursePlayerUpdateQuizFormMutation").drop(before).map { it["input"] as Map<*, *> }
        assertEquals(listOf("Se acabó el tiempo"), ended.map { it["reasonFail"] })
    }

    @Test fun theClassroomsFinalExamOpensTheExamPage() {
        val app = RuntimeEnvironment.getApplication()
        signIn()
        // From the splash to the home shell, then My courses and the classroom of a course Ana takes.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        idle { next = shadowOf(splash).nextStartedActivity; next != null }
        if (next == null) {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.update_version_cancel_button)!!.performClick()
            idle { next = shadowOf(splash).nextStartedActivity; next != null }
        }
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(tab.view!!).contains("Ilustración digital con Procreate") }
        var course: View? = views(tab.view!!).first { it is TextView && it.isShown && it.text.toString() == "Ilustración digital con Procreate" }
        while (course != null && !course.hasOnClickListeners()) course = course.parent as? View
        course!!.performClick()
        var intent: Intent? = null
        idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        assertEquals(EnrollmentActivity::class.java.name, intent!!.component!!.className)
        val classroom = Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible().get()

        // The course's final exam (one question, and the course asks to be finished first) shows above the lessons.
        val exam = classroom.findViewById<View>(R.id.finalQuizButton)!!
        idle { exam.isShown }
        assertTrue("no final exam in the classroom: " + texts(classroom.window.decorView),
            texts(classroom.window.decorView).contains(app.resources.getQuantityString(R.plurals.fmt_course_final_quiz, 1, 1)))
        exam.performClick()
        var open: Intent? = null
        idle { open = shadowOf(classroom).nextStartedActivity; open != null }
        assertEquals(QuizWebViewActivity::class.java.name, open!!.component!!.className)

        // The web view loads the exam page through the session the backend opened for Ana.
        val web = Robolectric.buildActivity(QuizWebViewActivity::class.java, open).setup().visible().get()
        val page = web.findViewById<WebView>(R.id.webView)!!
        idle { shadowOf(page).lastLoadedUrl != null }
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.startsWith(backend.url() + "/session/"))
        // What the web view shows there (it does not fetch under Robolectric): the backend's page of the course's exam.
        val body = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().body!!.string()
        assertTrue(body, body.contains("Examen final de ilustración") && body.contains("Ilustración digital con Procreate"))
        // The page loads: the web view's client hears it started and finished, and the screen shows it.
        shadowOf(page).webViewClient.onPageStarted(page, url, null)
        shadowOf(page).webViewClient.onPageFinished(page, url)
        assertTrue(web.findViewById<View>(R.id.coordinatorLayout)!!.isShown)

        // The page's send button reports the finished exam to the app's bridge: the screen ends with it.
        val bridge = shadowOf(page).getJavascriptInterface("Android") as QuizWebViewActivity.QuizJsInterface
        bridge.quizfinished("{\"quizzId\":92,\"isCompleted\":true}")
        assertTrue(web.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        assertEquals(92, shadowOf(web).resultIntent.getIntExtra("resultVideoLectureId", 0))
    }
}
