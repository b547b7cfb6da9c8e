/*
 * Binds one catalog section: a title and a nested vertical list whose content follows the
 * section's load state. The delegate's callbacks and span count are passed down to a new
 * CatalogAdapter on each bind. Both the header and the footer taps call onRetryClick.
 */
package unnamed

import com.galrolix.android.R
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CatalogSectionAdapter(
    val onRetryClick: (() -> Unit)?,
    val onItemClick: ((ViewType) -> Unit)?,
    val onSubItemClick: ((ViewType) -> Unit)?,
    val spanCount: Int?
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SectionViewHolder(parent.inflate(R.layout.recycler_catalog_section))

    /**
     * Both casts assume the holder came from createViewHolder and the item is an
     * AcademiesHeaderGroup; anything else throws.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SectionViewHolder).bind(item as AcademiesHeaderGroup)
    }

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: RecyclerCatalogSectionBinding = RecyclerCatalogSectionBinding.bind(view)

        fun bind(item: AcademiesHeaderGroup): Unit? {
            with(binding.recyclerView) {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
                // Holders are reused, so listeners left from a previously bound section are
                // removed.
                clearOnScrollListeners()
            }

            binding.titleView.text = item.title

            binding.subtitleView.setOnClickListener(::onHeaderActionClick)
            binding.layout.setOnClickListener(::onFooterActionClick)

            // The result is Unit after any branch, since each one only assigns an adapter.
            return when (item.loadState) {
                is Success -> {
                    // Only the first three items of the section are shown
                    binding.recyclerView.adapter = CatalogAdapter(
                        items = (item.loadState as Success).items.map { it as ViewType }.take(3).toList(),
                        onSubItemClick = onSubItemClick,
                        onRetryClick = onRetryClick,
                        spanCount = spanCount
                    )
                }
                is Error -> {
                    // A failed section shows a single error item, wired with onItemClick and the
                    // group itself rather than the retry and sub-item callbacks.
                    binding.recyclerView.adapter =
                        CatalogAdapter(
                            items = listOf(CatalogErrorItem((item.loadState as Error).message)),
                            onItemClick = onItemClick,
                            spanCount = spanCount,
                            catalogItem = item
                        )
                }
                is LoadingState -> {
                    // While loading, a single placeholder item is shown, with no callbacks.
                    binding.recyclerView.adapter =
                        CatalogAdapter(items = listOf(ParcelableMessage("")), spanCount = spanCount)
                }
                null -> {
                    binding.recyclerView.adapter =
                        CatalogAdapter(items = listOf(ParcelableMessage("")), spanCount = spanCount)
                    // The group is handed to onItemClick during bind, so this runs again on every
                    // rebind while loadState stays null.
                    onItemClick?.invoke(item)
                }
                else -> Unit
            }
        }

        private fun onHeaderActionClick(view: View) {
            onRetryClick?.invoke()
        }

        private fun onFooterActionClick(view: View) {
            // Same action as the header tap.
            onRetryClick?.invoke()
        }
    }

}
