/*
 * Shows a paged grid of inboxes above a horizontal row of statuses, driven by an InboxesPresenter
 * through the ListScreenView callbacks. The presenter is created and started in onActivityCreated
 * and destroyed in onDestroyView, where the binding is also cleared. showEmptyState builds the
 * inbox grid and its endless-scroll listener, and finish builds the status row. hideKeyboard
 * appends a loading footer, and showCourses swaps that footer for the next page. The adapters and
 * listener are lateinit, so the two setup callbacks must run before any callback that uses them.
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
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.mentors.view.activities.InboxActivity

class InboxesFragment : Fragment(), ListScreenView {

    private var binding: FragmentInboxesBinding? = null
    /**
     * Usable only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val b: FragmentInboxesBinding get() = binding!!
    private lateinit var inboxesPresenter: InboxesPresenter

    private lateinit var inboxesAdapter: MentorAdapter
    private lateinit var statusAdapter: MentorAdapter
    private lateinit var endlessScrollListener: EndlessScrollListener

    /**
     * Replaces the whole inbox list with a fresh first page: paging restarts, the list scrolls to
     * the top only when there are items, and loading more is enabled again.
     */
    override fun showCategories(data: List<ListItem>) {
        b.inboxesRecycler.visibility = View.VISIBLE
        endlessScrollListener.reset()
        inboxesAdapter.clearItems()
        inboxesAdapter.addItems(data)
        if (data.isNotEmpty())
            b.inboxesRecycler.scrollToPosition(0)

        endlessScrollListener.setLoading(false)
    }

    override fun showCourses(data: List<ListItem>) {
        // Removes the last item, the footer added by hideKeyboard, before appending; with 3 items,
        // index 2 is removed.
        inboxesAdapter.removeItem(inboxesAdapter.itemCount - 1)
        // The append is posted to the current thread's looper, so it runs after the removal has
        // been handled.
        Handler().post {
            applyInboxes(data)
        }
    }

    private fun applyInboxes(data: List<ListItem>) {
        inboxesAdapter.addItems(data)
        endlessScrollListener.setLoading(false)
    }

    override fun hideLoading() {
        b.inboxesRecycler.visibility = View.GONE
    }

    override fun showLoading() {
        b.inboxesRecycler.visibility = View.VISIBLE
    }

    override fun showDialog(status: Status) {
        statusAdapter.selectStatus(status)
    }

    override fun showMessage(message: String) {
        activity?.let {
            showToast(it, message)
        }
    }

    override fun showEmptyState() {
        // Creates the lateinit inbox adapter and scroll listener that the other inbox callbacks
        // depend on.
        endlessScrollListener = InboxScrollListener()
        endlessScrollListener.setOnLoadMore { inboxesPresenter.loadMore() }
        // An item's action-button click is cast to InboxHeader and passed to the presenter to
        // open.
        inboxesAdapter = MentorAdapter(ArrayList(), onActionButtonClick2 = { inboxesPresenter.openInbox(it as InboxHeader) })
        b.inboxesRecycler.let {
            it.setHasFixedSize(true)
            // The column count comes from an integer resource, so it can differ by configuration.
            it.layoutManager = GridLayoutManager(it.context, it.resources.getInteger(R.integer.grid_columns))
            it.adapter = inboxesAdapter
            it.addOnScrollListener(endlessScrollListener)
        }
    }

    override fun showTags(data: List<ListItem>) {
        b.statusRecycler.visibility = View.VISIBLE
        statusAdapter.clearItems()
        statusAdapter.addItems(data)
    }

    /**
     * Opens InboxActivity with the id under the "hashId" extra; does nothing while detached from
     * an activity.
     */
    override fun showError(hashId: String) {
        activity?.let {
            val intent = Intent(it, InboxActivity::class.java)
            intent.putExtra("hashId", hashId)
            it.startActivity(intent)
        }
    }

    override fun hideKeyboard() {
        // Append a loading item at the end and notify its insertion on the next frame
        inboxesAdapter.addItem(LoadingItem())
        Handler().post {
            notifyLastItemInserted()
        }
    }

    private fun notifyLastItemInserted() {
        // Any exception thrown by the notification is caught and ignored.
        try {
            inboxesAdapter.notifyItemInserted(inboxesAdapter.items.size - 1)
        } catch (e: Exception) {
        }
    }

    private class InboxScrollListener : unnamed.EndlessScrollListener()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        /**
         * Built only once the activity exists, with the activity as its Context and this fragment
         * as the view it drives.
         */
        inboxesPresenter = InboxesPresenter(activity as Context, this)
        inboxesPresenter.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = this.let { FragmentInboxesBinding.inflate(inflater) }
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        inboxesPresenter.destroy()
        // After this, b throws for any callback that reaches the view.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen to analytics under the class's simple name on every resume.
        activity?.let { Analytics.setCurrentScreen(it, InboxesFragment::class.java.simpleName) }
    }

    override fun finish() {
        // Creates the status row; a clicked item is cast to Status and passed to the presenter to
        // select.
        statusAdapter = MentorAdapter(ArrayList(), onFileClick2 = { it as Status
            inboxesPresenter.selectStatus(it)
        })
        b.statusRecycler.let {
            it.setHasFixedSize(true)
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = statusAdapter
        }
    }

    override fun onStateUpdated(state: QueryErrorType, retry: ValueCallback3?) {
        // Hides the state view, renders the new state with its optional retry callback, then shows
        // it again.
        b.stateView.hide()
        b.stateView.render(state, retry)
        b.stateView.show()
    }

    override fun onRetry() {
        b.stateView.reset()
        b.stateView.showContent()
        b.stateView.visibility = View.VISIBLE
    }

    override fun onClose() {
        b.stateView.close()
    }

    companion object {
        /**
         * Attaches args, which may be null, as the fragment's arguments.
         */
        fun newInstance(args: Bundle?): InboxesFragment {
            val fragment = InboxesFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
