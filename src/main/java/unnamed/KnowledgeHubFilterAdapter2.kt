/*
 * Drives a filter list made of header rows and selectable rows for categories, sub-categories,
 * levels and content types. A numeric view type chosen for each CategoryListItem subtype picks the
 * layout and the holder, and onBindViewHolder casts each item back to the subtype that holder
 * takes. Listeners are stored through setter methods and passed into holders when they are
 * created, and the header holders also receive the listeners of the selectable rows of their
 * group. setItems and setSubCategories both replace the whole list through submitList, which is
 * diffed with CoverItemComparator2.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Filter list with headers and selectable rows for category, sub-category, level and content type,
 * one view type per CategoryListItem subtype.
 */
class KnowledgeHubFilterAdapter2() : ListAdapter<CategoryListItem, RecyclerView.ViewHolder>(CoverItemComparator2()) {
    /**
     * Every listener is private and is handed to holders only in onCreateViewHolder. A setter
     * therefore has to run before rows are first created for those holders to receive its
     * listener.
     */
    private var categoryHeaderListener: ((CategoryListItem) -> Unit)? = null
    private var categoryItemListener: ((CategoryListItem) -> Unit)? = null
    private var levelHeaderListener: ((CategoryListItem) -> Unit)? = null
    private var levelItemListener: ((CategoryListItem) -> Unit)? = null
    private var subCategoryListener: ((CategoryListItem) -> Unit)? = null
    private var contentTypeHeaderListener: ((CategoryListItem) -> Unit)? = null
    private var contentTypeItemListener: ((CategoryListItem) -> Unit)? = null

    fun setCategoryHeaderListener(listener: ((CategoryListItem) -> Unit)?) {
        categoryHeaderListener = listener
    }

    /**
     * Each code returned here must match a branch in onCreateViewHolder, otherwise creating the
     * row throws. Codes 7000 and 8000 are the content type header and content type item.
     */
    override fun getItemViewType(position: Int): Int {
        val currentItem = getItem(position)
        return when (currentItem) {
            is CategoryListItem.CategoryHeader -> {
                1000 // Chapter
            }
            is CategoryListItem.CategoryItem -> {
                2000 // ExpandableSection
            }
            is CategoryListItem.SubCategoryItem -> {
                3000 // SubCategory
            }
            is CategoryListItem.LevelHeader -> {
                4000 // Section
            }
            is CategoryListItem.LevelItem -> {
                5000 // CheckableItem
            }
            is CategoryListItem.ContentTypeHeader -> {
                7000
            }
            is CategoryListItem.ContentTypeItem -> {
                8000
            }
            else -> throw Exception("viewType not found")
        }
    }

    fun setCategoryItemListener(listener: ((CategoryListItem) -> Unit)?) {
        categoryItemListener = listener
    }

    fun setContentTypeItemListener(listener: ((CategoryListItem) -> Unit)?) {
        contentTypeItemListener = listener
    }

    fun setLevelItemListener(listener: ((CategoryListItem) -> Unit)?) {
        levelItemListener = listener
    }

    /**
     * The cast follows the holder class. For example, a CheckableItemViewHolder created for code
     * 5000 receives a LevelItem. A holder type missing from this list stays unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = getItem(position)
        when (holder) {
            is ChapterViewHolder -> {
                holder.bind(currentItem as CategoryListItem.CategoryHeader)
            }
            is ExpandableSectionViewHolder -> {
                holder.bind(currentItem as CategoryListItem.CategoryItem)
            }
            is SubCategoryViewHolder -> {
                holder.bind(currentItem as CategoryListItem.SubCategoryItem)
            }
            is SectionViewHolder -> {
                holder.bind(currentItem as CategoryListItem.LevelHeader)
            }
            is CheckableItemViewHolder -> {
                holder.bind(currentItem as CategoryListItem.LevelItem)
            }
            is ContentTypeHeaderViewHolder -> {
                holder.bind(currentItem as CategoryListItem.ContentTypeHeader)
            }
            is ItemViewHolder -> {
                holder.bind(currentItem as CategoryListItem.ContentTypeItem)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       return when (viewType) {
           1000 -> {
               val view = ViewInflater.inflate(
                   parent,
                   DataBindingIds.filterCategoryHeader
               )
               // The header holder is given the category item and sub-category listeners too.
               // These are the same lambdas that the code 2000 and code 3000 holders receive, so
               // every holder reports to the same callbacks.
               ChapterViewHolder(view,categoryHeaderListener,categoryItemListener,subCategoryListener)
           }
           2000->{
               val view = ViewInflater.inflate(
                   parent,
                   DataBindingIds.filterCategoryItem
               )
               // The category row holder also receives the sub-category listener, the same one
               // passed to code 3000 rows.
               ExpandableSectionViewHolder(view,categoryItemListener,subCategoryListener)
           }
           3000->{
               val view = ViewInflater.inflate(
                   parent,
                   DataBindingIds.filterSubCategoryItem
               )
               SubCategoryViewHolder(view,subCategoryListener)
           }
           4000->{
               val view = ViewInflater.inflate(
                   parent,
                   DataBindingIds.filterLevelHeader
               )
               // The level header holder receives the level item listener alongside its header
               // listener, the same lambda that code 5000 rows get.
               SectionViewHolder(view,levelHeaderListener,levelItemListener)
           }
           5000->{
               val view = ViewInflater.inflate(
                   parent,
                   DataBindingIds.filterLevelItem
               )
               CheckableItemViewHolder(view,levelItemListener)
           }
           7000->{
               val view = ViewInflater.inflate(
                   parent,
                   DataBindingIds.filterContentTypeHeader
               )
               // The content type header follows the same pattern: its holder also receives the
               // listener of the code 8000 item rows.
               ContentTypeHeaderViewHolder(view,contentTypeHeaderListener,contentTypeItemListener)
           }
           8000->{
               val view = ViewInflater.inflate(
                   parent,
                   DataBindingIds.filterContentTypeItem
               )
               ItemViewHolder(view,contentTypeItemListener)
           }
           else -> throw Exception("viewType not found")
       }
    }

    fun setSubCategoryListener(listener: ((CategoryListItem) -> Unit)?) {
        subCategoryListener = listener
    }

    // The rows that nest a filter list hand their children over under these names.
    fun setItems(items: List<CategoryListItem>) = submitList(items)

    /**
     * This has the same effect as setItems. The new list is diffed against the current one with
     * CoverItemComparator2 and then replaces the whole content, not just the sub-category rows.
     */
    fun setSubCategories(items: List<CategoryListItem>) = submitList(items)
}

/**
 * Identity is the index and content is equality. Two rows of different subtypes that share an
 * index are therefore treated as one item whose contents changed, not as a removal and an
 * insertion.
 */
class CoverItemComparator2 : DiffUtil.ItemCallback<CategoryListItem>() {
    override fun areContentsTheSame(oldItem: CategoryListItem, newItem: CategoryListItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: CategoryListItem, newItem: CategoryListItem): Boolean {
        return oldItem.index == newItem.index
    }
}
