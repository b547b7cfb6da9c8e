package unnamed

/** The certificate rules of a course that the detail screen lists: which steps the certificate requires. */
data class CertificationRule(
    val requiresCourseCompleted: Boolean? = null,
    val requiresProject: Boolean? = null,
    val requiresReview: Boolean? = null,
)
