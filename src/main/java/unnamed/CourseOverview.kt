package unnamed

/**
 * An enrolled track as DegreeMapper reads it (EnrolledTrackByIdQuery): its courses as lessons, the
 * completed count (0 until the screen sets it from the header) and the mobile cover.
 */
data class CourseOverview(
    val originalId: Int,
    val syllabusUrl: String,
    val courses: List<LessonItem>,
    val title: String,
    val completedCourses: Int,
    val promoImageMobileUrl: ImageUrl
)
