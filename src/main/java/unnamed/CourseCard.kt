package unnamed

/**
 * The closing card of a catalog course row (CatalogCoursesRepository): the total number of courses
 * the row stands for (CarouselCardItem binds it).
 */
class CourseCard(val totalCount: Int) : ListItem2 {
    override fun getViewType(): Int = 1051
}
