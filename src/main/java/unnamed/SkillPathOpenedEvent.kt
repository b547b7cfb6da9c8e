package unnamed

/** Analytics event "Skill Path Opened" (AcademyPresenter): the skill path, its academy and where it was opened from. */
class SkillPathOpenedEvent(
    private val source: String,
    private val academyName: String,
    private val slug: String,
    private val skillPathName: String
) : AnalyticsEvent(null) {
    override fun getEventName(): String = "Skill Path Opened"

    override fun getProperties(): Map<String, Any> = mapOf(
        "Source" to source,
        "Academy Name" to academyName,
        "Skill Path Slug" to slug,
        "Skill Path Name" to skillPathName
    )
}
