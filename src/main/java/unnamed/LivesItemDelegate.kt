package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One live of the catalog's lives section (CatalogLivesHeader): its cover and title; a tap hands it to onClick. */
class LivesItemDelegate(
    private val onClick: ((CatalogLivesHeader) -> Unit)?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemCategory, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val live = item as CatalogLivesHeader
        val binding = CardRowBinding.bind(holder.itemView)
        ImageViewExtensions.`loadImageDefaults$default`(binding.image, live.coverCard, 0, 2, null)
        binding.title.text = live.title
        binding.cardView.setOnClickListener { onClick?.invoke(live) }
    }
}
