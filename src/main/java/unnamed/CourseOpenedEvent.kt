package unnamed

/** Analytics event sent when a course is added to the saved list (the search screen's save). */
class CourseOpenedEvent(
    private val courseId: Int,
    private val courseName: String,
    private val courseType: String,
    private val source: CourseListSource,
    private val category: String,
    private val subCategory: String
) : AnalyticsEvent(null) {

    override fun getEventName(): String = "Course Saved"

    override fun getProperties(): Map<String, Any> = mapOf(
        "Course ID" to courseId,
        "Course Name" to courseName,
        "Course Type" to courseType,
        "Source" to source.screen,
        "Source Detail" to source.eventName,
        "Category" to category,
        "Subcategory" to subCategory
    )
}
