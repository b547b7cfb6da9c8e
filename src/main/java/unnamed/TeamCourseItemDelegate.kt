/*
 * Draws each assigned team course row in the itemCategory layout through CardRowBinding, and
 * forwards card taps with the course as the argument.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One assigned team course (CatalogAssignedTeamCoursesHeader): its name; a tap hands it to onClick. */
class TeamCourseItemDelegate(
    onClick: Function1<*, Unit>?,
    private val spanCount: Int?
) : ViewHolderDelegate {
    /**
     * Unchecked: onClick is called with a CatalogAssignedTeamCoursesHeader, so a function
     * expecting another type fails only at the tap.
     */
    @Suppress("UNCHECKED_CAST")
    private val onClick = onClick as ((Any?) -> Unit)?

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemCategory, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        // Any other item type throws ClassCastException.
        val course = item as CatalogAssignedTeamCoursesHeader
        val binding = CardRowBinding.bind(holder.itemView)
        binding.title.text = course.name
        binding.cardView.setOnClickListener { onClick?.invoke(course) }
    }
}
