package com.galrolix.android.learning

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.galrolix.android.R
import com.galrolix.android.notesai.presentation.activities.NotesAIActivity
import com.galrolix.android.presentation.coursedashboard.views.activities.CourseDashboardActivity
import com.galrolix.android.presentation.classnotes.views.activities.ClassNotesActivity
import com.galrolix.android.presentation.enrollments.view.activities.DiscussionsActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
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
import unnamed.DashboardCourse
import unnamed.DataStoreFactory5
import unnamed.ClassNoteDialog
import unnamed.ClassNotesFragment
import unnamed.DiscussionCommentsBottomSheet
import unnamed.DiscussionNodeConnection
import unnamed.DiscussionRemoteDataSource
import unnamed.GalrolixLoginType
import unnamed.HomeUserFragment
import unnamed.ProgressEvent

/**
 * Course tools job: from her classroom Ana opens the course's discussions, sees them with their
 * likes and comments, starts a discussion (a blank one is not sent), likes one and comments under
 * it; the backend keeps each change. A class note needs its text: an empty one is refused, a
 * written one is kept and listed, in the classroom's notes tab and in the class notes screen; the
 * AI notes offer the lecture's highlights, and a checked one is kept as a note.
 */
@RunWith(RobolectricTestRunner::class)
class CourseToolsTest {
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

