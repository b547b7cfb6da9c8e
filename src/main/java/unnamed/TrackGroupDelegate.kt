package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The catalog's tracks section (CourseSectionItem): its title and a "view all" link. A section with
 * no load state yet is handed to onLoad so its tracks are asked for.
 */
class TrackGroupDelegate(
    private val onLoad: ((CourseSectionItem) -> Unit)?,
    private val onShowMore: ((CourseSectionItem) -> Unit)?,
    private val onTrackClick: ((ProjectBanner) -> Unit)?,
    private val onRetry: (() -> Unit)?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_catalog_section, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val section = item as CourseSectionItem
        val binding = CatalogSectionBinding.bind(holder.itemView)
        binding.title.text = section.title
        binding.viewAll.setOnClickListener { onShowMore?.invoke(section) }
        if (section.loadState == null) {
            onLoad?.invoke(section)
        }
    }
}
