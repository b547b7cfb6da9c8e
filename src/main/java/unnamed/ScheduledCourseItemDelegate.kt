package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One course of the scheduled courses section: a tap hands the row's item to onClick. */
class ScheduledCourseItemDelegate(
    onClick: Function1<*, Unit>?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    @Suppress("UNCHECKED_CAST")
    private val onClick = onClick as ((Any?) -> Unit)?

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemCategory, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        CardRowBinding.bind(holder.itemView).cardView.setOnClickListener { onClick?.invoke(item) }
    }
}
