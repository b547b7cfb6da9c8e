package com.galrolix.android.presentation.enrollments.view.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.galrolix.android.R
import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionActivity
import com.galrolix.android.notesai.presentation.activities.NotesAIActivity
import com.galrolix.android.presentation.classnotes.views.activities.ClassNotesActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.playergamification.viewmodel.PlayerGamificationState
import com.galrolix.android.presentation.playergamification.viewmodel.UnseenReachedCourseViewModel
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewActivity
import com.galrolix.android.presentation.webview.view.activities.QuizWebViewActivity
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.internal.GeneratedComponentManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AttachmentsFragment
import unnamed.BrowserUtils
import unnamed.ClassNoteDialog
import unnamed.ClassNotesFragment
import unnamed.Course3
import unnamed.CourseModulesFragment
import unnamed.DataStoreFactory22
import unnamed.FloatUtils
import unnamed.LectureWithPosition
import unnamed.ProgressEvent
import unnamed.QuizSummativeMapper
import unnamed.QuizzesRepository
import unnamed.QuizzesUseCase
import unnamed.RenderPreCheckoutEvent
import unnamed.TabbedPlayerScreenBinding
import unnamed.TemporalAccessLockedFragment
import unnamed.TitledFragmentAdapter
import unnamed.VideoLecture2

/**
 * The course classroom for the enrollment in the extras: "courseOriginalId", optionally
 * "videoLectureOriginalId" (the lecture to open) and "isTemporalAccess". Injected through
 * [BaseEnrollmentActivity], which reaches the activity component through [GeneratedComponentManager].
 */
class EnrollmentActivity : BaseEnrollmentActivity(), GeneratedComponentManager<Any> {
    lateinit var binding: TabbedPlayerScreenBinding
        private set
    var courseOriginalId = 0
        private set
    var videoLectureOriginalId = 0
        private set
    var isTemporalAccess: Boolean? = null
        private set

    /** The player's height for the content's measured size, kept by [ContentHeightListener]. */
    var savedHeight = 0

    /** The app's player service, bound for this screen. */
    lateinit var playerManager: PlayerServiceController
        private set

    /** The classroom's modules and lectures tab. */
    var modulesFragment: CourseModulesFragment? = null
        private set

    /** The classroom's class notes tab: the user's notes of the course. */
    var notesFragment: ClassNotesFragment? = null
        private set

    /** The lecture last handed to the player. */
    var currentLecture: VideoLecture2? = null
        private set

    /** The lock shown once a time-limited access has run out (TemporalAccessCountDownTimer). */
    var temporalAccessLockedDialogFragment: TemporalAccessLockedFragment? = null

    private var temporalAccessTimer: TemporalAccessCountDownTimer? = null

    /** The player's toolbar counting down to the next lecture once the one playing nears its end. */
    private var nextLectureTimer: ProgressCountDownTimer? = null

    /** The lectures whose end this classroom has kept. */
    private val finishedLectures = mutableSetOf<Int>()

    /** The course as the lessons tab last loaded it. */
    private var course: Course3? = null

    /** The completed course's panel: the course's final quiz and the events its completion reached. */
    private val completionViewModel: UnseenReachedCourseViewModel by viewModels()

