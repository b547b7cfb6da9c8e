package unnamed

/** A course's attachments as the attachments tab lists them: grouped by module (AttachmentFilter), each mapped to its row. */
class AttachmentRepository(private val source: AttachmentCloudSource) {
    lateinit var attachmentMapper: AttachmentMapper
    lateinit var attachmentModuleMapper: AttachmentFilter

    suspend fun loadGroupedAttachments(courseId: Int, first: Int): MutableList<AttachmentItem> =
        attachmentModuleMapper.group(source.fetchAttachments(courseId, first)).map { attachmentMapper.map(it) }.toMutableList()
}
