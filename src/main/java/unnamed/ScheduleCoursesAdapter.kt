/*
 * Shows scheduled courses as two-line rows, with the title above the date, and reports a tapped
 * row to the listener set by setOnItemClicked.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The organization catalog's scheduled courses: title and date rows; a tap reports the row. */
class ScheduleCoursesAdapter : RecyclerView.Adapter<ScheduleCoursesAdapter.Holder>() {

    /**
     * setItems replaces this list as a whole; it is never changed in place.
     */
    private var items: List<ScheduleAdapterItem> = emptyList()
    /**
     * This stays null until setOnItemClicked runs, and taps before then do nothing because of the
     * safe call.
     */
    private var onItemClicked: ((ScheduleAdapterItem) -> Unit)? = null

    fun setOnItemClicked(listener: (ScheduleAdapterItem) -> Unit) {
        onItemClicked = listener
    }

    fun setItems(items: List<ScheduleAdapterItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false) as ViewGroup)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        // A row with no date shows an empty second line.
        holder.date.text = item.date.orEmpty()
        holder.itemView.setOnClickListener { onItemClicked?.invoke(item) }
    }

    class Holder(view: ViewGroup) : RecyclerView.ViewHolder(view) {
        /**
         * text1 and text2 are the ids in simple_list_item_2; the !! turns a missing view into an
         * immediate failure when the holder is created.
         */
        val title: TextView = view.findViewById<TextView>(android.R.id.text1)!!
        val date: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }
}
