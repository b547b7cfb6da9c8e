/*
 * Shows a mixed list in a RecyclerView by sending each item to a delegate chosen by the item's
 * viewType, which creates and binds its view holder. Click callbacks given to the constructor are
 * handed to the delegates that use them. The select and toggle methods change flags on items in
 * the list and then redraw the whole list.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MentorAdapter(items: MutableList<ListItem2>,
                    private val onActionButtonClick: ValueCallback3? = null,
                    private val onFileClick: ValueCallback3? = null,
                    private val onFileClick2: ValueCallback3? = null,
                    private val onActionButtonClick2: ValueCallback3? = null,
                    private val onActionButtonClick3: ValueCallback3? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: MutableList<ListItem2> = items
        private set

    /**
     * Keyed by view type, and every viewType an item can carry needs an entry here or binding and
     * creation fail.
     */
    private val delegateAdapters = ViewDelegateArray<ViewHolderDelegate>()

    init {
        delegateAdapters[0] = EmptyItemDelegate()
        delegateAdapters[24002] = ProfileCardAdapter(
            onActionButtonClick,
            onFileClick
        )

        delegateAdapters[24003] = CategoryAdapter8(
            onActionButtonClick,
            onFileClick
        )
        delegateAdapters[24001] = StatusDelegate(onFileClick2)

        delegateAdapters[24004] = ChatListAdapter(onActionButtonClick2)
        delegateAdapters[24005] =
            DocumentItemDelegate(onActionButtonClick3)

        delegateAdapters[24006] = EmptyItemDelegate()
    }

    /**
     * No notify call here, so the new item shows only after a later refresh.
     */
    fun addItem(item: ListItem2) {
        items.add(item)
    }

    fun addItems(list: List<ListItem>) {
        // Every element must be a ListItem2, otherwise the cast throws ClassCastException.
        items.addAll(list.map { it as ListItem2 })
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun removeItem(index: Int) {
        items.removeAt(index)
        // Lets RecyclerView animate the removal and shift later positions down by one.
        notifyItemRemoved(index)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The !! throws a NullPointerException if the item's viewType has no registered delegate.
        delegateAdapters[getItemViewType(position)]!!.bindViewHolder(holder, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegateAdapters[viewType]!!.createViewHolder(parent)
    }

    fun selectStatus(status: Status) {
        // Each item is cast to Status, so the list must hold only Status items, and every one is
        // cleared first.
        val updatedItems = items.map {
            val status = it as Status
            status.isSelected = false
            status
        }

        // indexOf matches by equals, and a status not in the list gives -1, which makes the lookup
        // throw.
        items = updatedItems.toMutableList()
        (items[items.indexOf(status)] as Status).isSelected =
            !status.isSelected
        notifyDataSetChanged()
    }

    fun toggleMentor(mentor: MentorHeader) {
        (items[items.indexOf(mentor)] as MentorHeader).isExpanded =
            !mentor.isExpanded
        notifyDataSetChanged()
    }

    fun selectSubCategory(subCategory: SubCategory) {
        val updatedItems = items.map {
            val subCategory = it as SubCategory
            subCategory.isSelected = false
            subCategory
        }

        items = updatedItems.toMutableList()
        (items[items.indexOf(subCategory)] as SubCategory).isSelected =
            !subCategory.isSelected
        notifyDataSetChanged()
    }
}
