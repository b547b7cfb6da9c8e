/*
 * Renders a catalog section as a nested grid whose contents depend on the group's load state. Each
 * bind sets the column count and installs a fresh CatalogAdapter: placeholders while unloaded or
 * loading, the loaded items followed by a see-more entry, or a single error row. An unloaded group
 * also triggers onRetryClick, which lets the caller start its load.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CatalogSectionDelegate3(
    val onRetryClick: ((ListItem) -> Unit)?,
    val onSeeAllClick: ((ListItem) -> Unit)?,
    val seeAllListener: NoArgCallback?
) : ItemDelegate {

    override fun createViewHolder(parent: ViewGroup): SectionViewHolder {
        return SectionViewHolder(
            parent.inflateView(LayoutIds.Y4)
        )
    }

    /**
     * Both casts throw ClassCastException if this delegate is given a different holder type or a
     * different item type.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as SectionViewHolder).bind(item as CategoryGroup)
    }

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = SectionBinding.bind(view)

        fun bind(item: CategoryGroup): Unit? {
            val ctx = itemView.context
            val isTablet = ctx.resources.getBoolean(BoolRes.isLargeScreen)

            // Large screens use six columns, others four
            if (isTablet) {
                binding.recyclerView.apply {
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                    layoutManager = GridLayoutManager(context, 6, GridLayoutManager.VERTICAL, false)
                    // Holders are recycled, so scroll listeners added for an earlier item are
                    // removed on every bind.
                    clearOnScrollListeners()
                }
            } else {
                binding.recyclerView.apply {
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                    layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
                    clearOnScrollListeners()
                }
            }

            // The when is the return value: Unit in most branches, and in the null branch the
            // result of the optional callback, which is null when onRetryClick is absent.
            return when (val state = item.state) {
                null -> {
                    binding.recyclerView.adapter = CatalogAdapter(
                        items = listOf(PlaceholderItem(""))
                    )
                    onRetryClick?.invoke(item)
                }
                is LoadingState -> {
                    binding.recyclerView.adapter = CatalogAdapter(
                        items = listOf(PlaceholderItem(""))
                    )
                }
                is LoadedItems -> {
                    // With five loaded items the adapter gets six, the last one being the see-more
                    // entry; only this branch passes on the see-all callbacks.
                    val loadedItems = state.items.map { it as ListItem }.toMutableList()
                    loadedItems.add(
                        SeeMoreItem(ctx.getString(ProgressDialogRes.p3))
                    )

                    binding.recyclerView.adapter = CatalogAdapter(
                        items = loadedItems,
                        onSectionSeeAllClick = onSeeAllClick,
                        seeAllListener = seeAllListener
                    )
                }
                is ErrorState -> {
                    val errorItems = listOf(ErrorItem(state.message))
                    binding.recyclerView.adapter = CatalogAdapter(
                        items = errorItems
                    )
                }
                else -> Unit
            }
        }
    }
}
