/*
 * Shows each option row in the item_target layout, titled by the option's name, with the row
 * view's selected state marking the pick. A click only hands the row's item to onItemClick, and
 * picks change only through updateItem, which rewrites the selected flags in place.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The study plan's option lists (targets and frequencies): one row an option, marked when picked. updateItem makes the
 * given option the picked one of its list.
 */
class TargetAdapter @JvmOverloads constructor(
    private val rows: List<Any?>,
    private val onItemClick: ((Any?) -> Unit)? = null
) : RecyclerView.Adapter<TargetAdapter.ViewHolder>() {

    fun getItems(): List<Any?> = rows

    /**
     * Matches by type and index: with a Target of index 2, that Target row is marked and the other
     * Target rows are cleared, while every FrequencyListItem row is cleared; a null argument
     * clears every row.
     */
    fun updateItem(item: Any?) {
        rows.forEach {
            when (it) {
                is Target -> it.setSelected(item is Target && it.index == item.index)
                is FrequencyListItem -> it.setSelected(item is FrequencyListItem && it.index == item.index)
            }
        }
        // Any row's flag may have changed, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewUtils.inflate(parent, R.layout.item_target, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(rows[position])

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val title: TextView = view.findViewById<TextView>(R.id.title)!!

        fun bind(item: Any?) {
            when (item) {
                is Target -> { title.text = item.option.name; itemView.isSelected = item.isSelected() }
                is FrequencyListItem -> { title.text = item.option.name; itemView.isSelected = item.isSelected() }
            }
            // Set again on every bind so that a recycled holder reports the item it now shows.
            itemView.setOnClickListener { onItemClick?.invoke(item) }
        }
    }
}
