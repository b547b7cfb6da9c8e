package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The catalog's scheduled courses section (CatalogScheduleCourseHeaderGroup): its title and a "view
 * all" link that hands the section to onHeaderClick. A section with no load state yet is handed to
 * onLoad so its courses are asked for.
 */
class ScheduledCourseGroupDelegate(
    private val onLoad: ((CatalogScheduleCourseHeaderGroup) -> Unit)?,
    private val onRetry: ((CatalogScheduleCourseHeaderGroup) -> Unit)?,
    onHeaderClick: Function1<*, Unit>?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    @Suppress("UNCHECKED_CAST")
    private val onHeaderClick = onHeaderClick as ((Any?) -> Unit)?

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_catalog_section, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val section = item as CatalogScheduleCourseHeaderGroup
        val binding = CatalogSectionBinding.bind(holder.itemView)
        binding.title.text = section.title
        binding.viewAll.setOnClickListener { onHeaderClick?.invoke(section) }
        if (section.loadState == null) {
            onLoad?.invoke(section)
        }
    }
}
