/*
 * Renders a titled group row whose body depends on the group's load state, and fills a horizontal
 * nested list only once the items have loaded. The delegate creates and binds a CatalogViewHolder.
 * The holder reads the delegate's callbacks and spanCount and passes them, with the group itself
 * as parent item, into a new CatalogAdapter4 on every successful bind. A group with no load state
 * yet triggers onActionClick instead of drawing content. Loading, error and any other states leave
 * the row showing only its title.
 */
package unnamed

import com.galrolix.android.R
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.CatalogAdapter4 as CatalogAdapter

/**
 * Every view holder shares the stored callbacks. Only onActionClick is called directly here; the
 * others are forwarded unchanged to the nested adapter.
 */
class CatalogB2BGroupDelegate(
    val onItemClick: ((ListItem) -> Unit)?,
    val onRetryClick: ((CatalogB2BGroup) -> Unit)?,
    val headerState: ((RecommendedCourse, Int, String, List<RecommendedCourse>) -> Unit)?,
    val footerState: ((RecommendedCourse, Int) -> Unit)?,
    val emptyState: ((RecommendedCourse, Int) -> Unit)?,
    val onHeaderClick: ((CourseCatalog) -> Unit)?,
    val onActionClick: ((CatalogB2BGroup) -> Unit)?,
    val onSecondaryClick: ((CatalogB2BGroup) -> Unit)?,
    val spanCount: Int?
) : ItemDelegate {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return CatalogViewHolder(parent.inflate(R.layout.catalog_group))
    }

    /**
     * Both the holder and the item are cast without checks, so this delegate must only receive
     * CatalogB2BGroup items and holders it created itself.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as CatalogViewHolder).bind(item as CatalogB2BGroup)
    }

    inner class CatalogViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = CatalogGroupBinding.bind(view)

        /**
         * Returns the value of the chosen branch: the onActionClick result for a null state, which
         * is null when no callback is set, and Unit for every other state.
         */
        fun bind(item: CatalogB2BGroup): Unit? {
            binding.title.text = item.title

            return when (item.loadState) {
                null -> {
                    onActionClick?.invoke(item)
                }

                is LoadingState -> {

                }

                is SuccessState -> {
                    // These list settings are reapplied on each bind because a recycled holder may
                    // have shown another group; clearing scroll listeners drops any left on the
                    // reused list.
                    binding.recyclerView.setHasFixedSize(true)
                    binding.recyclerView.isNestedScrollingEnabled = false
                    binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context,RecyclerView.HORIZONTAL, false)
                    binding.recyclerView.clearOnScrollListeners()

                    binding.contentView.visibility = View.VISIBLE
                    // Each loaded element is cast to ListItem, so any element of another type
                    // throws ClassCastException here.
                    val items = (item.loadState as SuccessState).items.map { it as ListItem }.toMutableList()
                    // An empty result still gets an adapter below, over the empty list, while the
                    // empty view is shown alongside.
                    if (items.isEmpty()) {
                        binding.emptyView.visibility = View.VISIBLE
                    } else {
                        binding.emptyView.visibility = View.GONE
                    }
                    // A fresh adapter replaces the previous one on every successful bind rather
                    // than updating it.
                    binding.recyclerView.adapter = CatalogAdapter(
                        items = items,
                        headerState = headerState,
                        footerState = footerState,
                        onHeaderClick = onHeaderClick,
                        emptyState = emptyState,
                        onSecondaryClick = onSecondaryClick,
                        spanCount = spanCount,
                        onRetryClick = onRetryClick,
                        onItemClick = onItemClick,
                        parentItem = item,
                        isNested = false
                    )

                    SnapHelperAttacher(Gravity.START).attachToRecyclerView(binding.recyclerView)
                }

                is ErrorState -> {

                }

                else -> {

                }
            }
        }
    }
}
