/*
 * Shows a two-column grid of list items for a presenter that gets this fragment as its view.
 * onViewCreated creates and starts the presenter. The presenter then drives the screen through the
 * view callbacks: shimmer on and off, a full list replacement, appended pages and error toasts.
 * Scrolling to the end asks the presenter for more items. Each time the page becomes visible while
 * resumed, the presenter is told through onVisible.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.galrolix.android.presentation.onboarding.views.OnBoardingPagerActivity

class HighlightsFragment : Fragment(), HighlightsView {

    /**
     * Only non-null between onCreateView and onDestroyView. Reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: ShimmerListBinding? = null
    private val binding get() = _binding!!

    private lateinit var presenter: HighlightsPresenter
    private lateinit var endlessScrollListener: EndlessScrollListener
    private lateinit var adapter: MultiTypeAdapter4

    companion object {

        fun newInstance(
            args: Bundle = Bundle()
        ) = HighlightsFragment().also {
            it.arguments = args
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ShimmerListBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment is not attached to an activity. A new presenter is built for each
        // view.
        presenter = HighlightsPresenter(activity as Context, this)
        presenter.start()
    }

    override fun setupViews() {
        with(binding) {
            with(recyclerView) {
                layoutManager = GridLayoutManager(context, 2)

                // loadMore is the presenter's cue to fetch the next page. showItems or postList
                // then clear the loading flag so another page can be requested.
                endlessScrollListener = GridEndlessScrollListener().apply {
                    setOnLoadMore{
                        presenter.loadMore()
                    }
                }
                // The qualified this is needed here: inside with(recyclerView), a plain adapter
                // refers to RecyclerView.adapter.
                this@HighlightsFragment.adapter = MultiTypeAdapter4(ArrayList<ListItem2>())
                addOnScrollListener(endlessScrollListener)
                adapter = this@HighlightsFragment.adapter
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is destroyed while the binding still exists, before the binding is
        // cleared.
        presenter.destroy()
        _binding = null
    }

    override fun showLoading() {
        binding.shimmerLayout.show()
        binding.shimmerLayout.startShimmer()
    }

    override fun showError(error: String) {
        activity?.showToast(error)
    }

    override fun showItems(items: List<ListItem2>) {
        binding.recyclerView.visibility = View.VISIBLE
        // Resets paging state and clears the adapter, so this replaces the list. postList appends
        // to it instead.
        endlessScrollListener.reset()
        adapter.clearItems()
        adapter.addItems(items)
        endlessScrollListener.setLoading(false)
    }

    override fun postList(items: List<ListItem2>) {
        // Posting to the main looper lets callers deliver a page from any thread, while the
        // adapter is still changed on the UI thread.
        Handler(Looper.getMainLooper()).post {
            adapter.addItems(items)
            endlessScrollListener.setLoading(false)
        }
    }

    override fun hideLoading() {
        binding.shimmerLayout.hide()
        binding.shimmerLayout.stopShimmer()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Pager pages can already be resumed when they become visible, so onResume is rerun to
        // trigger onVisible.
        if (isVisibleToUser && isResumed) {
            onResume()
        }
    }

    override fun onResume() {
        super.onResume()
        // A page that is resumed but not visible does not notify the presenter.
        if (!userVisibleHint) {
            return
        }
        OnBoardingPagerActivity.Companion.run {
            presenter.onVisible(getType(), getSource())
        }
    }
}
