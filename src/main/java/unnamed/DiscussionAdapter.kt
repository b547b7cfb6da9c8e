package unnamed

import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView

class DiscussionAdapter(
   private val items: MutableList<ListItem2>,
   private val onItemToggle: ((Discussion) -> Unit)? = null,
   private val onDiscussionToggle: ((String, Int) -> Unit)? = null,
   private val onReplyClicked: ((Discussion) -> Unit)? = null,
   private val onReplyToCommentClicked: ((String, Int) -> Unit)? = null,
   private val onLikeCommentClicked: ((DiscussionComment) -> Unit)? = null
) :
   RecyclerView.Adapter<RecyclerView.ViewHolder>() {
   /**
    * Maps viewType ids to delegates: 1 for a discussion, 2 for a comment under one; any other
    * viewType makes the !! lookups in onCreateViewHolder and onBindViewHolder throw.
    */
   private val viewTypes: SparseArrayCompat<ViewHolderDelegate> = SparseArrayCompat()

   init {
      viewTypes.put(
         1,
         ContentAdapter2(onItemToggle, onDiscussionToggle, onReplyClicked)
      )
      viewTypes.put(
         2,
         LinkDelegate(onReplyToCommentClicked, onLikeCommentClicked)
      )
   }

   fun addItem(item: ListItem2) {
      items.add(item)
      notifyDataSetChanged()
   }

   fun addItems(list: List<ListItem2>) {
      items.addAll(list)
      notifyDataSetChanged()
   }

   /**
    * Like discussions
    */
   fun updateDiscussionLike(discussionId: Int, isLiked: Boolean) {
      // Items that are not a Discussion are skipped. With no match, indexOf(null) gives
      // -1 and getOrNull gives null, so nothing changes but the list is still redrawn.
      val index = items.getOrNull(items.indexOf(items.find { (it as? Discussion)?.id == discussionId })) as Discussion?

      if (index != null) {
         index.liked = isLiked

         // Update the like count based on the new isLiked value
         index.likesCount = if (isLiked) {
            index.likesCount + 1
         } else {
            // The count never goes below zero: unliking at 1 or 0 leaves 0.
            if (index.likesCount - 1 <= 0) {
               0
            } else {
               index.likesCount - 1
            }
         }
      }
      notifyDataSetChanged()
   }

   fun clear() {
      this.items.clear()
      notifyDataSetChanged()
   }

   /**
    * Like comments
    */
   fun updateCommentLike(commentId: Int, isLiked: Boolean) {
      // Same lookup as for discussions, skipping items that are not a DiscussionComment.
      val index = items.getOrNull(items.indexOf(items.find { (it as? DiscussionComment)?.originalId == commentId })) as DiscussionComment?
      if (index != null) {
         index.isILiked = isLiked

         // Update the like count based on the new isLiked value
         index.likes = if (isLiked) {
            index.likes + 1
         } else {
            if (index.likes - 1 <= 0) {
               0
            } else {
               index.likes - 1
            }
         }
      }
      notifyDataSetChanged()
   }

   override fun getItemCount() = items.size

   override fun getItemViewType(position: Int) = items[position].viewType


   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      // Uses the same viewType table as onCreateViewHolder, so a holder always gets the delegate
      // that created it.
      val delegate = viewTypes.get(getItemViewType(position))
      delegate!!.bindViewHolder(holder, items[position])
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      val viewTypeDelegate = viewTypes.get(viewType)
      return viewTypeDelegate!!.createViewHolder(parent)
   }
}
