/*
 * Shows live sessions as a horizontal strip of categories and a list of header items, driven by
 * CatalogPresenter6, which calls back through the PresenterView3 methods. The presenter is built
 * in onViewCreated, first refreshed once the container has been laid out, and destroyed with the
 * view. A connectivity receiver lives from onResume to onPause; it shows the connection state and
 * a snackbar, and repeats the stored search on reconnect. searchQuery ties these together: picking
 * a category stores its name, a rebuilt strip preselects the matching category, and opening a
 * detail clears it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.community.views.activities.CommunityLiveDetailActivity
import com.google.android.material.snackbar.Snackbar

class LivesFragment : BaseFragment(), PresenterView3 {
    private var _binding: RootBinding? = null

    // Only valid between onCreateView and onDestroyView
    private val binding get() = _binding!!
    /**
     * Name of the last picked category; when null or empty, showSubCategories preselects the first
     * category and reconnecting runs no search.
     */
    private var searchQuery: String? = ""
    private lateinit var livesPresenter: CatalogPresenter6
    private var connectivityReceiver: ConnectivityReceiver? = null
    private var snackBar: Snackbar? = null
    private lateinit var livesCategoryAdapter: LivesCategoryAdapter

    /**
     * showPresenters wraps this so the untyped adapter can call it.
     */
    private val clickListener: (item: CatalogLivesHeader) -> Unit = {
        livesPresenter.showLivesHeader(it)
    }

    companion object Factory {
        fun newInstance(args: Bundle?): LivesFragment {
            return LivesFragment().apply { arguments = args }
        }
    }

    /**
     * searchQuery is cleared even when no activity is attached; only the launch is skipped then.
     */
    override fun showDetail(catalogLivesHeader: CatalogLivesHeader) {
        searchQuery = ""
        activity?.let {
            val intent = Intent(it, CommunityLiveDetailActivity::class.java).apply {
                putExtra("SOURCE", SourceType.LIVE.value)
                putExtra("originalId", catalogLivesHeader.originalId)
            }
            it.startActivity(intent)
        }
    }

    /**
     * Sets up the category strip with a horizontal layout, no nested scrolling and no leftover
     * scroll listeners.
     */
    override fun showLoading() {
        binding.rvLivesCategory.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            clearOnScrollListeners()
        }
    }

    /**
     * Resets and restarts the notification view, then makes it visible.
     */
    override fun onRetry(){
        binding.notificationView.apply {
            reset()
            start()
            ViewUtils.show(binding.notificationView)
        }
    }

    override fun hideLoading() {
        binding.apply {
            scrollView.isNestedScrollingEnabled = true
            ViewUtils.hide(livesShimmer)
            livesShimmer.stopShimmer()
        }
    }

    override fun showPresenters(list: List<Any?>) {
        binding.apply {
            ViewUtils.show(rvLives)
            rvLives.adapter =
                HeterogeneousAdapter(list.toMutableList(), object : ValueCallback3 { override fun invoke(obj: Any?): Any? = clickListener(obj as CatalogLivesHeader) })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RootBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is released here because onViewCreated builds a new one each time the view
        // is recreated.
        livesPresenter.destroy()
        this._binding = null
    }

    override fun onPause() {
        super.onPause()
        // Undoes the registration made in onResume.
        activity?.unregisterReceiver(connectivityReceiver)
    }

    override fun onResume() {
        // The receiver uses this captured binding instead of reading the property later.
        val viewBinding = binding
        super.onResume()
        // A fresh receiver is made on every resume; on connect it dismisses any snackbar and
        // repeats a non-empty stored search, on disconnect it shows a new no-connection snackbar.
        connectivityReceiver = ConnectivityReceiver { isConnected ->
            viewBinding.connectionStatus.showConnectionState(isConnected)
            if (isConnected) {
                snackBar?.dismiss()
                if (!searchQuery.isNullOrEmpty()) livesPresenter.onSearch(searchQuery)
            } else {
                snackBar = createNoConnectionSnackbar(viewBinding.contentLayout)
                snackBar?.show()
            }
        }
        // Not exported, so other apps cannot send to it.
        ContextColors.registerReceiver(
            requireActivity(),
            connectivityReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        livesPresenter = CatalogPresenter6(activity as Context, this)
        binding.apply {
            backButton.setOnClickListener(::onBackClicked)
            scrollView.viewTreeObserver.addOnScrollChangedListener {
                updateScrollDivider(
                    this
                )
            }
            // The listener removes itself on its first call, so refresh runs once, after the
            // container's first layout.
            containerLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    containerLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    livesPresenter.refresh()
                }
            })
        }
    }

    /**
     * Hides the lives list and runs the shimmer with outer nested scrolling off; hideLoading
     * undoes the shimmer and scrolling parts.
     */
    override fun showEmptyState() {
        binding.apply {
            scrollView.isNestedScrollingEnabled = false
            ViewUtils.hide(rvLives)
            ViewUtils.show(livesShimmer)
            livesShimmer.startShimmer()
        }

    }

    /**
     * Gives the lives list a vertical layout with fixed size.
     */
    override fun showError() {
        binding.rvLives.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun showSubCategories(subCategories: List<Any?>) {
        // Items that are not LiveCategoryItem are dropped.
        val list = subCategories.filterIsInstance<LiveCategoryItem>()
        binding.rvLivesCategory.apply {
            ViewUtils.show(this)
            // With a stored query only a category whose name equals it is preselected, none if no
            // name matches; e.g. query "Music" over [Art, Music] selects Music, while an empty
            // query selects Art.
            if (!searchQuery.isNullOrEmpty())
                list.firstOrNull {
                    it.name == searchQuery
                }?.let { item ->
                    item.selected = true
                }
            else list.firstOrNull()?.selected = true
            // On a tap, copies the items with selected true only where the id equals the tapped
            // item's, swaps them into the adapter, remembers the name and fetches that category's
            // courses.
            livesCategoryAdapter = LivesCategoryAdapter { items, changed ->
                val newList = ArrayList<ListItem>(items.size)
                repeat(items.size) {
                    newList.add(items[it].copy(selected = items[it].id == changed.id))
                }
                updateCategoryList(newList)
                searchQuery = changed.name
                livesPresenter.fetchCourses(changed.name)
            }
            livesCategoryAdapter.updateItems(list)
            adapter = livesCategoryAdapter
            // Snaps the strip so items align at the start edge.
            CenterSnapHelper(
                Gravity.START
            ).attachToRecyclerView(this)
        }
        // Logged every time the categories are shown.
        AnalyticsEvents.logPageView(ScreenType.LIVE, null, getScreenName())
    }

    override fun onClose() {
        binding.notificationView.close()
    }

    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    private fun updateScrollDivider(viewBinding: RootBinding) {
        // The divider and fade appear once the scroll view is past 18 pixels; at 18 or less both
        // are hidden.
        if (viewBinding.scrollView.scrollY > 18) {
            ViewUtils.show(viewBinding.livesLine)
            ViewUtils.show(viewBinding.livesDegradeScroll)
        } else {
            ViewUtils.hide(viewBinding.livesDegradeScroll)
            ViewUtils.hide(viewBinding.livesLine)
        }
    }

    private fun updateCategoryList(list: List<ListItem>) {
        (binding.rvLivesCategory.adapter as LivesCategoryAdapter).apply {
            updateItems(list)
        }
    }
}
