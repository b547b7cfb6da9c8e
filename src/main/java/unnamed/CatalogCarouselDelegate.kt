/*
 * Renders a catalog row as a horizontally paged carousel and picks one of two pager adapters by
 * the type of the row's first page. bindViewHolder casts the holder and the item before
 * CarouselHolder.bindItem sizes the view and installs the adapter.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Both handlers go to whichever pager adapter bindItem picks. height is clamped for layout but is
 * passed to the adapter unclamped.
 */
class CatalogCarouselDelegate(val pageClickHandler: (CatalogPage) -> Unit,
                              val newCourseClickHandler: (CoverItem2?) -> Unit,
                              val height: Int?)
    : ItemDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = ViewUtils.inflateLayout(parent, LayoutIds.itemCatalogCarousel)
        return CarouselHolder(view)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as CarouselHolder).bindItem(item as CatalogMainPages)
    }

    inner class CarouselHolder(view: View): RecyclerView.ViewHolder(view) {
        private val binding = CarouselBinding.bind(view)

        fun bindItem(item: CatalogMainPages) {
            binding.apply {
                // An empty pages list has no first element, so it falls to the else branch. A list
                // that starts with a CatalogPage but holds other types fails the cast in map.
                if(item.pages.firstOrNull() is CatalogPage) {
                    // A null height becomes 0 before ViewUtils.clamp with the min and max integer
                    // resources. This branch resizes only the pager, while the else branch resizes
                    // the whole item view.
                    pagesViewPager.layoutParams.height = ViewUtils.clamp(height ?: 0, itemView.context.resources.getInteger(IntegerIds.catalogPageHeightMin), itemView.context.resources.getInteger(IntegerIds.catalogPageHeightMax))
                    pagesViewPager.adapter = CountdownPagerAdapter(item.pages.map { it as CatalogPage }, pageClickHandler, height)
                    indicator.visibility = View.GONE
                } else {
                    itemView.layoutParams.height = ViewUtils.clamp(height ?: 0, itemView.context.resources.getInteger(IntegerIds.newCourseHeightMin), itemView.context.resources.getInteger(IntegerIds.newCourseHeightMax))
                    pagesViewPager.adapter = CoverPagerAdapter2(item.pages.map { it as CoverItem2 }, newCourseClickHandler, height)
                    // The page indicator appears only for cover pages and is linked to the pager
                    // after that pager's adapter is set.
                    indicator.visibility = View.VISIBLE
                    indicator.setViewPager(pagesViewPager)
                }
            }
        }
    }
}
