package unnamed

/** The knowledge-hub catalog was shown; location says where in the app it was opened. */
class NavBarEvent(private val location: String) : AnalyticsEvent(null) {
    override fun getEventName(): String = "Knowledge Hub Viewed"

    override fun getProperties(): Map<String, Any> = mapOf("Location" to location)
}

/** A knowledge-hub search brought results. */
class ContentEvent : AnalyticsEvent(null) {
    override fun getEventName(): String = "Knowledge Hub Searched"

    override fun getProperties(): Map<String, Any> = emptyMap()
}
