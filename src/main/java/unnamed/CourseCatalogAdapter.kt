/*
 * Shows catalog rows in a RecyclerView by handing creation and binding of each row to a delegate
 * looked up by the item's viewType. Types 0, 1008 and 21001 map to the default, course and promo
 * delegates, which get the click callbacks. Every list change redraws the whole list with
 * notifyDataSetChanged.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CourseCatalogAdapter(
    private var items: MutableList<ListItem>,
    private val onCourseClick: ((CatalogCourseCustomBundle) -> Unit)? = null,
    private val onWishlistClick: ((CatalogCourseCustomBundle) -> Unit)? = null,
    private val onBuyClick: ((ListItem) -> Unit)? = null,
    private val onBundleClick: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The keys must match the viewType values of the items; a type with no delegate makes the !!
     * lookups throw.
     */
    private val viewTypes = DelegateRegistry().apply {
        insert(0, DefaultDelegate())
        insert(1008, CourseDelegate(onCourseClick, onWishlistClick))
        insert(21001, PromoDelegate(ItemCallback.of(onBuyClick), VoidCallback.of(onBundleClick)))
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        viewTypes[getItemViewType(position)]!!.bindViewHolder(holder, items[position])
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                    viewTypes[viewType]!!.createViewHolder(parent)

    fun addItems(list: List<ListItem>) {
        this.items.addAll(list)
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    fun clearItems() {
        this.items.clear()
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    // Marks every course that is part of the given custom bundle
    fun applyCustomBundle(customBundle: CourseBundle) {
        // Every item must be a CatalogCourseCustomBundle or the cast fails; each one is changed in
        // place and then put into a new list.
        items = items.map {
            val course = it as CatalogCourseCustomBundle
            course.apply {
                // Matches on originalId: with bundle courses 3 and 7, a course with id 7 gets
                // inBundle true and one with id 5 gets false.
                inBundle = course.course.originalId in customBundle.courses.map { it.originalId }
            }
        }.toMutableList<ListItem>()
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

}
