/*
 * Shows a course's discussion list with a message box, acting as the view that
 * DiscussionsPresenter drives. onCreateView inflates the binding and wires the send button and
 * text watcher. onActivityCreated then builds the list and creates the presenter, which loads the
 * page for the course id taken from the arguments. The send button has two modes: posting a new
 * message, or, after a mention is inserted from a list row, replying to that comment; resetView
 * switches back to posting. The binding exists only between onCreateView and onDestroyView, and
 * getBinding throws outside that window.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class DiscussionFragment : Fragment(), DiscussionsView,
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var discussionsPresenter: DiscussionsPresenter
    private lateinit var adapter: DiscussionAdapter
    private lateinit var endlessScrollListener: EndlessScrollListener
    /**
     * Non-null only while the view exists; onDestroyView sets it back to null so the fragment does
     * not keep the old view hierarchy.
     */
    private var binding: FragmentDiscussionsBinding? = null

    private fun setSendEnabled(enabled: Boolean) {
        getBinding().sendButton.isEnabled = enabled
    }

    /**
     * Default send mode: the button stays disabled after a tap until clearInput re-enables it.
     */
    private fun bindSendButton() = getBinding().sendButton.setOnClickListener {
        setSendEnabled(false)
        hideKeyboard()
        discussionsPresenter.postMessage(getBinding().etDiscussion.text.toString())
    }

    private fun insertMention(commentId: Int, username: String) {
        getBinding().apply {
            etDiscussion.requestFocus()
            etDiscussion.forceShowKeyboard()
            etDiscussion.setText("@$username ")
            etDiscussion.setSelection(etDiscussion.text.length)
            clearSendClickListener()
            setReplyClickListener(commentId)
        }
    }

    private fun clearSendClickListener() = getBinding().sendButton.setOnClickListener(null)

    private fun setReplyClickListener(commentId: Int) {
        getBinding().sendButton.setOnClickListener {
            setSendEnabled(false)
            hideKeyboard()
            discussionsPresenter.postMessageAtPage(
                getBinding().etDiscussion.text.toString(),
                commentId
            )
        }
    }

    private fun setupTextWatcher() {
        // Starts disabled. The watcher enables it only while the text is non-empty, so typing "a"
        // enables it and deleting that "a" disables it again.
        getBinding().sendButton.isEnabled = false
        getBinding().etDiscussion.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                getBinding().sendButton.isEnabled = editable != null && editable.isNotEmpty()
            }
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, i1: Int, i2: Int) {}
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiscussionsBinding.inflate(inflater, container, false)
        bindSendButton()
        setupTextWatcher()
        return getBinding().root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        // The presenter is assigned before changePage runs. A missing course id argument falls
        // back to 0.
        DiscussionsPresenter(activity as Context, this)
            .also { discussionsPresenter = it }
            .changePage(arguments?.getInt("courseOriginalId") ?: 0)
    }

    override fun hideNotification() {
        getBinding().notificationView.hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is torn down together with the view, before the binding is released.
        discussionsPresenter.destroy()
        binding = null
    }

    override fun setupRecyclerView() {
        getBinding().apply {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager =
                GridLayoutManager(context, resources.getInteger(IntegerIds.spanCount))
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            // These lambdas read discussionsPresenter only when invoked, so assigning it after
            // this method returns still works. A load-more request repeats the current query, and
            // the loading flag is cleared again in scheduleDiscussionUpdate or showDiscussions.
            endlessScrollListener =
                object : EndlessScrollListener() {}.apply { setOnLoadMore { discussionsPresenter.searchWithCurrentQuery() } }
            // The toggle callback hands username and commentId to insertMention, which puts the
            // send button into reply mode. A reply tap is passed to the presenter.
            adapter = DiscussionAdapter(
                ArrayList(),
                onItemToggle = { discussionsPresenter.onDiscussionViewToggled(it) },
                onDiscussionToggle = { username, commentId ->
                    insertMention(commentId, username)
                },
                onReplyClicked = {
                    discussionsPresenter.onDiscussionClicked(it)
                }
            )
            recyclerView.addOnScrollListener(endlessScrollListener)
            recyclerView.adapter = adapter
        }
    }

    /** Empties the list before it loads again. */
    override fun clearDiscussions() {
        adapter.clear()
    }

    override fun updateItemState(
        position: Int,
        isExpanded: Boolean
    ) {
        adapter.updateDiscussionLike(position, isExpanded)
    }

    /**
     * Handler() binds to the calling thread's looper, so the append runs as a later message on
     * that thread. Only after the items are added is loading cleared, which lets the scroll
     * listener request the next page.
     */
    override fun scheduleDiscussionUpdate(list: List<Discussion>) {
        Handler().post {
            adapter.addItems(list)
            endlessScrollListener.setLoading(false)
        }
    }

    override fun loadUserPhoto(url: String) {
        loadLocalImage(getBinding().ivUserPhoto, url)
    }

    override fun showProgress() {
        getBinding().progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        getBinding().progress.visibility = View.GONE
    }

    override fun showNotificationWithAction(state: QueryErrorType, action: ((View) -> Unit)?) {
        getBinding().notificationView.apply {
            reset()
            setState(state, action)
            showContent()
        }
    }

    override fun showDiscussionDialog(discussion: Discussion) {
        DiscussionCommentsBottomSheet.newInstance(
            Bundle().apply {
                putParcelable("discussion", discussion)
            }, dismissAction = {
                discussionsPresenter.refreshAll()
            }
        ).show(
            requireFragmentManager(),
            "javaClass"
        )
    }

    /**
     * Replaces the whole list. Paging is reset, the items are swapped, and the list jumps to the
     * top only when there is something to show. Paging is allowed again after that.
     */
    override fun showDiscussions(list: List<Discussion>) {
        getBinding().apply {
            recyclerView.visibility = View.VISIBLE
            endlessScrollListener.reset()
            adapter.clear()
            adapter.addItems(list)
            if (list.isNotEmpty()) recyclerView.scrollToPosition(0)
            endlessScrollListener.setLoading(false)
        }
    }

    /**
     * Empties the box, asks the presenter to reload everything, and re-enables the send button
     * that both click handlers disable.
     */
    override fun clearInput() {
        getBinding().etDiscussion.text.clear()
        discussionsPresenter.refreshAll()
        setSendEnabled(true)
    }

    /** @param message displays the provided message onto the UI. */
    override fun showMessage(message: String) {
        activity?.toast(message)
    }

    /**
     * Leaves reply mode. The reply listener is dropped, the input is cleared, and the plain post
     * listener is installed again.
     */
    override fun resetView() {
        clearSendClickListener()
        clearInput()
        bindSendButton()
    }

    private fun getBinding() = binding!!


    override fun onResume() {
        super.onResume()
        activity?.trackScreen(javaClass.simpleName)
    }

    /**
     * Clears any previous state before showing the loading indicator.
     */
    override fun showNotificationView() = with(getBinding().notificationView) {
        clearState()
        startLoading()
        visibility = View.VISIBLE
    }

    override fun showNotificationState(state: QueryErrorType) {
        getBinding().notificationView.apply {
            reset()
            setState(state, null)
            showContent()
        }
    }

    override fun onRefresh() {
        discussionsPresenter.refresh()
    }

    companion object {
        fun newInstance(bundle: Bundle?): DiscussionFragment =
            DiscussionFragment().apply {
                arguments = bundle
            }
    }
}
