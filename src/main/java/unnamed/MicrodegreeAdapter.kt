/*
 * Lists MapPoint rows with their title and start date, and passes a tapped row's id to the
 * onItemClick callback given at construction. setItems replaces the whole list and redraws every
 * row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * Rows of the microdegrees screen: title and start date of each MapPoint. A click hands on the
 * row's degree syllabus id.
 */
class MicrodegreeAdapter(
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<MicrodegreeAdapter.Holder>() {

    private var items: List<MapPoint> = emptyList()

    fun setItems(list: List<*>) {
        // Entries that are not MapPoint are dropped without notice. For example, a list with five
        // entries, two of them of another type, shows three rows.
        items = list.filterIsInstance<MapPoint>()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_microdegree, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.startDate.text = item.startDate
        // The listener captures this position's item, so a rebind replaces it with the new row's
        // id.
        holder.itemView.setOnClickListener { onItemClick(item.id) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The `!!` throws when the holder is created if item_microdegree lacks titleText or
         * subtitleText.
         */
        val title: TextView = view.findViewById<TextView>(R.id.titleText)!!
        val startDate: TextView = view.findViewById<TextView>(R.id.subtitleText)!!
    }
}
