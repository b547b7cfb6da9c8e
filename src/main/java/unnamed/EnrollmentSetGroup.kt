package unnamed

/**
 * A titled row of the user's enrollments on the My Courses tab, for one progress filter. count is
 * the server total of the section; items may end with a SeeMoreItem.
 */
data class EnrollmentSetGroup(
    val title: String,
    var items: List<Any>,
    val filter: ProgressFilter,
    val count: Int
) : ListItem2 {

    /** The section total that decides whether "view all" shows. */
    val totalItems: Int
        get() = count

    /** Shown by NestedListDelegate (view type 3007 of CourseItemAdapter2). */
    override fun getItemType(): Int = 3007

    /** The filter that EnrollmentsActivity receives as its "type" extra. */
    val type: ProgressFilter
        get() = filter
}
