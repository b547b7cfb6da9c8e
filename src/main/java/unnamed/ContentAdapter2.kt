/*
 * Creates and fills the discussion rows of a list adapter. createViewHolder inflates the row, and
 * bindViewHolder copies one Discussion into it and wires its three click areas to the
 * constructor's callbacks. bindAuthor fills the author part from any UserDiscussion and date.
 */
package unnamed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * Row of one discussion in [DiscussionAdapter] (view type 1): author, date, text, likes and the
 * number of comments. The like area toggles the like, "reply" answers the author with a mention
 * and the comments count opens the discussion's comments.
 */
class ContentAdapter2(
    private val onItemToggle: ((Discussion) -> Unit)?,
    private val onDiscussionToggle: ((String, Int) -> Unit)?,
    private val onReplyClicked: ((Discussion) -> Unit)?
) : ViewHolderDelegate {

    class ViewHolder(val binding: ItemDiscussionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ViewHolder(ItemDiscussionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, listItem: ListItem2) {
        /**
         * Both casts throw ClassCastException if the delegate is given another item type or a
         * holder it did not create.
         */
        val discussion = listItem as Discussion
        val binding = (viewHolder as ViewHolder).binding
        bindAuthor(binding, discussion.author, discussion.date)
        binding.headerView.visibility = if (discussion.showHeader) View.VISIBLE else View.GONE
        binding.titleView.text = discussion.content
        binding.likedImageView.loadResourceImageDirect(if (discussion.liked) DrawableIds4.likedIcon else DrawableIds4.unlikedIcon)
        binding.likeCountView.text = "${discussion.likesCount}"
        /**
         * The count chooses the plural form and fills in the number, so 1 comment and 3 comments
         * get different strings.
         */
        binding.repliesView.text = binding.root.resources.getQuantityString(R.plurals.discussion_comments,
            discussion.comments.size, discussion.comments.size)
        /**
         * The listeners are replaced on every bind, so a recycled row calls back with its current
         * discussion; a null callback makes the click do nothing.
         */
        binding.footerView.setOnClickListener { onItemToggle?.invoke(discussion) }
        /**
         * Passes the author's username and the discussion id, not the Discussion itself.
         */
        binding.likeButton.setOnClickListener { onDiscussionToggle?.invoke(discussion.author.username, discussion.id) }
        binding.repliesView.setOnClickListener { onReplyClicked?.invoke(discussion) }
    }

    companion object {
        /** Author's picture, name, tag and the date, shared with the comment rows. */
        fun bindAuthor(binding: ItemDiscussionBinding, author: UserDiscussion, date: java.util.Date?) {
            author.profilePicture?.url?.let { binding.profileImageView.loadLocalImage(it) }
            binding.commentCountView.text = author.username
            // A null date sets the subtitle to empty text rather than leaving a previous row's
            // date.
            binding.subtitleView.text = date?.let { DateFormatter.format(it) }.orEmpty()
            // Hidden first so a recycled row loses any earlier tag; it is shown again only when
            // the author has one.
            binding.timeView.visibility = View.GONE
            author.tag?.let {
                binding.timeView.text = it.label
                // The tag colour must be a string Color.parseColor accepts, such as #FF0000;
                // otherwise it throws IllegalArgumentException.
                binding.timeView.setTextColor(Color.parseColor(it.color))
                binding.timeView.visibility = View.VISIBLE
            }
        }
    }
}
