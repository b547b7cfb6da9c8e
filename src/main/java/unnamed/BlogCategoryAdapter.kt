/*
 * Shows blog categories as checkable chips; submitted lists are diffed by Diff, and each bound
 * chip's click reports the adapter's list as it stands at click time together with that chip's
 * category.
 */
package unnamed

import android.view.LayoutInflater
import com.galrolix.android.R
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip

/**
 * The blog list's category chips; the clicked one is marked. A tap hands the current list and
 * the tapped category to [onCategoryClick].
 */
class BlogCategoryAdapter(
    private val onCategoryClick: (List<BlogCategory2>, BlogCategory2) -> Unit
) : ListAdapter<BlogCategory2, BlogCategoryAdapter.ChipHolder>(Diff) {

    class ChipHolder(val chip: Chip) : RecyclerView.ViewHolder(chip)

    /**
     * The item_blog_category layout's root must be a Chip; any other root throws
     * ClassCastException here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipHolder =
        ChipHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_blog_category, parent, false) as Chip)

    override fun onBindViewHolder(holder: ChipHolder, position: Int) {
        val category = getItem(position)
        holder.chip.text = category.name
        holder.chip.isChecked = category.isClicked
        holder.chip.setOnClickListener { onCategoryClick(currentList, category) }
    }

    /**
     * Rows match by slug; a matched row is rebound only when its old and new items are not equal.
     */
    private object Diff : DiffUtil.ItemCallback<BlogCategory2>() {
        override fun areItemsTheSame(oldItem: BlogCategory2, newItem: BlogCategory2) = oldItem.slug == newItem.slug
        override fun areContentsTheSame(oldItem: BlogCategory2, newItem: BlogCategory2) = oldItem == newItem
    }
}
