/*
 * Renders one catalog section as a list row that holds a horizontal RecyclerView whose adapter is
 * picked by the section's load state. createViewHolder inflates the row and bindViewHolder hands
 * the section to SectionViewHolder.bindItem, which resets the row's views, wires clicks and then
 * builds a fresh CatalogAdapter for that state. Taps route to the listener callbacks given to the
 * constructor.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.GalrolixApplication
import unnamed.CatalogAdapter4 as CatalogAdapter

/**
 * listener fires when the content area is tapped and headerListener when the title is tapped;
 * limit is passed as maxVisibleItems to every adapter this delegate builds.
 */
class SectionDelegate(
    val listener: ValueCallback3?,
    private val headerListener: ValueCallback3?,
    private val retryListener: ValueCallback3?,
    val limit: Int?,
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SectionViewHolder(parent.inflate(LayoutIds.recycler_layout))
    }

    /**
     * Both casts throw ClassCastException if this delegate is paired with any other holder or item
     * type.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem2) {
        (holder as SectionViewHolder).bindItem(item as CatalogAssignedTeamCoursesHeaderGroup)
    }

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = RecyclerLayoutBinding.bind(view)

        /**
         * Holders are recycled, so every view state set in one branch is first reset here, such as
         * hiding titleView again, to keep it from leaking into the next section bound.
         */
        fun bindItem(item: CatalogAssignedTeamCoursesHeaderGroup) {
            binding.apply {
                recyclerView.apply {
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    clearOnScrollListeners()
                }
                subtitleView.text = item.title
                subtitleView.visible()
                titleView.gone()
                contentLayout.setOnClickListener { onPrimaryClick(item, it) }
                titleView.setOnClickListener { onSecondaryClick(item, it) }

                // Null and LoadingState both show a single empty TextMessage placeholder card.
                when (item.loadState) {
                    null -> {
                        recyclerView.adapter = CatalogAdapter(
                            items = listOf(TextMessage(value = "")),
                            maxVisibleItems = limit,
                        )
                        CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)
                    }
                    is LoadingState -> {
                        recyclerView.adapter = CatalogAdapter(
                            items = listOf(TextMessage(value = "")),
                            maxVisibleItems = limit,
                        )
                        CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)
                    }
                    is SuccessState -> {
                        val state = (item.loadState as SuccessState)
                        val list = state.items
                        // An empty result hides the heading but still installs an adapter with no
                        // items.
                        if (list.isNullOrEmpty()) {
                            subtitleView.gone()
                        }
                        // The title link appears only when there are more entries than
                        // cardColumns() reports. For example, if it returns 2 and the list holds
                        // 5, the link shows while 3 cards are previewed.
                        if (list.size > GalrolixApplication.getInstance().cardColumns()) {
                            titleView.visible()
                            // This replaces the click listener set above, though both paths end in
                            // headerListener.
                            titleView.setOnClickListener { onOverflowClick(item, it) }
                        }
                        // The row previews at most three entries.
                        recyclerView.adapter = CatalogAdapter(
                            items = list.map { it as ListItem2 }.take(3).toMutableList(),
                            maxVisibleItems = limit,
                        )
                        CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)
                    }
                    is ErrorState -> {
                        // The error card gets the section item as well as the error value, so the
                        // adapter can refer back to it.
                        recyclerView.adapter = CatalogAdapter(
                            items = listOf(ParcelableValue((item.loadState as ErrorState).value)),
                            maxVisibleItems = limit,
                            item = item,
                        )
                        CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.recyclerView)
                    }
                }
            }
        }

        private fun onPrimaryClick(item: CatalogAssignedTeamCoursesHeaderGroup, view: View) {
            listener?.invoke(item)
        }

        private fun onSecondaryClick(item: CatalogAssignedTeamCoursesHeaderGroup, view: View) {
            headerListener?.invoke(item)
        }

        private fun onOverflowClick(item: CatalogAssignedTeamCoursesHeaderGroup, view: View) {
            headerListener?.invoke(item)
        }

    }

}
