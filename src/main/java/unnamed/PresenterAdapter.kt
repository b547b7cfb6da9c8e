/*
 * Shows a mixed list of live cards, presenter names and a loading placeholder. The view type comes
 * from each item's class. The caller's list is used as the backing store: the add, clear and
 * remove methods change it in place. All of them except addItem also notify the adapter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import java.text.DateFormat

/**
 * Rows of the lives screens: live cards (CommunityLivesFragment, a click hands the live to
 * onPortraitSelfieClicked), presenter names (LiveDetailFragment) and the loading row a paged list
 * appends while its next page loads.
 */
class PresenterAdapter @JvmOverloads constructor(
    contents: MutableList<Any>,
    private val onPortraitSelfieClicked: ((LiveHeader) -> Unit)? = null,
    val source: Int = 0
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the very list passed to the constructor, so changes the caller makes to it also change
     * what is shown.
     */
    var items: MutableList<Any> = contents
        private set

    /**
     * No notify call is made here, so the new row appears only after the caller notifies the
     * adapter.
     */
    fun addItem(item: Any) {
        items.add(item)
    }

    fun addItems(list: List<Any>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException before any notification is sent.
     */
    fun removeItem(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Any item that is neither a LiveHeader nor a PresenterHeader becomes a loading row; for
     * example, [LiveHeader, PresenterHeader, a marker] maps to types 1, 2, 3.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is LiveHeader -> LIVE
        is PresenterHeader -> PRESENTER
        else -> LOADING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = when (viewType) {
            LIVE -> inflater.inflate(R.layout.live_header_item, parent, false)
            // The root of simple_list_item_1 is a TextView, which is what the cast in
            // onBindViewHolder relies on.
            PRESENTER -> inflater.inflate(android.R.layout.simple_list_item_1, parent, false)
            else -> inflater.inflate(R.layout.item_loading_row, parent, false)
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is LiveHeader -> {
                // The children are looked up again on each bind, because the holder keeps no
                // binding.
                val binding = LiveHeaderBinding.bind(holder.itemView)
                binding.title.text = item.title
                binding.description.text = item.category
                // A null startLive shows an empty date; otherwise the date is formatted with the
                // default locale's date-time style.
                binding.date.text = item.startLive?.let { DateFormat.getDateTimeInstance().format(it) } ?: ""
                // The listener is set again on every bind, so a recycled row reports its current
                // item; with no callback, a click does nothing.
                holder.itemView.setOnClickListener { onPortraitSelfieClicked?.invoke(item) }
            }
            is PresenterHeader -> (holder.itemView as TextView).text = item.fullName
        }
    }

    private companion object {
        const val LIVE = 1
        const val PRESENTER = 2
        const val LOADING = 3
    }
}
