package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The assigned team courses section's error row (ParcelableValue): the message and a retry button that hands the section to onRetry. */
class TeamCourseHeaderDelegate(
    private val group: CatalogAssignedTeamCoursesHeaderGroup?,
    private val onRetry: ((Any?) -> Unit)?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.textItem, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val binding = TextItemBinding.bind(holder.itemView)
        binding.tvText.text = (item as ParcelableValue).value
        binding.btnAction.setOnClickListener { if (group != null) onRetry?.invoke(group) }
    }
}
