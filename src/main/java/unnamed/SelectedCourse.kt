package unnamed

/**
 * One slot of a custom bundle: the chosen course, or an empty slot when course is null.
 */
class SelectedCourse(val course: Course? = null) : ListItem {
    val promo: Course? get() = course

    /** Shown by PromoDelegate (CourseCatalogAdapter's view type 21001). */
    override fun getViewType(): Int = 21001
}
