/*
 * Supplies a delegate that creates and binds catalog section rows for a delegating list. Each row
 * holds a title, a more button and a nested horizontal list whose adapter is rebuilt on every bind
 * from the item's state. That state shows a placeholder while unloaded or loading, the loaded
 * items with a trailing spacer, or an error entry. Callbacks given at construction flow down:
 * headerAction to the more button and the loaded nested adapter, onItemClick to loaded items, and
 * onHeaderClick fires when a row with no state is bound.
 */
package unnamed

import com.galrolix.android.R
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Every callback may be null, and spanCount is passed unchanged to each nested CatalogAdapter.
 */
class CourseSectionAdapter(
    val headerAction: (() -> Unit)?,
    val onHeaderClick: ((CatalogSearchItem) -> Unit)?,
    val onItemClick: ((CatalogSearchItem) -> Unit)?,
    val spanCount: Int?
) : ViewHolderDelegate {

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemSectionBinding.bind(view)

        fun bindItem(item: CatalogSearchItem) = with(binding) {
            itemsList.setHasFixedSize(true)
            itemsList.isNestedScrollingEnabled = false
            itemsList.layoutManager = LinearLayoutManager(
                itemsList.context,
                RecyclerView.HORIZONTAL,
                false
            )
            // Holders are recycled, so scroll and fling listeners from an earlier bind are removed first.
            itemsList.clearOnScrollListeners()
            itemsList.onFlingListener = null

            titleView.text = item.title

            moreButton.setOnClickListener(::onMoreClicked)

            // Null and loading both show a single loading placeholder. Only null also calls
            // onHeaderClick, so that callback runs on every bind of a section that still has no
            // state.
            when (val state = item.state) {
                null -> {
                    itemsList.adapter = CatalogAdapter(
                        items = mutableListOf<ListItem>(SpecializationLoadingItem("")),
                        spanCount = spanCount
                    )

                    CenterSnapHelper(
                        gravity = Gravity.START
                    ).attachToRecyclerView(itemsList)

                    onHeaderClick?.invoke(item)
                }

                is LoadingState -> {
                    itemsList.adapter = CatalogAdapter(
                        items = mutableListOf<ListItem>(SpecializationLoadingItem("")),
                        spanCount = spanCount
                    )

                    CenterSnapHelper(
                        gravity = Gravity.START
                    ).attachToRecyclerView(itemsList)
                }

                is SuccessState -> {
                    // Clearing all decorations before adding one keeps repeated binds of a
                    // recycled holder from stacking spacing.
                    while (itemsList.itemDecorationCount > 0) itemsList.removeItemDecorationAt(0)
                    itemsList.addItemDecoration(HorizontalSpacingDecoration())
                    // Loaded items are cast to ListItem and a SpacerItem is appended, so the
                    // nested list shows one more entry than state.items.
                    itemsList.adapter = CatalogAdapter(
                        items = state.items.map { it as ListItem }.toMutableList().also { items ->
                            items.add(SpacerItem())
                        },
                        onClick = onItemClick,
                        onMoreClick = headerAction,
                        spanCount = spanCount
                    )

                    CenterSnapHelper(
                        gravity = Gravity.START
                    ).attachToRecyclerView(itemsList)
                }

                is ErrorState -> {
                    // The single error entry carries the state's message; other unmatched states
                    // leave the list's adapter as it was.
                    itemsList.adapter = CatalogAdapter(
                        items = mutableListOf<ListItem>(SpecializationError(state.message)),
                        spanCount = spanCount
                    )

                    CenterSnapHelper(
                        gravity = Gravity.START
                    ).attachToRecyclerView(itemsList)
                }

                else -> Unit
            }
        }

        private fun onMoreClicked(v: View) {
            // The same headerAction is given to the loaded nested adapter as onMoreClick, so both
            // controls trigger it.
            headerAction?.invoke()
        }
    }

    override fun createViewHolder(parent: ViewGroup): SectionViewHolder {
        return SectionViewHolder(parent.inflate(R.layout.item_section))
    }

    /**
     * Assumes the holder came from createViewHolder and the item is a CatalogSearchItem; anything
     * else throws ClassCastException.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as SectionViewHolder).bindItem(item as CatalogSearchItem)
    }
}
