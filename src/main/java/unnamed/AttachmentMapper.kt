package unnamed

/** Maps an attachment of AttachmentSetQuery to its list row; a size the backend gives as text that is no number counts as 0. */
class AttachmentMapper {
    fun map(node: AttachmentSetQuery.Node): AttachmentItem = AttachmentItem(
        node.originalId ?: 0,
        node.title,
        node.fileSize?.trim()?.toLongOrNull() ?: 0L,
        node.contentType ?: "application/octet-stream",
        node.courseModule?.name.orEmpty()
    )
}
