/*
 * Shows a list of recommended courses in a RecyclerView with pull-to-refresh and endless
 * scrolling, with CoursesPresenter calling the PlaybackView methods to drive it. onCreateView
 * inflates the binding, and onActivityCreated then creates the presenter and passes it the "type"
 * argument. show() has to run before setTracks, pause or setPlaylist, because it assigns the
 * lateinit adapter and scroll listener. Paging works as a pair of calls: pause() appends a
 * placeholder row, and setPlaylist() removes the last row before appending the new page. The same
 * view methods also start other activities and update the state layout.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity

class RecommendedCoursesFragment : Fragment(), PlaybackView, SwipeRefreshLayout.OnRefreshListener {

    private lateinit var binding: RecommendedCoursesBinding
    private lateinit var presenter: CoursesPresenter
    private lateinit var endlessScrollListener: EndlessScrollListener
    private lateinit var adapter: CatalogAdapter2

    /**
     * Passed to the adapter in show(), so a course tap reaches the presenter as
     * onCourseFavoriteToggled.
     */
    private val onCourseClick: (course: CatalogCourseHeader) -> Unit = { course ->
        presenter.onCourseFavoriteToggled(course)
    }

    companion object {

        /**
         * The bundle must hold a RecommendedCoursesType under "type", because onActivityCreated
         * casts it with a non-null as, and that cast throws when the entry is absent.
         */
        fun newInstance(arguments: Bundle?): RecommendedCoursesFragment {
            return RecommendedCoursesFragment().apply {
                this.arguments = arguments
            }
        }
    }

    override fun hide() {
        binding.swipeRefreshLayout.visibility = View.VISIBLE
    }

    /**
     * Replaces the whole list: the listener's paging state is reset, rows are cleared and
     * refilled, and the view jumps to the top. Clearing the loading flag last lets the next scroll
     * to the end trigger another load.
     */
    override fun setTracks(newCourses: MutableList<CatalogCourseHeader>) {
        endlessScrollListener.reset()
        adapter.clearItems()
        adapter.addItems(newCourses)
        binding.recyclerView.scrollToPosition(0)
        endlessScrollListener.setLoading(false)
    }

    /**
     * The placeholder is added at once, but the notify is posted through a Handler on the current
     * looper, so it runs on a later message pass.
     */
    override fun pause() {
        adapter.addItem(PlaceholderItem3())
        Handler().post { notifyLastItemInserted() }
    }

    override fun onRefresh() {
        presenter.refresh()
    }

    /**
     * Opens course details with this section's key and label as the source extras.
     */
    override fun setVolume(courseId: Int) {
        activity?.let {
            val courseDetailIntent = Intent(it, CatalogCourseDetailActivity::class.java)
            courseDetailIntent.putExtra("catalogCourseOriginalId", courseId)
            courseDetailIntent.putExtra("source", CatalogSection.RECOMMENDED_COURSES.key)
            courseDetailIntent.putExtra("sourceDetail", CatalogSection.RECOMMENDED_COURSES.label)
            it.startActivity(courseDetailIntent)
        }
    }

    override fun setPlaylist(newCourses: MutableList<CatalogCourseHeader>) {
        // Removes the last row and relies on pause() having appended the placeholder there. For
        // example, with an itemCount of 6, index 5 is dropped, and the new page is appended on a
        // later message pass.
        adapter.removeItemAt(adapter.itemCount - 1)
        Handler().post { appendCourses(newCourses) }
    }

    /**
     * The flag turns pull-to-refresh on or off, and does not show or hide the spinner.
     */
    override fun setMuted(isRefreshing: Boolean) {
        binding.swipeRefreshLayout.isEnabled = isRefreshing
    }

    override fun play() {
        binding.swipeRefreshLayout.visibility = View.GONE
    }

    override fun setProgress(courseId: Int) {
        activity?.let {
            val catalogCourseIntent = Intent(it, EnrollmentActivity::class.java)
                .apply { putExtra("courseOriginalId", courseId) }
            it.startActivity(catalogCourseIntent)
        }
    }

    override fun setTitle(title: String) {
        showFragmentToast(title)
    }

    /**
     * Starts NavigationActivity and then finishes the hosting activity.
     */
    override fun release() {
        activity?.startActivity(Intent(activity, NavigationActivity::class.java))
        activity?.finish()
    }

    /**
     * Sets up the list, assigning the lateinit endlessScrollListener and adapter that the paging
     * methods depend on.
     */
    override fun show() {
        with(binding.recyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@RecommendedCoursesFragment.context)
            endlessScrollListener = RecommendedCoursesScrollListener().apply {
                // Reaching the end of the list asks the presenter to repeat its last query to get
                // the next page.
                setOnLoadMore {
                    presenter.retryWithLastQuery()
                }
            }

            this@RecommendedCoursesFragment.adapter = CatalogAdapter2(
                ArrayList(),
                onCourseClick = onCourseClick
            )

            addOnScrollListener(endlessScrollListener)
            setAdapter(this@RecommendedCoursesFragment.adapter)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecommendedCoursesBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            Analytics.trackScreen(it, this::class.java.simpleName)
        }
    }

    /**
     * Creates the presenter here, after the view exists, so its first callbacks can use the
     * binding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        presenter = CoursesPresenter(requireActivity(), this)

        val type = arguments?.getSerializable("type") as RecommendedCoursesType
        presenter.onRecommendedCoursesTypeChanged(type)

        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    /**
     * Destroys the presenter together with the view, not with the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        presenter.destroy()
    }

    /**
     * Hides any error or empty view and shows the state layout in loading mode.
     */
    override fun onRetry() = with(binding.stateLayout) {
        hideStateView()
        startLoading()
        visibility = View.VISIBLE
    }

    override fun onClose() {
        binding.stateLayout.hideLoading()
    }

    /**
     * Loading stops before the new state is applied. The optional data callback is passed on to
     * setState as it is.
     */
    override fun onStateUpdated(viewState: ViewState, data: ((View) -> Unit)?) {
        binding.stateLayout.stopLoading()
        binding.stateLayout.setState(viewState, data)
        binding.stateLayout.showStateView()
    }

    /**
     * Notifies the last index, so 6 items give position 5. Any exception thrown here is swallowed.
     */
    private fun notifyLastItemInserted() {
        try {
            val position = adapter.items.size - 1
            adapter.notifyItemInserted(position)
        } catch (e: Exception) {
            // Ignore exception
        }
    }

    /**
     * Clears the loading flag only after the rows are added, so the next load can start.
     */
    private fun appendCourses(newCourses: MutableList<CatalogCourseHeader>) {
        adapter.addItems(newCourses)
        endlessScrollListener.setLoading(false)
    }

    /**
     * Adds nothing to EndlessScrollListener and inherits all of its behaviour.
     */
    class RecommendedCoursesScrollListener : EndlessScrollListener()
}
