/*
 * Renders an AcademiesHeaderGroup as a titled section whose horizontal, start-snapping inner list
 * follows the group's load state. A null state shows a loading row and calls onEmptyClick with the
 * group. A loading state shows only that row. A success shows up to five items plus a trailing
 * item, and an error shows its message with the empty-click callback handed to the adapter.
 */
package unnamed

import com.galrolix.android.R
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PageSection(
        val onItemClick: ((AcademiesHeaderGroup) -> Unit)?,
        val onEmptyClick: ((AcademiesHeaderGroup) -> Unit)?,
        val onSeeAllClick: ((ListItem) -> Unit)?,
        val onHeaderClick: (() -> Unit)?,
        val maxItems: Int?,
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SectionViewHolder(parent.inflate(R.layout.item_page_section))
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as SectionViewHolder).bind(item as AcademiesHeaderGroup)
    }

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: SectionBinding = SectionBinding.bind(view)

        /**
         * Holders are reused, so each bind sets the layout manager, scroll listeners, see-all
         * visibility and click handlers again to keep a previous item's state from carrying over.
         */
        fun bind(item: AcademiesHeaderGroup): Unit? = with(binding) {
            recyclerView.setHasFixedSize(true)
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            recyclerView.clearOnScrollListeners()
            seeAllLayout.visibility = View.VISIBLE
            titleText.setText(item.title)
            seeAllLayout.setOnClickListener {
                onItemClick?.invoke(item)
            }
            seeAllText.setOnClickListener {
                onItemClick?.invoke(item)
            }
            // Any other state falls to else -> Unit and leaves whatever adapter an earlier bind
            // set.
            when (item.loadState) {
                null -> {
                    recyclerView.adapter = CatalogAdapter(mutableListOf<ListItem>(LoadingItem("")), maxItems = maxItems)
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(recyclerView)
                    // Called on every bind while the state stays null.
                    onEmptyClick?.invoke(item)
                }
                is LoadingState -> {
                    recyclerView.adapter = CatalogAdapter(mutableListOf<ListItem>(LoadingItem("")), maxItems = maxItems)
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(recyclerView)
                }
                is SuccessState -> {
                    // Null or empty items hide the see-all area, but the list below still gets the
                    // trailing item.
                    if ((item.loadState as SuccessState).items.isNullOrEmpty()) {
                        seeAllLayout.visibility = View.GONE
                    }

                    // E.g. eight items become the first five plus one EmptyParcelable, six rows in
                    // all.
                    recyclerView.adapter = CatalogAdapter((item.loadState as SuccessState).items.map { it as ListItem }
                            .take(5).toMutableList().apply {
                                add(EmptyParcelable())
                            },
                            onSeeAllClickListener = onSeeAllClick,
                            onHeaderClickListener = onHeaderClick,
                            maxItems = maxItems)
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(recyclerView)
                }
                is Error -> {
                    recyclerView.adapter = CatalogAdapter(mutableListOf<ListItem>(ValuePreview((item.loadState as Error).message)),
                            onEmptyClickListener = onEmptyClick,
                            maxItems = maxItems,
                            headerGroup = item)
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(recyclerView)
                }
                else -> Unit
            }
        }
    }
}
