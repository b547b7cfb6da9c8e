/*
 * Creates and fills the comment row of a discussion list, using ContentAdapter2's holder and its
 * author binding. It hides the header and replies views.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Row of one comment under a discussion in [DiscussionAdapter] (view type 2): author, date, text
 * and likes. The like area toggles the comment's like and "reply" answers its author.
 */
class LinkDelegate(
    private val onReplyToCommentClicked: ((String, Int) -> Unit)?,
    private val onLikeCommentClicked: ((DiscussionComment) -> Unit)?
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ContentAdapter2.ViewHolder(ItemDiscussionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The casts assume the item is a DiscussionComment and the holder came from createViewHolder.
     * Anything else throws ClassCastException.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, listItem: ListItem2) {
        val comment = listItem as DiscussionComment
        val binding = (viewHolder as ContentAdapter2.ViewHolder).binding
        ContentAdapter2.bindAuthor(binding, comment.user, comment.createdDate)
        binding.headerView.visibility = View.GONE
        binding.repliesView.visibility = View.GONE
        binding.titleView.text = comment.comment
        binding.likedImageView.loadResourceImageDirect(if (comment.isILiked) DrawableIds4.likedIcon else DrawableIds4.unlikedIcon)
        binding.likeCountView.text = "${comment.likes}"
        // A tap on footerView passes the comment to onLikeCommentClicked. A tap on likeButton
        // passes the author's username and the comment's originalId to onReplyToCommentClicked.
        // Either tap does nothing when its callback is null.
        binding.footerView.setOnClickListener { onLikeCommentClicked?.invoke(comment) }
        binding.likeButton.setOnClickListener { onReplyToCommentClicked?.invoke(comment.user.username, comment.originalId) }
    }
}
