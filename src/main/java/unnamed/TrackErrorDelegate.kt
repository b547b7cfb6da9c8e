/*
 * Shows an error row with a retry button; its text comes from whichever of the two error item
 * types was bound.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The tracks section's error row: its message and a retry button that calls onRetry. */
class TrackErrorDelegate(
    private val onRetry: (() -> Unit)?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.textItem, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val binding = TextItemBinding.bind(holder.itemView)
        // Tries CatalogErrorItem, then ErrorMessage4; any other item gives null, so no text is
        // shown.
        binding.tvText.text = (item as? CatalogErrorItem)?.message ?: (item as? ErrorMessage4)?.message
        binding.btnAction.setOnClickListener { onRetry?.invoke() }
    }
}
