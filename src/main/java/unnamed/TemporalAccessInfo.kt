package unnamed

/**
 * A temporal course's access on the course dashboard (CourseDashboardMapper): the seconds left,
 * whether the course was shared, and its share links.
 */
class TemporalAccessInfo(
    val secondsToFinish: Long,
    val hasSharedCourse: Boolean,
    val shareTwitter: String,
    val shareFacebook: String,
    val shareLinkedin: String,
    val shareWhatsapp: String
)
