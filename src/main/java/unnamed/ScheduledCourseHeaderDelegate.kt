package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The scheduled courses section's error row: the message and a retry button that hands the section to onRetry. */
class ScheduledCourseHeaderDelegate(
    private val group: CatalogScheduleCourseHeaderGroup?,
    private val onRetry: ((CatalogScheduleCourseHeaderGroup) -> Unit)?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.textItem, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val binding = TextItemBinding.bind(holder.itemView)
        binding.tvText.text = (item as? CatalogErrorItem)?.message ?: (item as? ErrorMessage4)?.message
        binding.btnAction.setOnClickListener { if (group != null) onRetry?.invoke(group) }
    }
}
