/*
 * Supplies a RecyclerView item delegate that draws an EnrollmentSetGroup as a titled card holding
 * its own nested list. Each bind sets up the inner list again, with a new layout manager and a
 * CourseItemAdapter2 fed with the group's items and the delegate's listeners. A view-all button
 * appears only when the group has more items than the application's card column count.
 */
package unnamed

import com.galrolix.android.R
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.GalrolixApplication

internal class NestedListDelegate(
    val headerListener: Function1<ViewType?, Unit>?,
    val titleListener: Function1<ViewType?, Unit>?,
    val trailingListener: Function1<ViewType?, Unit>?,
    val itemListener: Function1<ViewType?, Unit>?,
    val itemClickListener: Function1<ViewType, Unit>?,
    private val footerListener: Function1<ViewType?, Unit>?,
    val adapterId: Int?,
) : ItemDelegate {

    override fun createViewHolder(parent: ViewGroup): NestedListViewHolder =
        NestedListViewHolder(parent.inflate(R.layout.nested_list_item))

    /**
     * Assumes every item routed here is an EnrollmentSetGroup; any other type makes the cast throw
     * a ClassCastException.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as NestedListViewHolder).bindItem(item as EnrollmentSetGroup)
    }

    inner class NestedListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = NestedListItemBinding.bind(view)

        fun bindItem(item: EnrollmentSetGroup) {
            val isTablet = binding.root.context.resources.getBoolean(R.bool.is_tablet)
            binding.recycler.setHasFixedSize(true)
            // The inner list does not scroll on its own, so the outer list does the scrolling. The
            // fixed-size flag tells it that item changes will not resize it.
            binding.recycler.isNestedScrollingEnabled = false
            when {
                // Tablets lay the group out in two columns and phones in one. The manager is
                // replaced on each bind because holders are reused.
                isTablet -> binding.recycler.layoutManager = GridLayoutManager(binding.recycler.context, 2)
                else -> binding.recycler.layoutManager = LinearLayoutManager(binding.recycler.context)
            }
            // Removes any scroll listeners left over from an earlier bind of this recycled holder.
            binding.recycler.clearOnScrollListeners()

            binding.title.text = item.title
            binding.recycler.adapter =
                CourseItemAdapter2(
                    item.items.map { it as ViewType },
                    itemClickListener as ValueCallback3?,
                    headerListener as ValueCallback3?,
                    titleListener as ValueCallback3?,
                    itemListener as ValueCallback3?, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    trailingListener as ValueCallback3?, null,
                    adapterId
                )


            binding.apply {
                // Offer "view all" only when the group holds more items than the app shows per row
                if (item.totalItems > GalrolixApplication.instance.cardColumns) {
                    viewAll.visibility = View.VISIBLE
                    // The click passes the whole group to itemClickListener, not a single item.
                    // For example, with 3 card columns a group of 5 shows the button, while a
                    // group of 3 hides it and clears its listener.
                    viewAll.setOnClickListener {
                        itemClickListener?.invoke(item)
                    }
                } else {
                    viewAll.visibility = View.GONE
                    viewAll.setOnClickListener(null)
                }
            }
        }
    }
}
