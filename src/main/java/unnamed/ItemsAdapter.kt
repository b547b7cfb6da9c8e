/*
 * Shows label/value pairs in a RecyclerView. addItems appends to the list passed in at
 * construction and redraws every row, and each bound row reads the label and value of its
 * DashboardItem.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The course dashboard's grid of the course's facts (DashboardItem: label and value). */
class ItemsAdapter(private val items: MutableList<Any>) : RecyclerView.Adapter<ItemsAdapter.ItemViewHolder>() {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks itemLabel or itemValue fail at once in
         * onCreateViewHolder, rather than later when a row is bound.
         */
        val label: TextView = view.findViewById<TextView>(R.id.itemLabel)!!
        val value: TextView = view.findViewById<TextView>(R.id.itemValue)!!
    }

    fun addItems(list: List<Any?>) {
        // Null entries are dropped. Because items holds Any, a non-DashboardItem added here fails
        // only later, at the cast in onBindViewHolder.
        items.addAll(list.filterNotNull())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_dashboard, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position] as DashboardItem
        holder.label.text = item.label
        holder.value.text = item.value
    }
}
