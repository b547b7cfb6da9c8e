/*
 * Shows a paged grid of community live entries and serves as the view that LivePresenter calls
 * back into. After the container's first layout, the presenter gets the measured width and the
 * sort order from the arguments. showProgress builds the list and must run before any method that
 * touches adapter or endlessScrollListener, since both are lateinit. Scrolling to the end asks the
 * presenter for more through openStream. showLoadingMore appends a loading row, which showCourses
 * removes before adding the next page, while showTracks replaces the whole list. The view binding
 * exists only between onCreateView and onDestroyView.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.community.views.activities.CommunityLiveDetailActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity

class CommunityLivesFragment : Fragment(), CourseListView, GenericView, SwipeRefreshLayout.OnRefreshListener {
    private var _binding: FragmentListBinding? = null

    private lateinit var communityLivesPresenter: LivePresenter
    private lateinit var adapter: PresenterAdapter
    private lateinit var endlessScrollListener: EndlessScrollListener

    companion object {
        /**
         * The bundle's "type" entry is read later as the SortOrder filter.
         */
        fun newInstance(arguments: Bundle?) = CommunityLivesFragment().apply {
            this.arguments = arguments
        }
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, when the backing field is null.
     */
    private val binding get() = _binding!!

    override fun onRetry() {
        binding.notificationView.prepareRetry()
        binding.notificationView.showRetry()
        binding.notificationView.visibility = View.VISIBLE
    }

    /**
     * Builds the grid, the scroll listener and an empty adapter. posicion becomes the adapter's
     * source, and a portrait selfie click is forwarded to the presenter's onLiveUpdated.
     */
    override fun showProgress(posicion: Int) {
        with(binding) {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = GridLayoutManager(context, resources.getInteger(
                R.integer.grid_span_count)
            )

            endlessScrollListener = CommunityLivesScrollListener().apply {
                setOnLoadMore {
                    communityLivesPresenter.openStream()
                }
            }

            adapter = PresenterAdapter(
                contents = mutableListOf(),
                onPortraitSelfieClicked = {communityLivesPresenter.onLiveUpdated(it)},
                source = posicion)

            recyclerView.addOnScrollListener(endlessScrollListener)
            recyclerView.adapter = adapter
        }
    }

    override fun showCourses(list: MutableList<Any>) {
        // Drops the loading item before the next page is appended
        adapter.removeItem(adapter.itemCount-1)
        // The append and the re-enabling of loading are posted to the calling thread's looper, so
        // they run after the removal above has been applied.
        Handler().post {
            adapter.addItems(list)
            endlessScrollListener.setLoading(false)
        }
    }

    override fun showEmpty() {
        // Swipe refresh stays enabled unless the R.bool.swipe_refresh_disabled resource is true.
        binding.swipeRefresh.isEnabled = !resources.getBoolean(R.bool.swipe_refresh_disabled)
    }

    /**
     * Opens the detail screen for the given live, passing the community-lives source value and the
     * live id as originalId.
     */
    override fun showError(live: LiveHeader) {
        activity?.apply {
            val i = Intent(this, CommunityLiveDetailActivity::class.java).apply {
                putExtra("SOURCE", LiveSource.COMMUNITY_LIVES.value)
                putExtra("originalId", live.id)
            }

            startActivity(i)
        }
    }

    /**
     * Replaces the list with a fresh first page. It resets the scroll listener, scrolls to the top
     * and logs a page view.
     */
    override fun showTracks(list: MutableList<Any>) {
        with(binding) {
            endlessScrollListener.reset()
            adapter.clearItems()
            adapter.addItems(list)
            recyclerView.scrollToPosition(0)
            endlessScrollListener.setLoading(false)

            AnalyticsEvents.logPageView(ScreenType.LIVE, null, javaClass.simpleName)
        }
    }

    override fun setTitle(message: String) {
        showToast(requireContext(), message)
    }

    override fun hideLoading() {
        with(binding) {
            swipeRefresh.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the swipe-refresh layout; hideLoading above makes it visible again.
     */
    override fun hideProgress() {
        with(binding) {
            swipeRefresh.visibility = View.GONE
        }
    }

    override fun showLoadingMore() {
        // The row is added now, but the insert notification for the last position runs later in a
        // posted task.
        adapter.addItem(LoadingItem())
        Handler().post {
            try {
                adapter.notifyItemInserted(adapter.items.size - 1)
            } catch (e: Exception) {
            }
        }
    }

    override fun onRefresh() {
        communityLivesPresenter.reload()
    }

    /**
     * Starts the navigation screen and finishes the hosting activity.
     */
    override fun onBack() {
        activity?.startActivity(Intent(activity, NavigationActivity::class.java))
        activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        communityLivesPresenter = LivePresenter(activity as Context, this)

        // The listener removes itself on the first layout pass, so the width is sent once, after
        // the container has been measured; measuredWidth is still 0 before that.
        binding.container.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.container.viewTreeObserver.removeOnGlobalLayoutListener(this)

                communityLivesPresenter.setCurrentPage(binding.container.measuredWidth)
                // A missing "type" argument, or one that is not a SortOrder, passes null to
                // applyFilter.
                communityLivesPresenter.applyFilter(arguments?.getSerializable("type") as? SortOrder)
            }
        })

        binding.swipeRefresh.setOnRefreshListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        communityLivesPresenter.destroy()
        // Cleared so the fragment holds no views after they are destroyed; any later access
        // through binding throws.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.let { activity ->
            CommunityLivesFragment::class.java.simpleName.run {
                activity.trackScreen(this)
            }
        }
    }

    /**
     * Resets the notification view, then applies the new state and optional callback before
     * showing it.
     */
    override fun onStateUpdated(state: QueryErrorType, viewHolder: (Any.() -> Unit)?) {
        with(binding) {
            notificationView.reset()
            notificationView.setState(state, viewHolder)
            notificationView.show()
        }
    }

    override fun showSkeleton() {
        // Only stops the refresh spinner; the list is left unchanged.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onClose() {
        binding.notificationView.hide()
    }
}
