package unnamed

/**
 * Analytics event for a course whose lectures are all complete (sent once per classroom visit by
 * CoursePresenter2.loadCourseSummary).
 */
data class CourseCompletedEvent(
    val courseId: String,
    val courseName: String,
    val courseType: String,
    val category: String,
    val subCategory: String,
    val enrollmentId: String,
    val enrollmentType: String,
    val source: String,
    val certificateId: String
) : AnalyticsEvent(null) {

    override fun getEventName(): String = "Course Completed"

    override fun getProperties(): Map<String, Any> = mapOf(
        "Course ID" to courseId,
        "Course Name" to courseName,
        "Course Type" to courseType,
        "Category" to category,
        "Subcategory" to subCategory,
        "Enrollment ID" to enrollmentId,
        "Enrollment Type" to enrollmentType,
        "Source" to source,
        "Certificate ID" to certificateId
    )
}
