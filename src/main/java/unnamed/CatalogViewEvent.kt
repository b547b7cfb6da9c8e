package unnamed

/**
 * Sent when a custom bundle is checked out from a catalog page: the page id and slug, plus the
 * "Course ID n" / "Course Name n" / category dimensions of each chosen course.
 */
class CatalogViewEvent(
    private val pageId: Int,
    private val pageSlug: String,
    private val dimensions: Map<String, String>
) : AnalyticsEvent(null) {

    override fun getEventName(): String = "Custom Bundle Checkout"

    override fun getProperties(): Map<String, Any> =
        mapOf<String, Any>("Page ID" to pageId, "Page Slug" to pageSlug) + dimensions
}
