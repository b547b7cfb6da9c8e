package unnamed

/**
 * A file download that failed: the kind of item (for example "Attachment") and the error text.
 */
class DownloadEvent(private val itemType: String, private val error: String) : AnalyticsEvent(null) {
    override fun getEventName(): String = "Download Error"

    override fun getProperties(): Map<String, Any> = mapOf("Item Type" to itemType, "Error" to error)
}
