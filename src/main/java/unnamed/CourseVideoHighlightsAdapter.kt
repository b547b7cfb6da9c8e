/*
 * Shows highlights in a RecyclerView whose rows are single check boxes, diffed by highlight id.
 * Checking or unchecking a row reports the bound highlight to the listener set for that direction.
 * The adapter never changes a highlight itself, so callers must submit a list with an updated
 * isSelected for a rebound row to keep its tick.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** A lecture's AI highlights, each with a check box: checking one marks it to be saved as a class note. */
class CourseVideoHighlightsAdapter :
    ListAdapter<CourseVideoHighlights, CourseVideoHighlightsAdapter.ViewHolder>(SameHighlight) {

    /**
     * Both listeners stay null until they are set, so toggles made before then are dropped.
     */
    private var onChecked: ((CourseVideoHighlights) -> Unit)? = null
    private var onUnchecked: ((CourseVideoHighlights) -> Unit)? = null

    fun setOnChecked(listener: (CourseVideoHighlights) -> Unit) {
        onChecked = listener
    }

    fun setOnUnchecked(listener: (CourseVideoHighlights) -> Unit) {
        onUnchecked = listener
    }

    class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_video_highlight, parent, false)
    ) {
        /**
         * The layout's root view must itself be a CheckBox, or this cast throws when a holder is
         * created.
         */
        val check = itemView as CheckBox
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val highlight = getItem(position)
        // Removing the old listener first stops the isChecked write below from reporting a
        // recycled row's previous highlight.
        holder.check.setOnCheckedChangeListener(null)
        holder.check.text = highlight.text
        holder.check.isChecked = highlight.isSelected
        holder.check.setOnCheckedChangeListener { _, checked ->
            if (checked) onChecked?.invoke(highlight) else onUnchecked?.invoke(highlight)
        }
    }

    private object SameHighlight : DiffUtil.ItemCallback<CourseVideoHighlights>() {
        override fun areItemsTheSame(oldItem: CourseVideoHighlights, newItem: CourseVideoHighlights) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: CourseVideoHighlights, newItem: CourseVideoHighlights) = oldItem == newItem
    }
}