    /** The texts shown (what the user typed in a field is left out). */
    private fun texts(v: View): List<String> =
        views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown && it !is EditText }.map { it.text.toString() }

    /** The row (item_discussion) that shows this text. */
    private fun row(root: View, text: String): View {
        var v: View? = views(root).first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        while (v != null && v.id != R.id.discussionItem && (v.parent as? View)?.id != R.id.recyclerView) v = v.parent as? View
        return v!!
    }

    /** Signs Ana in, follows the splash to the home shell and opens her classroom of course 12 from My courses. */
    private fun classroom(): EnrollmentActivity {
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
        val home = Robolectric.buildActivity(NavigationActivity::class.java, next).setup().visible().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_my_courses
        idle { home.supportFragmentManager.fragments.any { it is HomeUserFragment && it.view != null } }
        val tab = home.supportFragmentManager.fragments.filterIsInstance<HomeUserFragment>().first()
        idle { texts(tab.view!!).contains("Ilustración digital con Procreate") }
        var course: View? = views(tab.view!!).first { it is android.widget.TextView && it.isShown && it.text.toString() == "Ilustración digital con Procreate" }
        while (course != null && !course.hasOnClickListeners()) course = course.parent as? View
        course!!.performClick()
        var intent: Intent? = null
        idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        return Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().visible().get()
    }

    /** Course 12's discussions as the backend now gives them to Ana. */
    private fun storedDiscussions(): List<unnamed.DiscussionNodeFragment> = runBlocking {
        DiscussionRemoteDataSource(RuntimeEnvironment.getApplication()).getDiscussions(12, 20, null, null, null)!!
            .edges.map { (it as DiscussionNodeConnection.Edge).node.discussionNodeFragment }
    }

    @Test fun theClassroomDiscussionsTakeANewDiscussionALikeAndAComment() {
        val classroom = classroom()
        // The classroom's toolbar menu opens the course's discussions.
        assertTrue(classroom.binding.toolbar.menu.performIdentifierAction(R.id.discussionsAction, 0))
        val intent = shadowOf(classroom).nextStartedActivity
        assertEquals(DiscussionsActivity::class.java.name, intent.component!!.className)
        val discussions = Robolectric.buildActivity(DiscussionsActivity::class.java, intent).setup().visible().get()
        val list = discussions.findViewById<View>(R.id.contentContainer)!!
        idle { texts(list).contains("¿Qué pincel usáis para el lineart?") }
        val shown = texts(list)
        assertTrue("the discussions are not shown: $shown", shown.contains("Bienvenidos: presentad aquí vuestros primeros bocetos.")
            && shown.contains("luis.perez") && shown.contains("1 comentario"))

        // A blank discussion is not sent: the send button stays off while the field is empty, and
        // spaces alone reach no backend.
        val field = discussions.findViewById<EditText>(R.id.etDiscussion)!!
        val send = discussions.findViewById<Button>(R.id.sendButton)!!
        assertFalse(send.isEnabled)
        field.setText("   ")
        send.performClick()
        idle { false }
        assertEquals(listOf(2), storedDiscussions().map { it.originalId })

        // A new discussion is kept on the backend and heads the list.
        field.setText("Mi primer boceto con capas")
        send.performClick()
        idle { texts(list).contains("Mi primer boceto con capas") }
        assertEquals("ana.torres", storedDiscussions().first { it.comment == "Mi primer boceto con capas" }.user.userNodeFragment.username)

        // Ana likes Luis's question: it counts two likes, here and on the backend.
        val question = row(list, "¿Qué pincel usáis para el lineart?")
        question.findViewById<View>(R.id.footerView)!!.performClick()
        idle { question.findViewById<android.widget.TextView>(R.id.likeCountView)!!.text == "2" }
        assertEquals("2", question.findViewById<android.widget.TextView>(R.id.likeCountView)!!.text.toString())
        var stored: unnamed.DiscussionNodeFragment? = null
        idle { stored = storedDiscussions().first { it.originalId == 2 }; stored!!.iLiked == true }
        assertEquals(2, stored!!.likes)

        // Its comments open in a sheet, where Ana's comment joins Marta's.
        question.findViewById<View>(R.id.repliesView)!!.performClick()
        var sheet: DiscussionCommentsBottomSheet? = null
        idle {
            sheet = discussions.supportFragmentManager.fragments.filterIsInstance<DiscussionCommentsBottomSheet>().firstOrNull()
            sheet?.view?.let { texts(it).contains("El entintador técnico, con estabilización al 30%.") } == true
        }
        assertNotNull("the comments do not show", sheet)
        val sheetView = sheet!!.requireView()
        sheetView.findViewById<EditText>(R.id.etDiscussion)!!.setText("Gracias, lo pruebo")
        sheetView.findViewById<View>(R.id.sendButton)!!.performClick()
        idle { texts(sheetView).contains("Gracias, lo pruebo") }
        assertTrue(texts(sheetView).contains("Gracias, lo pruebo"))
        val comments = storedDiscussions().first { it.originalId == 2 }.discussionCommentSet!!.edges
            .map { (it as unnamed.DiscussionNodeFragment.Edge).node.discussionCommentNodeFragment }
        assertEquals(listOf("marta.gil" to "El entintador técnico, con estabilización al 30%.", "ana.torres" to "Gracias, lo pruebo"),
            comments.map { it.user.userNodeFragment.username to it.comment })
    }

    @Test fun aCommentOrLikeThatFailsInTheCommentsSheetSaysSo() {
        val classroom = classroom()
        assertTrue(classroom.binding.toolbar.menu.performIdentifierAction(R.id.discussionsAction, 0))
        val discussions = Robolectric.buildActivity(DiscussionsActivity::class.java, shadowOf(classroom).nextStartedActivity).setup().visible().get()
        val list = discussions.findViewById<View>(R.id.contentContainer)!!
        idle { texts(list).contains("¿Qué pincel usáis para el lineart?") }
        row(list, "¿Qué pincel usáis para el lineart?").findViewById<View>(R.id.repliesView)!!.performClick()
        var sheet: DiscussionCommentsBottomSheet? = null
        idle { sheet = discussions.supportFragmentManager.fragments.filterIsInstance<DiscussionCommentsBottomSheet>().firstOrNull()
            sheet?.view?.let { texts(it).contains("El entintador técnico, con estabilización al 30%.") } == true }
        val sheetView = sheet!!.requireView()
        // Offline, Ana's comment is not taken: the sheet stops its spinner and says why, as a like does.
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:1")
        ShadowToast.reset()
        try {
            sheetView.findViewById<EditText>(R.id.etDiscussion)!!.setText("Gracias, lo pruebo")
            sheetView.findViewById<View>(R.id.sendButton)!!.performClick()
            idle { ShadowToast.getLatestToast() != null }
            assertEquals("Comprueba tu conexión a internet", ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, sheetView.findViewById<View>(R.id.progressView)!!.visibility)
            ShadowToast.reset()
            row(sheetView, "El entintador técnico, con estabilización al 30%.").findViewById<View>(R.id.footerView)!!.performClick()
            idle { ShadowToast.getLatestToast() != null }
            assertEquals("Comprueba tu conexión a internet", ShadowToast.getTextOfLatestToast())
        } finally {
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
    }

    @Test fun aClassNoteNeedsItsTextAndIsListedOnceSaved() {
        val classroom = classroom()
        // Ana plays "Capas", then writes a note on it from the notes tab.
        idle { texts(classroom.binding.root).contains("Capas") }
        var lecture: View? = views(classroom.binding.root).first { it is android.widget.TextView && it.isShown && it.text.toString() == "Capas" }
        while (lecture != null && !lecture.hasOnClickListeners()) lecture = lecture.parent as? View
        lecture!!.performClick()
        classroom.binding.coachToggle.currentItem = 1
        var notes: ClassNotesFragment? = null
        idle { notes = classroom.notesFragment; notes?.view?.let { texts(it).contains("Bloquear la transparencia de la capa antes de colorear") } == true }
        notes!!.requireView().findViewById<View>(R.id.addButton)!!.performClick()
        var dialog: ClassNoteDialog? = null
        idle { dialog = classroom.supportFragmentManager.fragments.filterIsInstance<ClassNoteDialog>().firstOrNull(); dialog?.view != null }
        val form = dialog!!.requireView()
        val submit = form.findViewById<View>(R.id.submitButton)!!

        // An empty note is refused: the dialog stays, and the backend keeps only the note Ana had.
        submit.performClick()
        idle { false }
        assertTrue(dialog!!.isAdded)
        assertEquals(1, storedNotes().size)

        // A written note is kept on the backend for the lecture and shows in the notes tab.
        form.findViewById<EditText>(R.id.inputEditText)!!.setText("Agrupar las capas del personaje")
        submit.performClick()
        idle { texts(notes!!.requireView()).contains("Agrupar las capas del personaje") }
        assertTrue(texts(notes!!.requireView()).contains("Agrupar las capas del personaje"))
        assertEquals(listOf("Bloquear la transparencia de la capa antes de colorear" to 1211, "Agrupar las capas del personaje" to 1212),
            storedNotes().map { it.description to it.video_lecture!!.id.toInt() })

        // The classroom's menu opens the class notes screen, which lists both.
        assertTrue(classroom.binding.toolbar.menu.performIdentifierAction(R.id.classNotesAction, 0))
        val intent = shadowOf(classroom).nextStartedActivity
        assertEquals(ClassNotesActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(ClassNotesActivity::class.java, intent).setup().visible().get()
        idle { texts(screen.window.decorView).contains("Agrupar las capas del personaje") }
        assertTrue(texts(screen.window.decorView).containsAll(listOf("Bloquear la transparencia de la capa antes de colorear", "Agrupar las capas del personaje")))

        // The AI notes of "Capas" offer its highlights, strongest first; the one Ana checks is kept as a note.
        assertTrue(classroom.binding.toolbar.menu.performIdentifierAction(R.id.notesAiAction, 0))
        val aiIntent = shadowOf(classroom).nextStartedActivity
        assertEquals(NotesAIActivity::class.java.name, aiIntent.component!!.className)
        val ai = Robolectric.buildActivity(NotesAIActivity::class.java, aiIntent).setup().visible().get()
        val highlights = { views(ai.window.decorView).filterIsInstance<android.widget.CheckBox>().filter { it.isShown } }
        idle { highlights().size == 2 }
        assertEquals(listOf("Cada elemento del personaje va en su propia capa", "Una capa de referencia baja su opacidad al 30%"),
            highlights().map { it.text.toString() })
        highlights()[0].performClick()
        // While the backend has not answered, the screen's banner says the note is being saved; the answer closes it.
        val banner = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow }
        val bannerTitle = { banner()?.contentView?.findViewById<android.widget.TextView>(R.id.tvSubmit)?.text?.toString() }
        synchronized(backend) {
            ai.findViewById<View>(R.id.tvSaveNotes)!!.performClick()
            idle { banner()?.isShowing == true && bannerTitle() == "Title empty" }
            assertTrue(banner()!!.isShowing)
            assertEquals("Title empty", bannerTitle())
        }
        idle { storedNotes().any { it.description == "Cada elemento del personaje va en su propia capa" } && banner()?.isShowing == false }
        assertFalse(banner()!!.isShowing)
        assertEquals(1212, storedNotes().first { it.description == "Cada elemento del personaje va en su propia capa" }.video_lecture!!.id.toInt())
    }

    @Test fun theAiNotesOfALectureWithFewerThanThreeHighlightsEndCancelled() {
        val classroom = classroom()
        idle { texts(classroom.binding.root).contains("Capas") }
        var lecture: View? = views(classroom.binding.root).first { it is android.widget.TextView && it.isShown && it.text.toString() == "Capas" }
        while (lecture != null && !lecture.hasOnClickListeners()) lecture = lecture.parent as? View
        lecture!!.performClick()
        assertTrue(classroom.binding.toolbar.menu.performIdentifierAction(R.id.notesAiAction, 0))
        val ai = Robolectric.buildActivity(NotesAIActivity::class.java, shadowOf(classroom).nextStartedActivity).setup().visible().get()
        idle { views(ai.window.decorView).filterIsInstance<android.widget.CheckBox>().count { it.isShown } == 2 }
        // "Capas" has two highlights, fewer than three: the screen Ana closes with its done button ends cancelled.
        ai.findViewById<View>(R.id.saveButton)!!.performClick()
        assertTrue(ai.isFinishing)
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(ai).resultCode)
    }

    /** Ana's class notes of course 12 as the backend now gives them. */
    private fun storedNotes(): List<unnamed.GetClassNotesQuery.ClassNoteNode> = runBlocking {
        val response = unnamed.GraphQlClientFactory.createCache("GetClassNotes", "")
            .query(unnamed.GetClassNotesQuery(12, com.apollographql.apollo3.api.Optional.Absent, com.apollographql.apollo3.api.Optional.Absent)).execute()
        (response.data as unnamed.GetClassNotesQuery.Data).class_notes!!.edges.map { (it as unnamed.GetClassNotesQuery.Edge).node }
    }

    /** Nothing in the app opens the course dashboard: the test opens it with the extra it reads. */
    @Test fun theCourseDashboardShowsTheCourseAndHandsItBackForTheClassroom() {
        val app = RuntimeEnvironment.getApplication()
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        val dashboard = Robolectric.buildActivity(CourseDashboardActivity::class.java,
            Intent(app, CourseDashboardActivity::class.java).putExtra("originalId", 12)).setup().visible().get()
        val root = dashboard.window.decorView
        idle { texts(root).contains("Tomás Rivas") }
        assertTrue("the dashboard does not show course 12: ${texts(root)}", texts(root).containsAll(listOf(
            "Ilustración digital con Procreate", "Tomás Rivas", "Ilustrador", "Ilustrador editorial.", "4.0",
            "Domina el pincel digital y crea ilustraciones con estilo propio.")))
        assertEquals("12", backend.received("CourseDashboardQuery").last()["id"])

        // Ana takes the course: its thumbnail hands the course back to the home shell, which opens its classroom.
        dashboard.findViewById<View>(R.id.thumbnail)!!.performClick()
        assertTrue(dashboard.isFinishing)
        assertEquals(12, shadowOf(dashboard).resultIntent.getParcelableExtra<DashboardCourse>("resultCourse")!!.id)
    }

    @Test fun theCourseDashboardShowsTheLectureLastFinishedInTheClassroom() {
        val app = RuntimeEnvironment.getApplication()
        // The controller keeps its service in a static: forget a service of an earlier test's application.
        PlayerServiceController.setService(null)
        val classroom = classroom()
        idle { texts(classroom.binding.root).contains("Capas") }
        // Ana finishes "Capas" in the classroom (the player's event, handed to this classroom): the backend records it.
        classroom.onLectureProgress(ProgressEvent(1212, 121, 100f))
        idle { backend.received("CreateVideoProgressMutation").any { (it["input"] as Map<*, *>)["videoLecture"].toString() == "1212" } }

        // The course's dashboard shows where she left off: that lecture, with its module's and its own place.
        val dashboard = Robolectric.buildActivity(CourseDashboardActivity::class.java,
            Intent(app, CourseDashboardActivity::class.java).putExtra("originalId", 12)).setup().visible().get()
        val root = dashboard.window.decorView
        idle { texts(root).contains("Módulo 1, clase 2: Capas") }
        assertTrue("the dashboard does not show where Ana left off: ${texts(root)}", texts(root).contains("Módulo 1, clase 2: Capas"))
    }
}
