package unnamed

/**
 * Groups a course's attachments by module, in the modules' order (attachments of no module last);
 * within a module they keep the backend's order. Attachments without an id are left out (nothing
 * could be downloaded for them).
 */
class AttachmentFilter {
    fun group(nodes: List<AttachmentSetQuery.Node>): List<AttachmentSetQuery.Node> =
        nodes.filter { it.originalId != null }
            .sortedBy { it.courseModule?.order ?: Int.MAX_VALUE }
}
