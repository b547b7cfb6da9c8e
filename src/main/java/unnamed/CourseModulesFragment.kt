/*
 * Shows a course's modules and lectures in a list and turns taps on its rows into download,
 * playback, quiz and document actions. On activity creation it builds the presenter from the
 * fragment arguments and loads the course. The presenter calls back through the PlaybackCallback
 * methods to fill or refresh the adapter, scroll to a lecture, show the final quiz and report
 * errors. The host passes callbacks in through the setters, and these receive the chosen lecture,
 * the lecture list, the resume position and the course. Results from the quiz, SCORM and PDF
 * screens come back through onActivityResult and are saved as progress through the presenter.
 */
package unnamed

import com.galrolix.android.R
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.enrollments.view.activities.VideoIntentExtrasInitializer
import com.galrolix.android.presentation.quizzes.views.activities.QuizActivity
import com.galrolix.android.presentation.scorm.ScormWebViewActivity
import com.galrolix.android.presentation.webview.view.activities.QuizWebViewActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

class CourseModulesFragment : BaseFragment(), PlaybackCallback {
    /**
     * Holds a value only between onCreateView and onDestroyView; getBinding throws outside that
     * window.
     */
    private var binding: CourseModulesBinding? = null
    /**
     * Created in initialize and destroyed in onDestroyView; each view created again gets a new
     * one.
     */
    private lateinit var modulesPresenter: CoursePresenter2
    private var adapter: CourseContentAdapter2? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Seeded from network availability in initialize and passed to every new adapter as its
     * downloads-enabled flag.
     */
    private var autoPlay = true
    private var videoLectureCallback: ((VideoLecture2?) -> Unit)? = null
    private var selectionCallback: ((List<VideoLecture2>) -> Unit)? = null
    private var resumeCallback: ((Int?, Int?) -> Unit)? = null
    private var nextLectureCallback: ((VideoLecture2) -> Unit)? = null
    private var courseCallback: ((Course3) -> Unit)? = null
    /**
     * Null when there are no arguments, and 0 when the argument key is missing, because
     * Bundle.getInt defaults to 0.
     */
    private var initialVideoLectureId: Int? = null
    private var courseName = ""
    var activeDialog: AlertDialog? = null
    /**
     * Built once with the fragment so that showWifiDownloadUnavailableDialog can check whether
     * this same instance is already added.
     */
    private val wifiDialog = WifiDownloadUnavailableDialogFragment.newInstance()

    companion object Factory {
        // The bundle must carry "courseOriginalId", which initialize reads with a non-null
        // assertion; "videoLectureOriginalId" is optional.
        fun newInstance(bundle: Bundle?): CourseModulesFragment {
            val courseModulesFragment = CourseModulesFragment()
            courseModulesFragment.arguments = bundle
            return courseModulesFragment
        }
    }

    fun setCourseCallback(callback: ((Course3) -> Unit)?) {
        this.courseCallback = callback
    }

    fun setVideoLectureCallback(callback: ((VideoLecture2?) -> Unit)?) {
        this.videoLectureCallback = callback
    }

    fun setSelectionCallback(callback: ((List<VideoLecture2>) -> Unit)?) {
        this.selectionCallback = callback
    }

    fun setResumeCallback(callback: ((Int?, Int?) -> Unit)?) {
        this.resumeCallback = callback
    }

