package unnamed

/**
 * One file of a course's attachments, as the attachments tab lists it: its size in bytes (what the
 * download limit is checked against), its media type and the module it belongs to.
 */
data class AttachmentItem(
    val id: Int,
    val title: String,
    val size: Long,
    val mimeType: String,
    val moduleName: String
)
