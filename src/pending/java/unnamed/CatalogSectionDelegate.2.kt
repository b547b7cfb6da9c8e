/*
 * Binds one catalog section: a title, two buttons and a horizontal inner list whose content
 * follows the section item's state. Each bind gives the inner list a new CatalogItemsAdapter. With
 * no state or a loading state, it shows one loading placeholder. On success it shows the loaded
 * items followed by a ViewAllTranslateItem, and on error it shows one error message wired to
 * onRetry. Only the no-state case also calls onRetry with the item. Null click callbacks are
 * skipped through safe calls.
 */
package unnamed

import com.galrolix.android.R
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CatalogSectionDelegate(
    val onItemClick: ((CourseSectionItem) -> Unit)?,
    val onRetry: ((CourseSectionItem) -> Unit)?,
    val onSuccess: ((CourseSectionItem) -> Unit)?,
    val onViewAll: (() -> Unit)?,
    val spanCount: Int?
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SectionViewHolder(parent.inflate(R.layout.catalog_section))

    /**
     * Both casts throw ClassCastException unless this delegate receives only its own holder and
     * CourseSectionItem items.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SectionViewHolder).bind(item as CourseSectionItem)
    }

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = CatalogSectionBinding.bind(view)

        /**
         * Returns Unit? because the no-state branch yields onRetry?.invoke, which is null when
         * onRetry is not set.
         */
        fun bind(item: CourseSectionItem): Unit? {
            binding.recyclerView.apply {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // The holder is recycled, so scroll listeners added by earlier binds are removed
                // first.
                clearOnScrollListeners()
            }
            binding.titleText.text = item.title
            // Click listeners are replaced on every bind so they capture the item currently shown.
            binding.itemButton.setOnClickListener { onItemClicked(item, it) }
            binding.viewAllButton.setOnClickListener { onViewAllClicked(item, it) }

            return when (item.state) {
                // No state yet: show a placeholder and ask for the section's data
                null -> {
                    binding.recyclerView.adapter = CatalogItemsAdapter(
                        items = mutableListOf<ViewType>(LoadingItem("")),
                        spanCount = spanCount
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)

                    // This runs on every bind while the state is null, so rebinding a stateless
                    // section repeats the call.
                    onRetry?.invoke(item)
                }

                is LoadingState -> {
                    binding.recyclerView.adapter = CatalogItemsAdapter(
                        items = mutableListOf<ViewType>(LoadingItem("")),
                        spanCount = spanCount
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)
                }

                is Success -> {
                    // The loaded items are copied into a new list with one ViewAllTranslateItem
                    // appended, so three items give four cells. Only this branch passes item.type,
                    // onSuccess and onViewAll.
                    binding.recyclerView.adapter = CatalogItemsAdapter(
                        items = (item.state as Success).data.map { it as ViewType }.toMutableList()
                            .apply { add(ViewAllTranslateItem()) },
                        onItemClick = onSuccess,
                        viewAll = onViewAll,
                        spanCount = spanCount,
                        type = item.type
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)
                }

                is Error -> {
                    // The error adapter receives the section itself as viewModel along with
                    // onRetry.
                    binding.recyclerView.adapter = CatalogItemsAdapter(
                        items = mutableListOf<ViewType>(ErrorMessageItem((item.state as Error).message)),
                        onRetryClick = onRetry,
                        spanCount = spanCount,
                        viewModel = item
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)
                }

                else -> Unit
            }
        }

        private fun onItemClicked(model: CourseSectionItem, view: View) {
            onItemClick?.invoke(model)
        }

        private fun onViewAllClicked(model: CourseSectionItem, view: View) {
            onViewAll?.invoke()
        }

    }
}