    fun setNextLectureCallback(callback: ((VideoLecture2) -> Unit)?) {
        this.nextLectureCallback = callback
    }

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
        // Applies the flag to the current adapter at once, and onPlaylistUpdated applies it to any
        // adapter built later.
        adapter?.setDownloadsEnabled(autoPlay)
    }

    fun selectItem(originalId: Int) {
        adapter?.selectLecture(originalId)
    }

    fun selectLecture(id: Int) {
        // Passes the lecture that follows the given id, not the lecture with that id, to the
        // video-lecture callback; nothing is sent when no later lecture exists.
        val nextLecture = modulesPresenter.lectures.findNextLectureAfter(id)
        nextLecture?.let {videoLectureCallback?.invoke(it)}
    }

    fun updateDownloadStatus(originalId: Int, progress: Int, state: DownloadState) {
        adapter?.updateLectureAttachment(originalId, progress, state)
    }

    fun isInLastGroup(item: VideoLecture2): Boolean {
        // Lectures are grouped by module id in a sorted map, so the last group belongs to the
        // highest module id. With modules 3 and 7 the result is true only for the final lecture of
        // module 7.
        adapter?.items?.let { items ->
            val grouped = items.filterIsInstance<VideoLecture2>().groupBy { it.moduleOriginalId }.toSortedMap()
            val lastGroup = grouped.values.lastOrNull() ?: return false
            val test = lastGroup.lastOrNull()
            return test != null && test.originalId == item.originalId
        }
        return false
    }

    fun List<ListItem2>.findNextLectureAfter(id: Int): VideoLecture2? {
        // Module rows and other non-lecture items are skipped, so the result is the next
        // VideoLecture2 further down the list.
        val itemPosition = indexOfFirst { it is VideoLecture2 && it.originalId == id }
        if (size > itemPosition + 1) {
            for (i in itemPosition + 1 until size) {
                val item = get(i)
                if (item is VideoLecture2) return item
            }
        }
        return null
    }

    private fun findPositionById(id: Int): Int? {
        val items = adapter?.items ?: return null
        // Only lectures are searched, and the index is then taken in the full list, so headers
        // count toward the position the scroller gets.
        val lecture = adapter?.items?.filterIsInstance<VideoLecture2>()?.firstOrNull { item -> item.originalId == id }
        return items.indexOf<ListItem2?>(lecture)
    }

    // With an initial lecture id, look for that lecture; otherwise take the first one not yet complete.
    private fun findNextLecture(list: List<ListItem2>, id: Int): ListItem2? {
        list.filterIsInstance<VideoLecture2>().forEach {
            if (initialVideoLectureId != null && initialVideoLectureId != 0) {
                if (it.originalId == id) return@findNextLecture it
            } else if (!it.isComplete) {
                return@findNextLecture it
            }
        }
        return null
    }

    fun initialize() {
        // The presenter must exist before loadCourse, and the list must be set up before results
        // come back and the adapter is attached.
        modulesPresenter = CoursePresenter2(activity as Context, this)
        autoPlay = (activity as Context).isNetworkAvailable()
        setupRecyclerView()
        // Set before loadCourse so that onItemsAdded can match the requested lecture when the
        // items arrive.
        initialVideoLectureId = arguments?.getInt("videoLectureOriginalId")
        // Throws when the fragment has no arguments.
        modulesPresenter.loadCourse(arguments?.getInt("courseOriginalId")!!)
    }

    fun setupRecyclerView() {
        val binding = getBinding()
        val manager = LinearLayoutManager(activity as Context)
        linearLayoutManager = manager
        binding.modulesList.apply {
            layoutManager = manager
            // Fixed size lets the RecyclerView skip relayout of itself when adapter contents
            // change; old scroll listeners are cleared so they do not stack up if setup runs
            // again.
            setHasFixedSize(true)
            isNestedScrollingEnabled = true
            clearOnScrollListeners()
        }
    }

    /**
     * Module-level actions from the adapter; each turns the module's lectures into a batch of ids
     * for the presenter.
     */
    private val moduleListener = object : ItemActionListener {
        override fun onItemSelected(item: Module3) {
            val details = mutableMapOf<String, String>()
            // Keys are 1-based. Two lectures give "Course3 ID 1", "Course3 Name 1", "Course3 ID 2"
            // and "Course3 Name 2".
            item.videoLectures.forEachIndexed { i, test ->
                details["Course3 ID ${i + 1}"] = test.originalId.toString()
                details["Course3 Name ${i + 1}"] = test.title
            }
            firebase.logEvent(ItemDownloadIntentModule(details))
            // Starts downloads only for lectures whose download state is none of the excluded
            // types and whose type can be downloaded.
            item.videoLectures.filterIsInstance<VideoLecture2>().filter {
                it.downloadState !is IntParcelable
                        && it.downloadState !is DownloadCompletedState
                        && it.downloadState !is DownloadIdleState
                        && it.type !is Captions.NotDownloadable
            }.let {
                modulesPresenter.downloadVideos(it.map { item ->
                    item.originalId
                }.toTypedArray(), VideoLectureActionHandler.PlaybackAction.START)
            }
        }

        override fun onItemToggled(item: Module3) {
            // Cancels every lecture that has a download state, except those whose state is an
            // IntParcelable.
            item.videoLectures.filterIsInstance<VideoLecture2>().filter {
                it.downloadState !is IntParcelable
                        && it.downloadState != null
            }.let {
                modulesPresenter.downloadVideos(it.map {
                    it.originalId
                }.toTypedArray(), VideoLectureActionHandler.PlaybackAction.CANCEL)
            }
        }

        override fun onItemDismissed(item: Module3) {
            // Unlike the other two actions, every lecture of the module is passed, with no filter
            // on state.
            modulesPresenter.saveVideos(item.videoLectures.map {
                it.originalId
            }.toTypedArray())
        }
    }

    /**
     * Per-lecture actions; most map to one PlaybackAction sent to the presenter for that single
     * lecture id.
     */
    private val lectureListener = object : ItemCallbacks {
        override fun onCreate(item: VideoLecture2) {
            modulesPresenter.downloadVideos(arrayOf(item.originalId), VideoLectureActionHandler.PlaybackAction.RESTART)
        }


        override fun onStart(item: VideoLecture2) {
            modulesPresenter.downloadVideos(arrayOf(item.originalId), VideoLectureActionHandler.PlaybackAction.RESUME)
        }

        override fun onResume(item: VideoLecture2) {
            // Opens the navigation screen on the library tab and then finishes the host activity,
            // so the user leaves the course screen.
            activity?.let {
                val intent = Intent(it, NavigationActivity:: class.java)
                intent.putExtra("navId", R.id.navViewLibrary)
                it.startActivity(intent)
            }
            activity?.finish()
        }

        override fun onPause(item: VideoLecture2) {
            modulesPresenter.downloadVideos(arrayOf(item.originalId), VideoLectureActionHandler.PlaybackAction.PAUSE)
        }

        override fun onStop(item: VideoLecture2) {
            // A quiz lecture (the rows' "Evaluación") opens the course's quiz, a SCORM or PDF
            // lecture its page; the others play.
            if (item.type == Captions.EVALUATION) {
                openQuiz(item)
            } else if (item.type == Captions.SCORM || item.type == Captions.PDF) {
                openScorm(item)
            } else {
                videoLectureCallbackForItem()?.invoke(item)
            }
        }

        override fun onRemove(item: VideoLecture2, shouldConfirm: Boolean) {
            if (shouldConfirm) {
                // The dialog is kept in activeDialog so onDestroyView can dismiss it if it is
                // still showing when the view goes away.
                activeDialog = MaterialAlertDialogBuilder(activity as Context)
                        .setTitle(R.string.title_attention)
                        .setMessage(getString(R.string.confirm_delete_video, item.title))
                        .setPositiveButton(R.string.confirm_continue) { _, _ ->
                            modulesPresenter.saveVideos(arrayOf(item.originalId)) }
                        .setNegativeButton(R.string.button_cancel, null)
                        .create()
                activeDialog?.show()
                return
            }
            modulesPresenter.saveVideos(arrayOf(item.originalId))
        }

        override fun onDestroy(item: VideoLecture2) {
            modulesPresenter.downloadVideos(arrayOf(item.originalId), VideoLectureActionHandler.PlaybackAction.CANCEL)
        }

        override fun onClear(item: VideoLecture2) {
            modulesPresenter.downloadVideos(arrayOf(item.originalId), VideoLectureActionHandler.PlaybackAction.START)
        }
    }

    fun videoLectureCallbackForItem(): ((VideoLecture2?) -> Unit)? {
        return videoLectureCallback
    }

    override fun onReset() {
        // Hides the loading view without touching the list.
        getBinding().loadingView.setVisibility(View.GONE)
    }

    override fun onStateChanged(course: Course3) {
        // A missing title becomes an empty string, which openQuiz later sends as the course name.
        courseName = course.title.orEmpty()
        courseCallback?.invoke(course)
    }

    override fun hideFinalQuiz() {
        getBinding().apply {
            finalQuizLayout.setVisibility(View.GONE)
            finalQuizSeparator.setVisibility(View.GONE)
        }
    }

    override fun onPlaylistUpdated(items: List<ListItem2>, isComplete: Boolean, hasStarted: Boolean) {
        getBinding().let {
            // The callback receives only the lectures, with module rows dropped by the safe cast.
            selectionCallback?.let { callback ->
                callback(items.mapNotNull { i ->
                    i as? VideoLecture2
                })
            }
            it.loadingView.setVisibility(View.GONE)
            // A fresh adapter is built on every update from a mutable copy of the items, so the
            // presenter's list is not changed by the adapter.
            adapter = CourseContentAdapter2(items.toMutableList(), lectureListener, moduleListener, isComplete, hasStarted)
            adapter?.setDownloadsEnabled(autoPlay)
            it.modulesList.apply {
                setVisibility(View.VISIBLE)
                // Inside apply the bare name would be the RecyclerView's own adapter property, so
                // the qualified this is needed to read the fragment's field.
                adapter = this@CourseModulesFragment.adapter
            }
        }
    }

    override fun onIndexChanged(index: Int) {
        findPositionById(index)?.let {
            try {
                // The layout manager is lateinit and set only in setupRecyclerView, so this guards
                // against a scroll request before setup.
                if (this::linearLayoutManager.isInitialized) {
                    linearLayoutManager.startSmoothScroll(object: LinearSmoothScroller(context) {
                        override fun getVerticalSnapPreference(): Int {
                            // SNAP_TO_START brings the target row to the top of the list instead
                            // of the nearest edge.
                            return SNAP_TO_START
                        }
                    }.apply {
                        this.targetPosition = it
                    })
                }
            } catch (e: Exception) {
                // Scrolling to the lecture is best effort.
            }
        }
    }

    override fun onModeChanged(mode: Int) {
        videoLectureCallback?.invoke(null)
    }

    override fun onProgressChanged(id: Int, progress: Float, index: Int, total: Float) {
        // When the total counts as complete, the summary is reloaded from the adapter's current
        // items; with no adapter the presenter gets null.
        adapter?.updateWatchProgress(id, progress, index, total)
        if (FloatUtils.isComplete(total)) {
            modulesPresenter.loadCourseSummary(adapter?.items)
        }
    }

    override fun onItemMoved(nextQuiz: QuizResult, originalId: Int) {
        val binding = getBinding()
        // The count is passed twice: once to choose the plural form and once to fill the format
        // argument.
        binding.finalQuizQuestionsText.text = resources.getQuantityString(R.plurals.fmt_course_final_quiz, nextQuiz.questions, nextQuiz.questions)
        binding.finalQuizButton.setOnClickListener { openQuizWebView(originalId) }
        // The separator and layout appear only when the quiz result is complete, while the button
        // is always made visible; a click opens the web quiz under request 1112.
        binding.finalQuizSeparator.setVisibility(if (nextQuiz.isComplete) View.VISIBLE else View.GONE)
        binding.finalQuizLayout.setVisibility(if (nextQuiz.isComplete) View.VISIBLE else View.GONE)
        binding.finalQuizButton.setVisibility(View.VISIBLE)
    }

    override fun onItemsAdded(items: List<ListItem2>) {
        try {
            // With no initial lecture id, 0 is passed, and findNextLecture then returns the first
            // incomplete lecture.
            findNextLecture(items, initialVideoLectureId?: 0)?.let { it as? VideoLecture2 }?.let {
                nextLectureCallback?.invoke(it)
            }
        } catch (e: Exception) {
            // Any failure is printed and swallowed, so the list still shows even if the
            // next-lecture callback throws.
            e.printStackTrace()
        }
    }

    override fun onItemsRemoved(items: List<ListItem2>) {
        // The selection callback is told about the lectures before the adapter takes the new
        // items.
        selectionCallback?.let {
            it(items.mapNotNull { i ->
                i as? VideoLecture2
            })
        }
        adapter?.updateItems(items)
    }

    override fun onItemSelected(item: AnalyticsEvent) {
        firebase.logEvent(item)
    }

    override fun onSelectionChanged(modules: Array<Int>) {
        // Passes the module ids to the adapter, which clears their download display.
        adapter?.clearDownloads(modules)
    }
    override fun onErrorMessage(message: String) {
        getBinding().mainContainer.let { snack ->
            Snackbar.make(snack, message, Snackbar.LENGTH_INDEFINITE).setAction("Reintentar") { modulesPresenter.loadCourse(arguments?.getInt("courseOriginalId")!!) }.show()
        }
    }

    override fun onError(message: String) {
        // Ends loading and shows the message briefly, unlike onErrorMessage, which offers a retry.
        getBinding().loadingView.setVisibility(View.GONE)
        activity?.showToast(message)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // All setup happens here, after the view exists, because setupRecyclerView reads the
        // binding.
        initialize()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Resumes playback only when a non-zero lecture id came back; the position defaults to
            // 0.
            123 -> if (resultCode == Activity.RESULT_OK) {
                val videoLectureId = data?.getIntExtra("resultVideoLectureId", 0) ?: 0
                val position = data?.getIntExtra("resultPosition", 0) ?: 0
                if (videoLectureId != 0) {
                    resumeCallback?.invoke(videoLectureId, position)
                }
            }
            1111 -> if (resultCode == Activity.RESULT_OK) {
                // A finished SCORM or PDF page marks its lecture as fully watched at 100.
                saveProgress(100f, data?.getIntExtra("resultVideoLectureId", 0) ?: 0)
            }
            1112 -> if (resultCode == Activity.RESULT_OK) {
                // A finished quiz reports its lecture's id (none while it is not completed).
                val videoLectureId = data?.getIntExtra("resultVideoLectureId", 0) ?: 0
                if (videoLectureId != 0) {
                    saveProgress(100f, videoLectureId)
                }
            }
            1114 -> if (resultCode == Activity.RESULT_OK) {
                // Unlike the other branches, this one reads the id from the "resultVideoQuizId"
                // extra.
                saveProgress(100f, data?.getIntExtra("resultVideoQuizId", 0) ?: 0)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CourseModulesBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is destroyed before the binding is cleared, and initialize builds a new
        // one when the view is created again.
        modulesPresenter.destroy()
        activeDialog?.takeIf { it.isShowing }?.dismiss()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.logScreenView(javaClass.simpleName)
    }

    private fun getBinding(): CourseModulesBinding {
        val value = binding
        // Throws a NullPointerException when called after onDestroyView or before onCreateView.
        return value!!
    }

    fun saveProgress(rate: Float, videoLectureOriginalId: Int) {
        // Callers in this class always pass 100, the value that marks a lecture as watched.
        modulesPresenter.updateProgress(rate, videoLectureOriginalId)
    }

    /**
     * Called by the presenter, and shown through the activity's fragment manager, so the dialog is
     * not tied to this fragment's view.
     */
    override fun showWifiDownloadUnavailableDialog() {
        // One dialog instance is reused, and the added check keeps it from being shown twice.
        if (!wifiDialog.isAdded) {
            wifiDialog.showNow(requireActivity().supportFragmentManager, "WifiDownloadUnavailableDialogFragment")
        }
    }

    /** The quiz of the lecture's course, from its intro (under the quizzes' request 1112). */
    fun openQuiz(lecture: VideoLecture2) {
        // The request code 1112 means the result is handled by the quiz branch of
        // onActivityResult.
        val intent = Intent(context, QuizActivity::class.java)
        intent.putExtra("courseId", lecture.courseOriginalId)
        intent.putExtra("courseName", courseName)
        intent.putExtra("source", "classroom")
        startActivityForResult(intent, 1112)
    }

    /**
     * A SCORM lecture's package page or a PDF lecture's file, in ScormWebViewActivity under request
     * 1111, whose result saves the lecture as watched.
     */
    fun openScorm(lecture: VideoLecture2) {
        val isScorm = lecture.type == Captions.SCORM
        // SCORM lectures use their package address and PDF lectures use their file's download
        // address; a missing value becomes an empty string.
        val url = if (isScorm) lecture.scormUrl else lecture.pdf?.downloadUrl
        val intent = Intent(context, ScormWebViewActivity::class.java)
        VideoIntentExtrasInitializer(url.orEmpty(), lecture, isScorm).invoke(intent)
        startActivityForResult(intent, 1111)
    }

    /**
     * Opens the module's final quiz in an authenticated web view, with the same address given as
     * both the next and the fallback page. Its result comes back under request 1112, like the
     * native quiz.
     */
    fun openQuizWebView(moduleId: Int) {
        val intent = Intent(context, QuizWebViewActivity:: class.java)
        val url = "https://www.learning.example/clases/v2/$moduleId/player/examen-final/?hidden_button_quizzes=true"
        intent.putExtra("nextUrl", url)
        intent.putExtra("fallBackUrl", url)
        intent.putExtra("requiresAuthentication", true)
        startActivityForResult(intent, 1112)
    }
}
