/*
 * Renders one DegreeListItem as a horizontally scrolling inner list inside an outer RecyclerView.
 * bindViewHolder hands each row to bindItem, which branches on the item's data. A Success state
 * builds the inner CatalogAdapter with the delegate's callbacks, null data calls onRetry, and
 * loading and error states leave the row as it is.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DegreeListDelegate(
    val onItemClick: ((DegreeListItem) -> Unit)?,
    val onSeeAll: ((LoadingState) -> Unit)?,
    val onRetry: ((DegreeListItem) -> Unit)?,
    val onMore: ((DegreeListItem) -> Unit)?,
    val position: Int?
) : ItemDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DegreeListViewHolder(
            parent.inflate(LayoutIds.DEGREE_LIST_TYPE)
        )
    }

    /**
     * Both casts are unchecked, so the holder must come from createViewHolder and the item must be
     * a DegreeListItem, or ClassCastException is thrown.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as DegreeListViewHolder).bindItem(item as DegreeListItem)
    }

    inner class DegreeListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemDegreeListBinding.bind(itemView)

        fun bindItem(item: DegreeListItem) =

            when (item.data) {
                is Success -> {

                    binding.recyclerView.apply {
                        setHasFixedSize(true)
                        isNestedScrollingEnabled = false
                        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        // Holders are reused, so scroll listeners left from an earlier binding are
                        // removed before rebinding.
                        clearOnScrollListeners()
                        binding.loader.isVisible = false
                    }

                    // A fresh adapter is built on each Success bind, copying the items into a new
                    // mutable list and passing the row itself as parentItem.
                    binding.recyclerView.adapter = CatalogAdapter(
                        items = (item.data as Success).items.map { it as ViewType }.toMutableList(),
                        onItemClick = onItemClick,
                        onSeeAll = onSeeAll,
                        onMore = onMore,
                        position = position,
                        parentItem = item
                    )

                    val snapHelper = SnapHelperAttacher(
                        Gravity.START
                    )
                    snapHelper.attachToRecyclerView(binding.recyclerView)
                }

                is LoadingState -> {
                }

                is ErrorState -> {
                }

                // With no data at all, onRetry gets the item; if onRetry is null, nothing happens.
                null -> {
                    onRetry?.invoke(item)
                }

                else -> {
                }
            }
    }
}
