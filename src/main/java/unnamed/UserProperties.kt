package unnamed

/** The signed-in user's analytics properties (Firebase user properties), by property name. */
fun User2.toUserProperties(): Map<String, Any> = mapOf(
    "original_id" to originalId,
    "segment" to segment.orEmpty(),
    "organization_slug" to organizationSlug.orEmpty(),
    "enrollments" to enrollments,
    "completed_enrollments" to completedEnrollments
)
