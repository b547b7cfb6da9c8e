package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The lives section's error row (ErrorMessage4): the message and a retry button that hands the section to onRetry. */
class LivesHeaderDelegate(
    private val group: CatalogLivesHeaderGroup?,
    private val onRetry: ((CatalogLivesHeaderGroup) -> Unit)?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.textItem, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val binding = TextItemBinding.bind(holder.itemView)
        binding.tvText.text = (item as ErrorMessage4).message
        binding.btnAction.setOnClickListener { if (group != null) onRetry?.invoke(group) }
    }
}
