package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Plain list of catalog rows over the caller's own list. A row tap hands its item to the callback
 * named for it: a course header to [onCourseClick], a top banner to [topBannerClickHandler], any
 * other row's [section] to [onItemClick]. With [maxItems] set, only that many rows are shown.
 */
class CatalogAdapter2(
    items: MutableList<out Any?>,
    private val onCourseClick: ((CatalogCourseHeader) -> Unit)? = null,
    private val onCertificateClick: ((ListItem) -> Unit)? = null,
    private val onCourseProductClick: ((ListItem) -> Unit)? = null,
    private val topBannerClickHandler: ((View, TopBanner) -> Unit)? = null,
    private val onShowMoreClick: ((CatalogSection) -> Unit)? = null,
    private val onSeeAllClick: ((CatalogSection) -> Unit)? = null,
    private val onItemClick: ((CatalogSection) -> Unit)? = null,
    private val maxItems: Int? = null,
    private val section: CatalogSection? = null,
    val position: Int = 0,
    val isOnline: Boolean = false,
    val isRequired: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Suppress("UNCHECKED_CAST")
    val items: MutableList<Any?> = items as MutableList<Any?>

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun addItems(newItems: List<Any?>) {
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun addItem(item: Any?) {
        items.add(item)
        notifyDataSetChanged()
    }

    fun removeItemAt(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun getItemCount(): Int = maxItems?.let { minOf(it, items.size) } ?: items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = (item as? CatalogCourseHeader)?.title ?: ""
        holder.itemView.setOnClickListener { view ->
            when (item) {
                is CatalogCourseHeader -> onCourseClick?.invoke(item)
                is TopBanner -> topBannerClickHandler?.invoke(view, item)
                else -> section?.let { onItemClick?.invoke(it) }
            }
        }
    }
}
