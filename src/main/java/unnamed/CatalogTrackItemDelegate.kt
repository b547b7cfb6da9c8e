package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One track of the catalog's tracks section (ProjectBanner): its image and title; a tap hands the track to onClick. */
class CatalogTrackItemDelegate(
    private val onClick: ((ProjectBanner) -> Unit)?,
    private val isCompact: Boolean,
    private val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemCategory, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val track = item as ProjectBanner
        val binding = CardRowBinding.bind(holder.itemView)
        ImageViewExtensionsKt.loadImage(binding.image, track.bannerImage, 0)
        binding.title.text = track.title
        binding.cardView.setOnClickListener { onClick?.invoke(track) }
    }
}
