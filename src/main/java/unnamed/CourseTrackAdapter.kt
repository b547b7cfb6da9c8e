/*
 * Renders a LivesGroup as a row that holds a nested vertical list. bindViewHolder casts the holder
 * and item, and then bind rebuilds the inner RecyclerView's layout manager and adapter on every
 * bind. The group's items, plus a trailing placeholder, go to a HeterogeneousAdapter that shares
 * adapterFactory.
 */
package unnamed

import com.galrolix.android.R
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CourseTrackAdapter(
    val adapterFactory: ValueCallback3
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup) =
        TrackViewHolder(parent.inflate(R.layout.item_track_courses))

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem2) {
        val vh = holder as TrackViewHolder
        // Throws ClassCastException if this delegate is handed any other item type.
        val group = item as LivesGroup
        vh.bind(group)
    }


    inner class TrackViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding: RecyclerBinding4 = RecyclerBinding4.bind(view)

        fun bind(item: LivesGroup) {
            val recyclerView = binding.recyclerView
            // Keeps the inner list from scrolling on its own inside the outer list.
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // Clears listeners left over from an earlier binding of this recycled holder.
            recyclerView.clearOnScrollListeners()

            val list = item.items.map { it as ListItem2 }.toMutableList().apply {
                // A group with 3 items yields an inner list of 4.
                add(PlaceholderPayload())
            }
            recyclerView.adapter = HeterogeneousAdapter(list, adapterFactory)

        }
    }
}
