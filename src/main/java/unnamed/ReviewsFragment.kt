/*
 * Shows reviews in a grid that loads more items as the user scrolls, filtered by course and career
 * ids from the fragment arguments. onCreateView inflates the binding, and onActivityCreated
 * creates the presenter and applies the filter. The presenter reports back through the ListView2
 * callbacks. A first page replaces all rows. For later pages, showLoadMore appends a placeholder
 * row, and onMoreItemsLoaded removes it before appending the new items.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

class ReviewsFragment: Fragment(), ListView2 {
    private lateinit var reviewsPresenter: PagedListPresenter
    private lateinit var adapter: DelegatingAdapter
    private lateinit var endlessScrollListener: EndlessScrollListener
    private lateinit var binding : ListProgressBinding

    companion object {
        val courseKey = "course"
        val careerKey = "career"

        fun newInstance(args: Bundle?): ReviewsFragment {
            val fragment =
                ReviewsFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun setupRecyclerView() {
        binding.recyclerView.setHasFixedSize(true)
        // The column count comes from a resource, so it can differ per device configuration.
        binding.recyclerView.layoutManager =
            GridLayoutManager(context, resources.getInteger(R.integer.grid_span_count))
        endlessScrollListener =
            ReviewsScrollListener().apply {
                setOnLoadMore { reviewsPresenter.retryLoad() }
            }
        adapter = DelegatingAdapter(ArrayList<Any>())
        binding.recyclerView.addOnScrollListener(endlessScrollListener)
        binding.recyclerView.adapter = adapter
    }

    private fun initPresenter() {
        reviewsPresenter = PagedListPresenter(activity as Context, this)
        // getInt yields 0 for a missing key; the ids are null only when the fragment has no
        // arguments at all.
        val courseId = arguments?.getInt(courseKey)
        val careerId = arguments?.getInt(careerKey)
        reviewsPresenter.applyFilter(courseId, careerId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initPresenter()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            val screenName = ReviewsFragment::class.java.simpleName
            Analytics.setCurrentScreen(it, screenName)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        reviewsPresenter.destroy()
    }

    override fun onItemsLoaded(list: List<Any>) {
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        // The listener is reset along with the cleared adapter, since this list replaces every
        // previous row.
        endlessScrollListener.reset()
        adapter.clear()
        adapter.addItems(list)
        if (list.isNotEmpty()) {
            binding.recyclerView.scrollToPosition(0)
        }
        endlessScrollListener.isLoading = false
    }

    override fun onMoreItemsLoaded(list: List<Any>) {
        //remove loading item
        val position = adapter.itemCount - 1
        adapter.removeItem(position)

        // The append is posted to the current thread's looper, and isLoading is cleared only after
        // that append has run.
        Handler().post {
            adapter.addItems(list)
            endlessScrollListener.isLoading = false
        }
    }

    override fun showLoadMore() {
        //add loading item
        adapter.addItem(PlaceholderItem3())
        // The insert notification is posted, and it uses the last index as of the moment the
        // message runs.
        Handler().post {
            try {
                adapter.notifyItemInserted(adapter.items.size - 1)
            } catch (e: Exception) {
                // ignored
            }
        }
    }

    /**
     * All four error callbacks behave alike: they hide the progress bar and show a toast only
     * while attached to an activity.
     */
    override fun onFetchError(error: String) {
        binding.progressBar.visibility = View.GONE
        activity?.let { showToast(it, error) }
    }

    override fun onLoadMoreError(error: String) {
        binding.progressBar.visibility = View.GONE
        activity?.let { showToast(it, error) }
    }

    override fun onRefreshError(error: String) {
        binding.progressBar.visibility = View.GONE
        activity?.let { showToast(it, error) }
    }

    override fun onError(error: String) {
        binding.progressBar.visibility = View.GONE
        activity?.let { showToast(it, error) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ListProgressBinding.inflate(inflater)
        return binding.root
    }
}
