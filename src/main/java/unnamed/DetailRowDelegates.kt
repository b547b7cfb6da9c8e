/*
 * Each delegate pairs a row layout with a view holder: createViewHolder inflates the layout and
 * caches its views, and bindViewHolder fills them from a list item. bindViewHolder casts both the
 * item and the holder to its own types. The adapter must therefore route each item only to the
 * delegate that created the matching holder.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/*
 * The rows of DelegatingAdapter (course detail and reviews lists): a review (0x401) and a course
 * detail line (ItemDetail, 0x402).
 */

class ItemDelegateOne : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ReviewViewHolder(ViewUtils.inflate(parent, R.layout.item_review, false))

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, listItem: ListItem2) {
        val review = listItem as Review
        with(viewHolder as ReviewViewHolder) {
            username.text = review.username
            score.text = review.score.toString()
            comment.text = review.comment
            image.loadImageSimple(review.thumbnailUrl)
        }
    }

    class ReviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws if the layout lacks the id, so a missing view fails when the
         * holder is created, not when it is bound.
         */
        val image: ImageView = view.requireViewById(R.id.userImage)
        val username: TextView = view.requireViewById(R.id.usernameText)
        val score: TextView = view.requireViewById(R.id.scoreText)
        val comment: TextView = view.requireViewById(R.id.commentText)
    }
}

class ItemDelegateTwo : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        DetailViewHolder(ViewUtils.inflate(parent, R.layout.item_detail_row, false))

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, listItem: ListItem2) {
        val detail = listItem as ItemDetail
        with(viewHolder as DetailViewHolder) {
            info.text = detail.info
            // Visibility is set on every bind because recycled holders keep the previous row's
            // state; an empty info hides the label and leaves only the value.
            info.visibility = if (detail.info.isEmpty()) View.GONE else View.VISIBLE
            value.text = detail.text
        }
    }

    class DetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val info: TextView = view.requireViewById(R.id.infoText)
        val value: TextView = view.requireViewById(R.id.valueText)
    }
}
