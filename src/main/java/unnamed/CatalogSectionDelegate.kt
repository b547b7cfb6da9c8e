/*
 * Binds a catalog section row in a RecyclerView. The delegate inflates the section layout, and its
 * view holder fills a nested list whose adapter depends on the group's load state: a loading state
 * gets one placeholder, a successful load gets up to three items plus an optional View all link,
 * and an error gets one message item. The callbacks and background colour given to the delegate
 * are passed on to each adapter it builds.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.GalrolixApplication

class CatalogSectionDelegate(
    val onViewAllClick: ((EnrolledTeamHeaderGroup) -> Unit)?,
    val onItemClick: ((EnrolledTeamHeaderGroup) -> Unit)?,
    val onRetryClick: ((EnrolledTeamHeaderGroup) -> Unit)?,
    val backgroundColor: Int?
) : ViewHolderDelegate {
    /**
     * Inflates the section layout; the holder binds its views once, in init.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return CatalogSectionViewHolder(parent.inflate(LayoutIds4.item_catalog_section))
    }

    /**
     * Both casts are unchecked, so this delegate must only receive EnrolledTeamHeaderGroup items.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as CatalogSectionViewHolder).bind(item as EnrolledTeamHeaderGroup)
    }

    inner class CatalogSectionViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        private val binding: CatalogSectionBinding
        /**
         * Returns Unit, or, for an unrecognised load state, the result of onItemClick, which is
         * null when that callback is absent.
         */
        public fun bind(group: EnrolledTeamHeaderGroup): Unit? {

            // Grid with two columns when the resource flag is set, a single column otherwise
            if (itemView.context.resources
                    .getBoolean(BoolRes.is_tablet)
            ) {
                val recyclerView = binding.recyclerView
                recyclerView.setHasFixedSize(true)
                recyclerView.isNestedScrollingEnabled = false
                val context = recyclerView.context
                recyclerView.layoutManager = GridLayoutManager(context, 2)
                recyclerView.clearOnScrollListeners()
            } else {
                val recyclerView = binding.recyclerView
                recyclerView.setHasFixedSize(true)
                recyclerView.isNestedScrollingEnabled = false
                val context = recyclerView.context
                recyclerView.layoutManager = LinearLayoutManager(context)
                recyclerView.clearOnScrollListeners()
            }

            binding.title.text = group.title
            // Resets the link on every bind because holders are recycled, and an earlier group may
            // have left it visible and clickable.
            binding.viewAll.visibility = View.GONE
            binding.viewAll.setOnClickListener(null)
            val state = group.loadState
            if (state is LoadingState) {
                binding.recyclerView.adapter = CourseItemAdapter2(mutableListOf(LoadingItem("")), backgroundColor = backgroundColor)
            } else if (state is Success) {
                // View all appears only when the item count exceeds the application's cardColumns;
                // for example, 5 items with 3 columns shows it, but 3 items does not.
                if ((group.loadState as Success).items.size > GalrolixApplication.instance.cardColumns) {
                    binding.viewAll.visibility = View.VISIBLE
                    binding.viewAll.setOnClickListener {
                        onViewAllClick?.invoke(group)
                    }
                }
                val recyclerView = binding.recyclerView
                // At most the first three items are shown, whatever the column count; a two-item
                // list stays at two.
                val list = (group.loadState as Success).items.map { it as ViewType }.take(3).toMutableList()
                recyclerView.adapter = CourseItemAdapter2(
                    list,
                    onRetryClick = onRetryClick,
                    onViewAllClick = onViewAllClick,
                    backgroundColor = backgroundColor
                )
            } else if (state is Error) {
                binding.recyclerView.adapter = CourseItemAdapter2(
                    mutableListOf(MessageItem(
                        (group.loadState as Error).message
                    )), onItemClick = onItemClick, backgroundColor = backgroundColor)
            } else {
                binding.recyclerView.adapter = CourseItemAdapter2(
                    mutableListOf(LoadingItem("")),
                    backgroundColor = backgroundColor
                )
                return onItemClick?.invoke(group)
            }
            return Unit
        }

        init {
            binding = CatalogSectionBinding.bind(view)
        }
    }
}
