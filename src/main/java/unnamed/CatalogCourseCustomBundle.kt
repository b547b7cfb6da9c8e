package unnamed

/**
 * A course row of the custom-bundle course picker (CourseCatalogAdapter, view type 1008):
 * the course and whether it is already part of the bundle.
 */
class CatalogCourseCustomBundle(
    val course: Course2,
    var inBundle: Boolean = false
) : ListItem {
    /** The row as a bundle entry; its id is the course's original id (what the remove tap sends). */
    val bundle: Entry
        get() = Entry(course.originalId)

    override fun getViewType(): Int = 1008

    /** CatalogCoursesPresenter marks the rows of courses already in the bundle. */
    fun setSelected(selected: Boolean) {
        inBundle = selected
    }

    fun course(): Course2 = course

    class Entry(val id: Int)
}

/** The picker reads the presenter's bundle through its Java-style getter name. */
fun CatalogBundlePresenter.getBundle(): CourseBundle? = bundle
