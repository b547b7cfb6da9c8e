/*
 * Binds a header row for enrolled academies in a RecyclerView. The delegate inflates the layout
 * and passes each ListItem to its inner view holder, which sets up a nested list and fills it
 * according to the item's load state. On every bind, a boolean resource decides whether the nested
 * list is a two-column grid or a single vertical list. It then shows at most three course items on
 * success, a message on error, or a single placeholder row otherwise. Null callbacks are skipped
 * wherever this code invokes them.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EnrolledAcademiesHeaderDelegate(

    private val onActionClick: ((EnrolledAcademiesHeaderGroup) -> Unit)?,
    private val onRetryClick: ((EnrolledAcademiesHeaderGroup) -> Unit)?,
    private val onItemClick: ((EnrolledAcademiesHeaderGroup) -> Unit)?,
    val backgroundColor: Int?,
) : ItemDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = parent.inflate(LayoutIds.enrolled_academies_header)
        return ItemViewHolder(binding)
    }

    /**
     * Both casts throw ClassCastException if the holder was not created by this delegate or the
     * data is not an EnrolledAcademiesHeaderGroup.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, data: ListItem) {
        (viewHolder as ItemViewHolder).bindItem(data as EnrolledAcademiesHeaderGroup)
    }


    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = EnrolledAcademiesHeaderBinding.bind(view)


        fun bindItem(item: EnrolledAcademiesHeaderGroup): Unit? {
            // Two-column grid when the boolean resource is set, a single list otherwise
            if (itemView.context.resources.getBoolean(BoolRes.is_tablet)) {
                // Setup runs again on each bind because holders are recycled, so the snap helper
                // attached below starts from a recycler with no leftover scroll or fling
                // listeners.
                binding.recyclerView.apply {
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                    layoutManager = GridLayoutManager(context, 2)
                    clearOnScrollListeners()
                    onFlingListener = null
                }
            }else{
                binding.recyclerView.apply {
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                    layoutManager = LinearLayoutManager(context)
                    clearOnScrollListeners()
                    onFlingListener = null
                }
            }
            binding.title.text=item.title

            return when(item.loadState){
                is LoadingState->{
                    // While loading, one ErrorItem is the only row, and the progress view's
                    // visibility is left unchanged.
                    binding.recyclerView.adapter =CourseItemAdapter(items = listOf(ErrorItem("")), backgroundColor = backgroundColor)
                    SnapHelperAttacher(gravity = Gravity.START).attachToRecyclerView(binding.recyclerView)

                }
                is SuccessState->{
                    // The progress view is hidden and the button listener is set only in this
                    // branch; other states keep whatever a previous bind left.
                    binding.progress.isVisible = false
                    binding.actionButton.setOnClickListener {
                        onItemButtonClick(item, it)
                    }
                    // Only the first three items are kept, so five loaded items show three and two
                    // show both; an element that is not a ListItem makes the cast throw.
                    binding.recyclerView.adapter =CourseItemAdapter(
                        items = (item.loadState as SuccessState).items.map { it as ListItem }.take(3)
                            .toList(),
                        onActionClick = onActionClick,
                        onItemClicked = onItemClick,
                        backgroundColor = backgroundColor
                    )
                    SnapHelperAttacher(gravity = Gravity.START).attachToRecyclerView(binding.recyclerView)

                }
                is ErrorState->{
                    binding.recyclerView.adapter =CourseItemAdapter(items = listOf(ErrorMessage((item.loadState as ErrorState).message)),onRetryClick= onRetryClick, backgroundColor = backgroundColor)
                    SnapHelperAttacher(gravity = Gravity.START).attachToRecyclerView(binding.recyclerView)

                }
                else ->{
                    // For any other state, a placeholder is shown and onRetryClick fires during
                    // binding, once per bind of such an item.
                    binding.recyclerView.adapter =CourseItemAdapter(items = listOf(ErrorItem("")), backgroundColor = backgroundColor)
                    SnapHelperAttacher(gravity = Gravity.START).attachToRecyclerView(binding.recyclerView)

                    // Unknown state: ask the owner to reload
                    onRetryClick?.invoke(item)
                }
            }
        }


        /**
         * Forwards the bound item to onActionClick.
         */
        private fun onItemButtonClick(item: EnrolledAcademiesHeaderGroup, view: View) {
            onActionClick?.invoke(item)
        }


    }

}
