package unnamed

/**
 * A track as the repository reads it (TrackByIdQuery's track and me), before CourseItemMapper3
 * turns it into the screen's TrackDetail2: isActive when enrolled, isAvailable when the user may
 * enroll, isExpired when there is no signed-in user.
 */
data class TrackDetailResponse(
    val originalId: Int,
    val title: String,
    val centralTitle: String,
    val description: String,
    val promoImage: CategoryModel,
    val courseTotalDuration: Int,
    val syllabusUrl: String,
    val courses: List<CourseItem2>,
    val isActive: Boolean,
    val isExpired: Boolean,
    val isAvailable: Boolean
)
