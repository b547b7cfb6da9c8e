package unnamed

/** A learning set's course (DetailMapper3) as a Course4: a missing course maps to null and is dropped. */
object MicrodegreeCourseMapper {
    fun map(course: GetMicrodegreeDetailQuery.Course?): Course4? = course?.let {
        Course4(it.originalId, it.title.orEmpty(), it.professor?.fullName.orEmpty(), it.promoImage, it.imagePlaceholder)
    }
}
