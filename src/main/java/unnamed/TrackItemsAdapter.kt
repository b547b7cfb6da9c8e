/*
 * Binds a mixed list of Benefit and InvitationList items onto Android's two-line list rows, using
 * one view type for both. A Benefit fills the first line with its title and icon and the second
 * with its description. An InvitationList shows its title and the professor's full name, and it
 * forwards taps to onCourseClick. Items of any other type leave the row untouched.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The track screen's two lists: benefits (icon, title, description) and courses (title,
 * professor; a tap goes to onCourseClick). Each row is itemWidth wide.
 */
class TrackItemsAdapter(
    private val items: List<Any>,
    private val onCourseClick: ((InvitationList) -> Unit)? = null,
    private val itemWidth: Int
) : RecyclerView.Adapter<TrackItemsAdapter.Holder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false) as ViewGroup
        // Only a positive width replaces the layout's own; 0 or less keeps it. layoutParams exist
        // here because inflate was given the parent.
        if (itemWidth > 0) view.layoutParams.width = itemWidth
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = items[position]) {
            is Benefit -> {
                holder.title.setText(item.title)
                holder.title.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0)
                holder.text.setText(item.description)
                // Clears a course handler that a recycled row may still hold, so tapping a benefit
                // does nothing.
                holder.itemView.setOnClickListener(null)
            }
            is InvitationList -> {
                holder.title.text = item.title
                // A missing professor gives null, which clears the second line.
                holder.text.text = item.professor?.fullName
                holder.itemView.setOnClickListener { onCourseClick?.invoke(item) }
            }
        }
    }

    class Holder(view: ViewGroup) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(android.R.id.text1)!!
        val text: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }
}
