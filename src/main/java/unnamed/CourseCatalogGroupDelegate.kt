/*
 * Binds one catalog course group row. Every bind resets the title and the view-all click, then
 * chooses the inner list's adapter from the group's loadState. onLoad only asks for the courses.
 * Their result reaches this row through loadState, which this delegate reads but never sets, and a
 * SuccessState builds a fresh CatalogAdapter4 over its items.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * A course group of the catalog home (CourseCatalog, view type 1010): its title, a "view all" link
 * and, once loaded, its courses in a horizontal list. A group bound with no load state yet is
 * handed to onLoad so its courses are asked for.
 */
class CourseCatalogGroupDelegate(
    private val onViewAll: ((CourseCatalog) -> Unit)?,
    private val onItemClick: ((Any?) -> Unit)?,
    private val onCourseInGroupClick: ((RecommendedCourse, Int, String, List<RecommendedCourse>) -> Unit)?,
    private val onRecommendedCourseClick: ((RecommendedCourse, Int) -> Unit)?,
    private val onNewCourseClick: ((RecommendedCourse, Int) -> Unit)?,
    private val onMore: ((CourseCatalog) -> Unit)?,
    private val onLoad: ((CourseCatalog) -> Unit)?,
    private val onCardClick: ((Any?) -> Unit)?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    /**
     * The holder is an anonymous ViewHolder. Its views are looked up again through
     * CatalogSectionBinding on each bind rather than cached.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_catalog_section, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        // Throws ClassCastException if the adapter routes any item other than CourseCatalog here.
        val group = item as CourseCatalog
        val binding = CatalogSectionBinding.bind(holder.itemView)
        binding.title.text = group.title
        binding.viewAll.visibility = View.VISIBLE
        // The click captures this bind's group, so a recycled row opens the group it currently
        // shows.
        binding.viewAll.setOnClickListener { onViewAll?.invoke(group) }
        // Any state other than null or SuccessState, such as loading or error, leaves the row
        // without courses and offers no retry here.
        when (val state = group.loadState) {
            null -> {
                // Clearing the adapter keeps a recycled row from showing another group's courses.
                // onLoad fires on every bind while loadState stays null, so one group can be asked
                // for more than once.
                binding.recyclerView.adapter = null
                onLoad?.invoke(group)
            }
            is SuccessState -> {
                // The layout manager and adapter are recreated on every successful bind. Each item
                // is cast to ListItem, and the cast fails on any element that is not one.
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)
                // spanCount is passed on as CatalogAdapter4's totalHeight argument, and the group
                // itself goes along as courseCatalog.
                binding.recyclerView.adapter = CatalogAdapter4(
                    state.items.map { it as ListItem }.toMutableList(),
                    binder = onCourseInGroupClick,
                    binder1 = onRecommendedCourseClick,
                    binder2 = onNewCourseClick,
                    onCardClick = onCardClick,
                    totalHeight = spanCount,
                    courseCatalog = group
                )
            }
            else -> binding.recyclerView.adapter = null
        }
    }
}
