/*
 * Lists invitations page by page, ten at a time sorted by "-created_at", through a presenter that
 * answers via the InvitationsView callbacks. onActivityCreated wires the presenter, list, scroll
 * listener and refresh layout, then asks for the first page. The scroll listener's load-more
 * callback runs loadMoreAction, which appends a placeholder row and requests the next page with
 * the saved cursor. showInvitations either swaps that placeholder for the new rows or replaces the
 * list, while each error callback hides progress, removes the placeholder, clears loading and
 * shows a toast.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class InvitationsFragment : Fragment(), InvitationsView, SwipeRefreshLayout.OnRefreshListener {
    private lateinit var referAFriendInvitationsPresenter: InvitationsPresenter
    private lateinit var adapter: MixedItemAdapter
    /**
     * Page info from the latest showInvitations; its cursor goes with the next load-more request.
     */
    private var pagination: PageInfo? = null
    private lateinit var endlessScrollListener: EndlessScrollListener
    private var _binding: FragmentInvitationsBinding? = null

    /**
     * Throws when read outside onCreateView..onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!

    private fun notifyInsertedAndLoad() {
        try {
            // The placeholder added by loadMoreAction is the last item, so size - 1 is its
            // position; an exception from the notify is printed and the load still goes ahead.
            adapter.notifyItemInserted(adapter.items.size - 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        referAFriendInvitationsPresenter.loadInvitations("-created_at", limit = 10,
                cursor = pagination?.cursor)
    }

    private fun loadMoreAction() {
        // Both a next page and a cursor are needed; otherwise no placeholder is added and nothing
        // is loaded.
        if (pagination?.hasNextPage == true && pagination?.cursor != null) {
            adapter.addItem(PlaceholderItem())
            // Defers the notify and load to a later message on this thread's looper instead of
            // running them inside the scroll callback.
            Handler().post { notifyInsertedAndLoad() }
        }
    }

    fun setupPresenter() = with(binding) {
        referAFriendInvitationsPresenter = InvitationsPresenter(activity as Context, this@InvitationsFragment)
        setupRecyclerView()
        refreshLayout.let {
            // Pull-to-refresh starts disabled; the listener is still set, so onRefresh reloads the
            // first page if the layout is enabled.
            it.isEnabled = false
            it.setOnRefreshListener(this@InvitationsFragment)
        }
        referAFriendInvitationsPresenter.loadInvitations("-created_at", limit = 10)
    }

    override fun showLoadError(error: String): Unit = with(binding) {
        progressBar.visibility = View.GONE
        refreshLayout.isRefreshing = false
        endLoadMore()

        activity?.let { showToast(it, error) }
    }

    private fun endLoadMore() {
        if (adapter.items.lastOrNull() is PlaceholderItem) {
            adapter.items.removeAt(adapter.items.size - 1)
            // After removeAt, size equals the removed row's old index; e.g. with 4 items the
            // placeholder at 3 is removed, size becomes 3, and 3 is notified.
            adapter.notifyItemRemoved(adapter.items.size)
        }
        // Cleared even when no placeholder was present, so later load-more calls can fire again.
        endlessScrollListener.setLoading(false)
    }

    fun setupRecyclerView() = with(binding) {
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity as Context)
        // An anonymous subclass is created, and its load-more callback is bound to loadMoreAction.
        endlessScrollListener = (object : EndlessScrollListener() {}).apply { setOnLoadMore(::loadMoreAction) }
        adapter = MixedItemAdapter(mutableListOf<ListItem2>())
        recyclerView.addOnScrollListener(endlessScrollListener)
        recyclerView.adapter = adapter
    }

    override fun showInvitations(list: List<InvitationPreview>, pagination: PageInfo?) = with(binding) {
        refreshLayout.isRefreshing = false
        this@InvitationsFragment.pagination = pagination
        progressBar.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
        endlessScrollListener.reset()
        // A next page (asked by loadMoreAction, whose placeholder is last) takes the placeholder's
        // place after the rows shown; a first load or a refresh replaces the whole list.
        val nextPage = adapter.items.lastOrNull() is PlaceholderItem
        if (nextPage) adapter.items.removeAt(adapter.items.size - 1) else adapter.clearItems()
        adapter.addAll(list)
        // Scrolls to the top only for a non-empty first load or refresh, so appended pages keep
        // the user's position.
        if (list.isNotEmpty() && !nextPage) {
            recyclerView.scrollToPosition(0)
        }
        endlessScrollListener.setLoading(false)
    }

    override fun showConnectionError(error: String): Unit = with(binding) {
        progressBar.visibility = View.GONE
        refreshLayout.isRefreshing = false
        endLoadMore()
        activity?.let { showToast(it, error) }
    }

    override fun showGenericError(error: String): Unit = with(binding) {
        progressBar.visibility = View.GONE
        refreshLayout.isRefreshing = false
        endLoadMore()
        activity?.let { showToast(it, error) }
    }

    override fun showUnknownError(error: String): Unit = with(binding) {
        progressBar.visibility = View.GONE
        refreshLayout.isRefreshing = false
        endLoadMore()
        activity?.let { showToast(it, error) }
    }

    override fun onRefresh() {
        referAFriendInvitationsPresenter.loadInvitations("-created_at", limit = 10)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupPresenter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInvitationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Relies on setupPresenter having run in onActivityCreated; the presenter is destroyed
        // before the binding is dropped.
        referAFriendInvitationsPresenter.destroy()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.trackScreen(InvitationsFragment::class.java.simpleName)
        }
    }

    companion object Factory {
        fun newInstance(bundle: Bundle = Bundle()): InvitationsFragment {
            val fragment = InvitationsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
