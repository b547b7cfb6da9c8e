/*
 * Shows downloaded lecture items in a swipe list and passes each user action to a
 * LectureDownloadPresenter, which calls back through the DownloadedModulesView methods to update
 * the list. onCreateView creates the binding and onViewCreated creates the presenter. setupList
 * builds the adapter, which must happen before any callback touches the list. onDestroyView
 * destroys the presenter and drops the binding, so view callbacks arriving after it throw on the
 * null binding.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity

class DownloadedModulesFragment : Fragment(),
    DownloadedModulesView,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Non-null only from onCreateView until onDestroyView; getBinding and the !! in
     * onModulesRemoved throw outside that window.
     */
    private var binding: SwipeListBinding? = null

    /**
     * Assigned only in setupList; showModules, onDownloadStateChanged, onModulesRemoved and
     * getSelectedIds throw UninitializedPropertyAccessException if they run before it.
     */
    private lateinit var adapter: LectureListAdapter
    /**
     * Set in onViewCreated, so the download listener and onRefresh work only after the view
     * exists.
     */
    private lateinit var downloadedModulesPresenter: LectureDownloadPresenter

    /**
     * Adapter row callbacks: each single-item action wraps the lecture's videoLectureOriginalId in
     * a one-element array, so pausing lecture 42 sends arrayOf(42) with PAUSE.
     */
    private val downloadListener = object : DownloadEventListener {

        override fun onPause(downloadVideoLecture: DownloadableLectureItem) {
            downloadedModulesPresenter.applyLectureAction(
                arrayOf(
                    downloadVideoLecture.videoLectureOriginalId
                ), VideoLectureActionHandler.PlaybackAction.PAUSE
            )
        }

        override fun onCancel(downloadVideoLecture: DownloadableLectureItem) {
            downloadedModulesPresenter.applyLectureAction(
                arrayOf(
                    downloadVideoLecture.videoLectureOriginalId
                ), VideoLectureActionHandler.PlaybackAction.CANCEL
            )
        }

        override fun onDelete(downloadVideoLecture: DownloadableLectureItem) {
            // Hands the whole item, not just its id, to the presenter.
            downloadedModulesPresenter.showDownloadVideoLecture(downloadVideoLecture)
        }

        override fun onStart(downloadVideoLecture: DownloadableLectureItem) {
            downloadedModulesPresenter.applyLectureAction(
                arrayOf(
                    downloadVideoLecture.videoLectureOriginalId
                ), VideoLectureActionHandler.PlaybackAction.START
            )
        }

        override fun onSelected(videoLectures: Array<Int>) {
            // The ids arrive already batched from the adapter and go straight to downloadLectures.
            downloadedModulesPresenter.downloadLectures(videoLectures)
        }

        override fun onRestart(downloadVideoLecture: DownloadableLectureItem) {
            downloadedModulesPresenter.applyLectureAction(
                arrayOf(
                    downloadVideoLecture.videoLectureOriginalId
                ), VideoLectureActionHandler.PlaybackAction.RESTART
            )
        }

    }

    override fun onResume() {
        super.onResume()

        // Records the runtime class's simple name as the screen and is skipped while the fragment
        // has no activity.
        activity?.let { FragmentActivity ->
            AnalyticsTracker.setCurrentScreen(FragmentActivity, this::class.java.simpleName)
        }
    }

    override fun onDownloadStateChanged(position: Int, size: Int, downloadState: DownloadState) {
        // A REMOVING status reloads every section through onRefresh instead of patching the row at
        // position and size.
        if (downloadState.status == DownloadState.Status.REMOVING) onRefresh() else adapter.updateDownloadState(
            position,
            size,
            downloadState
        )
    }

    override fun onModulesRemoved(videoLectures: Array<Int>) {
        with(binding!!) {
            adapter.removeLectures(
                videoLectures
            )
            // When the last row goes, the fragment leaves via back press, but the decoration code
            // below still runs on the same binding.
            if(adapter.getItems().size==0) activity?.onBackPressed()
            // Each call replaces the decoration on the list.
            if (rvCourses.itemDecorationCount > 0) rvCourses.removeItemDecorationAt(0)
            // The new decoration uses the adapter's current video type filter, so the spacing
            // follows the rows that remain.
            rvCourses.addItemDecoration(
                ListItemDecoration(
                    rvCourses,
                    addDefaultMargin = true,
                    videoTypeFilter = adapter.getVideoTypeFilter()
                )
            )
        }
    }

    override fun setRefreshing(refreshing: Boolean) {
        // Only the presenter drives this spinner, because onViewCreated disables the pull gesture.
        getBinding().swipeRefresh.isRefreshing = refreshing
    }

    /**
     * Messages are dropped here; only showError reaches the user, as a toast.
     */
    override fun showMessage(error: String) {
    }

    override fun showError(error: String) {
        // The toast shows only while an activity is attached.
        activity?.let { activity ->
            activity.showToast(message = error)
        }
    }

    override fun setupList() {
        with(getBinding()) {
            rvCourses.setHasFixedSize(true)
            rvCourses.layoutManager = LinearLayoutManager(
                context
            )
            // The adapter starts empty and gets its rows through showModules; the listener lets
            // row buttons call back into the presenter.
            adapter = LectureListAdapter(
                items = mutableListOf<DownloadableItem>(),
                downloadCallback = downloadListener
            )
            // The first decoration, at index 0, which onModulesRemoved later replaces.
            rvCourses.addItemDecoration(
                ListItemDecoration(
                    rvCourses,
                    addDefaultMargin = true,
                    videoTypeFilter = adapter.getVideoTypeFilter()
                )
            )
            rvCourses.adapter = adapter
        }
    }

    override fun openEnrollment(courseOriginalId: Int) {
        activity?.let {
            it.run {
                // Passes only the course id; openVideoEnrollment adds the lecture id under a
                // second key.
                startActivity(Intent(this, EnrollmentActivity::class.java).apply {
                    putExtra("courseOriginalId", courseOriginalId)
                })
            }
        }
    }

    override fun showModules(list: List<DownloadableItem>) {
        // Clearing first turns each call into a full replacement, so repeated reloads do not stack
        // duplicate rows.
        adapter.clearItems()
        adapter.addItems(list.toMutableList())
    }

    override fun openVideoEnrollment(downloadVideoLecture: DownloadableLectureItem) {
        activity?.let {
            it.run {
                startActivity(Intent(this, EnrollmentActivity::class.java).apply {
                    putExtra("courseOriginalId", downloadVideoLecture.courseOriginalId)
                    putExtra("videoLectureOriginalId", downloadVideoLecture.videoLectureOriginalId)
                })
            }
        }
    }

    // Reloads the sections; also used after a lecture has been removed.
    override fun onRefresh() {
        downloadedModulesPresenter.reloadSections()
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    private fun onBackClick(view: View) {
        // Bound to the layout's button in onViewCreated.
        downloadedModulesPresenter.showSelectedSection()
    }

    fun getSelectedIds(): List<Int> {
        return adapter.getSelectedLectures()
    }

    /**
     * Sends the adapter's selected ids as an Array<Int> through downloadLectures, the same call
     * onSelected makes.
     */
    fun deleteSelected() {
        downloadedModulesPresenter.downloadLectures(getSelectedIds().toTypedArray())
    }

    private fun getBinding(): SwipeListBinding {
        return binding!!
    }

    override fun onDestroyView() {
        super<Fragment>.onDestroyView()
        // The presenter is torn down before the binding is cleared.
        downloadedModulesPresenter.destroy()
        binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SwipeListBinding.inflate(inflater)
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<Fragment>.onViewCreated(view, savedInstanceState)
        // The context is the host activity, and currentSection is null when there are no arguments
        // or no "downloadedCourse" entry.
        downloadedModulesPresenter = LectureDownloadPresenter(activity as Context, this).apply {
            currentSection = arguments?.getParcelable("downloadedCourse")
        }
        with(getBinding()) {
            swipeRefresh.setOnRefreshListener(this@DownloadedModulesFragment)
            // The refresh listener stays registered, but the user cannot pull to refresh.
            swipeRefresh.isEnabled = false
            button.setOnClickListener {
                onBackClick(it)
            }
        }
    }

    companion object {

        /**
         * The bundle becomes the arguments, from which onViewCreated reads "downloadedCourse".
         */
        fun newInstance(bundle: Bundle?) = DownloadedModulesFragment().apply { arguments = bundle }
    }
}
