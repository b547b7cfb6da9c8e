/*
 * Shows one discussion and its comment thread in a bottom-sheet dialog, with a reply box. Once the
 * activity is created, the view model receives the "discussion" argument. Its LiveData streams,
 * observed from onCreateView on the view lifecycle, then update the header item, the comment list,
 * the like states, the user's photo and newly posted comments. User actions (liking, replying,
 * sending) are passed back to the view model. The binding exists only between onCreateView and
 * onDestroyView, and the comment adapter is created on the first list emission.
 */
package unnamed

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.galrolix.android.presentation.enrollments.presenters.DiscussionCommentsViewModel
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class DiscussionCommentsBottomSheet: DiscussionCommentsSheetBase() {

    private val viewModel: DiscussionCommentsViewModel by viewModels()

    private var _binding: DiscussionCommentsBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifecycle code may
     * use it.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in setupRecyclerView, so onDiscussionPosted and updateCommentLike throw if they run
     * before the first showDiscussions call.
     */
    private lateinit var adapter: DiscussionAdapter

    /**
     * Set only through newInstance; it runs from onCancel, not when the toolbar dismisses the
     * sheet.
     */
    private var dismissCallback: (() -> Unit)? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a "discussion" parcelable the method returns here, so the toolbar navigation
        // listener is never set either.
        viewModel.setDiscussion(arguments?.getParcelable<Discussion>("discussion") ?: return)

        binding.toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onCancel(dialog: DialogInterface) {
        dismissCallback?.invoke()
        super.onCancel(dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DiscussionCommentsBinding.inflate(inflater, container, false)
        // When the dialog is shown, the peek height is set to the sheet's full measured height, so
        // the collapsed state shows the whole sheet; requestLayout on the grandparent applies the
        // change.
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                dialog.behavior.peekHeight = it.height
                it.parent.parent.requestLayout()
            }
        }
        observeViewModel()
        return binding.root
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, matching the
        // lifetime of the binding.
        viewModel.discussionLive.observe(viewLifecycleOwner, this::bindDiscussion)

        viewModel.discussionState.observe(viewLifecycleOwner, this::showDiscussions)

        viewModel.me.observe(viewLifecycleOwner, this::loadUserPhoto)

        viewModel.postedComment.observe(viewLifecycleOwner, this::onDiscussionPosted)

        viewModel.discussionUpdate.observe(viewLifecycleOwner, this::updateLikeState)

        viewModel.commentLike.observe(viewLifecycleOwner) { updateCommentLike(it.first, it.second) }

        // Any error hides the send progress indicator, so a failed post does not leave it visible.
        viewModel.error.observe(viewLifecycleOwner) {
            binding.replyCommentView.progressView.visibility = View.GONE
            activity?.toast(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun onDiscussionPosted(discussionPosted: DiscussionComment) {
        binding.replyCommentView.progressView.visibility = View.GONE
        adapter.addItem(discussionPosted)
    }

    fun bindDiscussion(discussion: Discussion) {
        val discussionItemView = binding.discussionItem
        val discussionAuthor = discussion.author

        discussionAuthor.profilePicture?.url?.let { discussionItemView.profileImageView.loadLocalImage(it) }
        discussionItemView.subtitleView.text = DateFormatter.format(discussion.date)

        // The username is shown in commentCountView, and the author's tag label is shown in
        // timeView.
        discussionItemView.commentCountView.text = discussionAuthor.username
        discussionItemView.timeView.visibility = View.GONE
        // timeView stays hidden unless the author has a tag; Color.parseColor throws for a color
        // string it cannot parse.
        discussionAuthor.tag?.let {
            discussionItemView.timeView.text = it.label
            discussionItemView.timeView.setTextColor(Color.parseColor(it.color))
            discussionItemView.timeView.visibility = View.VISIBLE
        }
        discussionItemView.titleView.text = discussion.content

        discussionItemView.likedImageView.loadResourceImageDirect(
            if (discussion.liked) DrawableIds4.likedIcon else DrawableIds4.unlikedIcon)

        discussionItemView.likeCountView.text = "${discussion.likesCount}"

        discussionItemView.headerView.visibility =
            if (discussion.showHeader) View.VISIBLE else View.INVISIBLE

        // The footer toggles the discussion's like, while likeButton starts a reply to the author.
        discussionItemView.footerView.setOnClickListener {
            viewModel.toggleDiscussionLike()
        }

        // Rebinds the send button on each discussion emission, capturing that discussion's id.
        bindReplyButton(discussion.id)

        discussionItemView.likeButton.setOnClickListener {
            onReplyCommentListener(discussion.author.username)
        }
    }

    /**
     * Each emission replaces the adapter's contents completely and scrolls back to the top when
     * the list is non-empty.
     */
    fun showDiscussions(list: List<DiscussionComment>) {
        binding.apply {
            if (recyclerView.adapter == null) setupRecyclerView()
            recyclerView.visibility = View.VISIBLE
            adapter.clear()
            adapter.addItems(list)
            if (list.isNotEmpty()) recyclerView.scrollToPosition(0)
        }
    }

    fun updateLikeState(discussion: Discussion) {
        val discussionItemView = binding.discussionItem
        discussionItemView.likedImageView.loadResourceImageDirect(
            if (discussion.liked) DrawableIds4.likedIcon else DrawableIds4.unlikedIcon)

        discussionItemView.likeCountView.text = "${discussion.likesCount}"
    }

    fun loadUserPhoto(url: String) {
        binding.replyCommentView.ivUserPhoto.loadLocalImage(url)
    }

    fun updateCommentLike(position: Int, isLiked: Boolean) {
        adapter.updateCommentLike(position, isLiked)
    }

    fun setupRecyclerView() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = GridLayoutManager(context,
            resources.getInteger(IntegerIds.gridSpanCount))
        binding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        adapter = DiscussionAdapter(
            ArrayList(),
            onReplyToCommentClicked = { username, _ ->
                onReplyCommentListener(username)
            },
            onLikeCommentClicked = {
                viewModel.toggleCommentLike(it)
            }
        )
        binding.recyclerView.adapter = adapter
    }

    /**
     * The parameter receives the discussion id from bindDiscussion.
     */
    private fun bindReplyButton(discussionIndex: Int) {
        val replyView = binding.replyCommentView
        replyView.sendButton.setOnClickListener {
            replyView.etDiscussion.hideKeyboard()
            val text = replyView.etDiscussion.text.toString()
            // Blank text still goes to postComment, but the progress indicator is not shown for
            // it.
            if (text.isNotBlank()) replyView.progressView.visibility = View.VISIBLE
            viewModel.postComment(text, discussionIndex)
        }
    }

    private fun onReplyCommentListener(name: String) {
        binding.replyCommentView.etDiscussion.apply {
            showKeyboard()
            // For name "ana": the text becomes "@ana  " (six characters), and the cursor is placed
            // at 4 + 2 = 6, after both trailing spaces.
            val replyToName = "@$name"
            setText("$replyToName  ")
            setSelection(replyToName.length + 2)
        }
    }

    companion object {
        /**
         * Arguments should carry the "discussion" parcelable; dismissAction may be null.
         */
        fun newInstance(args: Bundle?, dismissAction: (() -> Unit)?): DiscussionCommentsBottomSheet {
            val commentsFragment = DiscussionCommentsBottomSheet()
            commentsFragment.arguments = args
            commentsFragment.dismissCallback = dismissAction
            return commentsFragment
        }
    }
}