    override fun generatedComponent(): Any = super<BaseEnrollmentActivity>.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TabbedPlayerScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val extras = intent.extras ?: Bundle()
        courseOriginalId = extras.getInt("courseOriginalId", 0)
        videoLectureOriginalId = extras.getInt("videoLectureOriginalId", 0)
        if (extras.containsKey("isTemporalAccess")) {
            isTemporalAccess = extras.getBoolean("isTemporalAccess")
        }
        playerManager = PlayerServiceController.create(this, binding.playerView)
        binding.root.addOnLayoutChangeListener(ContentHeightListener(binding.root, this))
        setupTabs(extras)
        setupTools()
    }

    /** The classroom's tools in its toolbar menu: the course's discussions, the class notes and the AI notes. */
    private fun setupTools() {
        binding.toolbar.inflateMenu(R.menu.enrollment_tools)
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.discussionsAction -> openDiscussionsFromActivity()
                R.id.classNotesAction -> openClassNotesFromActivity()
                R.id.notesAiAction -> openNotesAIFromActivity()
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
    }

    /**
     * The class notes of the course, opened on the lecture playing; a note picked there comes back
     * to the lessons tab (its request 123), which resumes the lecture at the note.
     */
    fun openClassNotesFromActivity() {
        val lecture = currentLecture
        val intent = Intent(this, ClassNotesActivity::class.java)
            .putExtra("courseId", courseOriginalId)
            .putExtra("videoLectureId", lecture?.originalId ?: videoLectureOriginalId)
            .putExtra("title", lecture?.title)
            .putExtra("subTitle", lecture?.moduleName)
            .putExtra("canPublishPublicClassNote", lecture?.canPublishPublicClassNote() ?: false)
        modulesFragment?.startActivityForResult(intent, 123) ?: startActivity(intent)
    }

    /** The AI notes of the lecture playing; the notes saved there show in the notes tab on return. */
    fun openNotesAIFromActivity() {
        val lecture = currentLecture ?: return
        startActivity(Intent(this, NotesAIActivity::class.java)
            .putExtra("lectureId", lecture.originalId.toString())
            .putExtra("lectureTitle", lecture.title))
    }

    /** A new class note on the lecture playing, at the player's position; the notes tab then shows it. */
    fun openNewNote() {
        val lecture = currentLecture ?: return
        val dialog = ClassNoteDialog.newInstance(Bundle().apply {
            putParcelable(ClassNoteDialog.VIDEO_LECTURE_KEY, ClassNoteDialog.VideoLecture(lecture.originalId, lecture.title.orEmpty()))
            putLong(ClassNoteDialog.POSITION_KEY, playerManager.position)
            putBoolean(ClassNoteDialog.CAN_PUBLISH_PUBLIC_CLASS_NOTE_KEY, lecture.canPublishPublicClassNote())
        })
        dialog.onDone = { CourseSelectionAction(this, lecture).invoke() }
        dialog.show(supportFragmentManager, ClassNoteDialog::class.java.simpleName)
    }

    /** The course's discussions, opened for the course of this classroom. */
    fun openDiscussionsFromActivity() {
        startActivity(Intent(this, DiscussionsActivity::class.java).putExtra("courseId", courseOriginalId))
    }

    /** The tabs under the player: the course's modules and lectures, its class notes and its files, built for this enrollment. */
    private fun setupTabs(extras: Bundle) {
        val modules = CourseModulesFragment.newInstance(Bundle(extras).apply {
            putInt("courseOriginalId", courseOriginalId)
            putInt("videoLectureOriginalId", videoLectureOriginalId)
        })
        modules.setCourseCallback { course ->
            this.course = course
            startTemporalAccessTimer(course)
        }
        // The player's playlist is the course's lectures, in the order the list shows them.
        modules.setSelectionCallback { lectures -> playerManager.setVideoLectures(lectures) }
        // No lecture comes once every lecture of the course is watched: the course is completed.
        modules.setVideoLectureCallback { lecture -> if (lecture != null) playLecture(lecture) else showCourseCompleted() }
        modulesFragment = modules
        val notes = ClassNotesFragment.newInstance(Bundle().apply {
            putInt("videoLectureId", videoLectureOriginalId)
            putInt("courseId", courseOriginalId)
        })
        // The notes tab's add button writes a note on the lecture playing, at the player's position.
        notes.setRetryAction { openNewNote() }
        notesFragment = notes
        // The course's files: a tapped one is downloaded and opened once the download ends.
        val attachments = AttachmentsFragment.newInstance(Bundle().apply {
            putInt("courseOriginalId", courseOriginalId)
            putSerializable("file_action", AttachmentsFragment.FileAction.OPEN)
        })
        val adapter = TitledFragmentAdapter(this)
        adapter.addFragment(modules, getString(R.string.tabTitleLessons))
        adapter.addFragment(notes, getString(R.string.class_notes_title))
        adapter.addFragment(attachments, getString(R.string.tabTitleAttachments))
        binding.coachToggle.adapter = adapter
        TabLayoutMediator(binding.batteryIndicator, binding.coachToggle) { tab, position ->
            tab.text = adapter.getTitle(position)
        }.attach()
    }

    /**
     * A course with time-limited access counts down what is left of it; once it has run out the
     * lock covers the classroom. The course comes again after each refresh, so the count restarts.
     */
    private fun startTemporalAccessTimer(course: Course3) {
        val access = course.temporalAccess ?: return
        temporalAccessTimer?.cancel()
        temporalAccessTimer = TemporalAccessCountDownTimer(this, course, access.secondsToFinish * 1000).also { it.start() }
    }

    /**
     * The completed course's panel, rendered from the completion the view model loads: its final
     * project, else its final exam, else the way back to the user's courses.
     */
    private fun showCourseCompleted() {
        val course = course ?: return
        completionViewModel.events.observe(this, FunctionObserverWrapper { state ->
            CourseCompletionRenderer(binding, finalProjectUrl(course), this, course).render(state as PlayerGamificationState)
        })
        completionViewModel.initialize(QuizzesUseCase(QuizzesRepository(DataStoreFactory22(this)).apply {
            quizSummativeMapper = QuizSummativeMapper()
        }), course.originalId)
    }

    /** The course's final project page on the learning site (its project form, as the projects screens open it). */
    private fun finalProjectUrl(course: Course3): String =
        "https://www.learning.example/clases/v2/${course.originalId}/proyecto/crear/"

    override fun onDestroy() {
        temporalAccessTimer?.cancel()
        super.onDestroy()
    }

    /** Marks the lecture as the one playing in the list and plays it in the screen's player. */
    fun playLecture(lecture: VideoLecture2) {
        currentLecture = lecture
        modulesFragment?.selectItem(lecture.originalId)
        CourseSelectionAction(this, lecture).invoke()
        nextLectureTimer?.cancel()
        binding.includedToolbar.actionButton.setOnClickListener(null)
        // The service hands this classroom the lecture's end (onNearEnd) instead of going on by itself.
        playerManager.boundService?.setPositionTracked(true)
        playerManager.loadVideo(lecture, null)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        playerManager.boundService?.setPositionTracked(true)
    }

    override fun onStop() {
        nextLectureTimer?.cancel()
        playerManager.boundService?.setPositionTracked(false)
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * The player's progress on a lecture is kept for it (and sent once the lecture is finished: a lecture that loops,
     * or ends as its count to the next one does, reaches 100 more than once).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLectureProgress(event: ProgressEvent) {
        if (FloatUtils.isComplete(event.progress) && !finishedLectures.add(event.lectureId)) return
        modulesFragment?.saveProgress(event.progress, event.lectureId)
    }

    /**
     * The lecture playing nears its end: the player's toolbar counts down to the next lecture, and its action (at the
     * end of the count, or tapped) keeps the lecture as watched and plays the next one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNearEnd(event: LectureWithPosition) {
        val lecture = currentLecture ?: return
        binding.includedToolbar.actionButton.setOnClickListener {
            onLectureProgress(ProgressEvent(lecture.originalId, lecture.moduleOriginalId, 100f))
            playLecture(event.lecture)
        }
        nextLectureTimer?.cancel()
        nextLectureTimer = ProgressCountDownTimer(event, binding, event.position).also { it.start() }
    }

    /** Sizes the player to the height kept for the content, once its first layout is known. */
    fun initFromActivity() {
        binding.playerView.layoutParams.height = savedHeight
        binding.playerView.requestLayout()
    }

    /** The lock's close action: reports that the user goes on to buy the course whose access ran out. */
    fun logCheckout(course: Course3) {
        sendEventInteractor.send(RenderPreCheckoutEvent("course", course.title.orEmpty()))
    }

    fun openWebUrlFromActivity(url: String) {
        startActivity(Intent(this, GenericWebViewActivity::class.java).putExtra("url", url))
    }

    fun openFinalExamFromActivity(courseProductId: Int) {
        val url = "https://www.learning.example/clases/v2/$courseProductId/player/examen-final/?hidden_button_quizzes=true"
        startActivity(Intent(this, QuizWebViewActivity::class.java)
            .putExtra("nextUrl", url)
            .putExtra("fallBackUrl", url)
            .putExtra("requiresAuthentication", true))
    }

    fun openLiveSessionFromActivity(sessionId: String) {
        startActivity(Intent(this, DetailLiveSessionActivity::class.java).putExtra("LiveSessionID", sessionId))
    }

    fun openUrlFromActivity(url: String, context: Context) {
        BrowserUtils.openUrl(context, url)
    }

    object IntentFactory {
        @JvmStatic
        fun createIntent(context: Context, bundle: Bundle): Intent =
            Intent(context, EnrollmentActivity::class.java).putExtras(bundle)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, bundle: Bundle): Intent = IntentFactory.createIntent(context, bundle)
    }
}
