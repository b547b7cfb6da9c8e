package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The blog list's rows, one [ArticleDelegate] row per article; a tap hands the article to
 * [onItemClick]. [setItems] appends a page; with a diff callback set, the change is dispatched as
 * the difference between the old and the new list.
 */
class ArticleAdapter(
    private val items: MutableList<ArticleHeader>,
    onItemClick: (ArticleHeader) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val delegate = ArticleDelegate(onItemClick, 0)
    private var diffCallback: ArticleDiffCallback? = null

    fun setDiffCallback(callback: ArticleDiffCallback) {
        diffCallback = callback
    }

    fun setItems(list: List<ArticleHeader>) {
        val old = items.toList()
        items.addAll(list)
        val callback = diffCallback ?: return notifyItemRangeInserted(old.size, list.size)
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                callback.areItemsTheSame(old[oldPosition], items[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                callback.areContentsTheSame(old[oldPosition], items[newPosition])
        }).dispatchUpdatesTo(this)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegate.createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegate.bindViewHolder(holder, items[position])
    }
}

/** Two article headers are the same article when their slugs match. */
class ArticleDiffCallback : DiffUtil.ItemCallback<ArticleHeader>() {
    override fun areItemsTheSame(oldItem: ArticleHeader, newItem: ArticleHeader): Boolean =
        oldItem.slug == newItem.slug

    override fun areContentsTheSame(oldItem: ArticleHeader, newItem: ArticleHeader): Boolean =
        oldItem == newItem
}
