/*
 * Shows knowledge-hub filter entries as chips, with one numeric view type per CategoryListItem
 * subclass: getItemViewType picks the code, onCreateViewHolder builds the holder for it, and
 * onBindViewHolder casts the item back. The click listeners are handed over when a holder is
 * built, so set them before rows appear.
 */
package unnamed

import com.galrolix.android.R
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class KnowledgeHubFilterAdapter :
    ListAdapter<CategoryListItem, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<CategoryListItem>() {
        /**
         * Identity is the index alone, so an entry that keeps its index across submitList counts
         * as the same row, and only areContentsTheSame decides whether it is rebound.
         */
        override fun areItemsTheSame(
            oldItem: CategoryListItem,
            newItem: CategoryListItem
        ): Boolean {
            return oldItem.index == newItem.index
        }

        override fun areContentsTheSame(
            oldItem: CategoryListItem,
            newItem: CategoryListItem
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    var contentTypeClickListener: ((Any) -> Unit)? = null
    var subCategoryClickListener: ((Any) -> Unit)? = null
    var levelClickListener: ((Any) -> Unit)? = null
    var selectedSubCategoryClickListener: ((Any) -> Unit)? = null

    // View types: 3000 sub category, 5000 level, 6000 selected sub category, 8000 content type
    override fun getItemViewType(position: Int): Int {
        // Any CategoryListItem subclass not listed here throws, so a new subclass needs a code
        // here and a matching case in onCreateViewHolder.
        return when (getItem(position)) {
            is CategoryListItem.SubCategoryItem -> 3000
            is CategoryListItem.LevelItem -> 5000
            is CategoryListItem.ContentTypeItem -> 8000
            is CategoryListItem.SubCategorySelectedItem -> 6000
            else -> throw Exception("viewType not found")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts hold only because each view type pairs one holder class with one item class; a
        // holder of any other class is left unbound.
        when (holder) {
            is ChipViewHolder -> holder.bind(item as CategoryListItem.SubCategoryItem)
            is ChipItemViewHolder -> holder.bindItem(item as CategoryListItem.LevelItem)
            is SelectedSubCategoryViewHolder -> holder.bind(item as CategoryListItem.SubCategorySelectedItem)
            is ContentTypeViewHolder -> holder.bind(item as CategoryListItem.ContentTypeItem)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Codes 3000, 5000 and 8000 share the chip layout and differ only in holder and listener,
        // while 6000 uses the selected-chip layout.
        return when (viewType) {
            3000 -> {
                ChipViewHolder(
                    parent.inflate(
                        R.layout.item_knowledge_hub_filter_item_chip
                    ), subCategoryClickListener
                )
            }

            5000 -> {
                ChipItemViewHolder(
                    parent.inflate(
                        R.layout.item_knowledge_hub_filter_item_chip
                    ), levelClickListener
                )
            }

            6000 -> {
                SelectedSubCategoryViewHolder(
                    parent.inflate(
                        R.layout.item_knowledge_hub_selected_filter_item_chip
                    ), selectedSubCategoryClickListener
                )
            }

            8000 -> {
                ContentTypeViewHolder(
                    parent.inflate(
                        R.layout.item_knowledge_hub_filter_item_chip
                    ), contentTypeClickListener
                )
            }
            else -> throw Exception("viewType not found")
        }
    }
}
