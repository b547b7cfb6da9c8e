/*
 * Fetches attachments of one type and groups them into sections keyed by thumbnail, in the order
 * each key first appears; both lateinit mappers must be assigned before loadGroupedAttachments
 * runs.
 */
package unnamed

class AttachmentCollector(
    private val attachmentRepository: AttachmentsSource
){
    lateinit var attachmentMapper: AttachmentMapper
    lateinit var attachmentModuleMapper: AttachmentFilter

    suspend fun loadGroupedAttachments(
        attachmentType: Int,
        limit: Int?
    ): Collection<SectionData<String, AttachmentItem>>{
        val attachments = attachmentRepository.fetchAttachments(attachmentType, limit)

        // For example, thumbnails a, b, a give two sections, with a holding two items; an empty
        // fetch gives no sections.
        val attachmentsMap = attachments.groupBy { it.thumbnail }
        return attachmentsMap.map{
            SectionData<String, AttachmentItem>(
                attachmentModuleMapper.mapToPg(it.key),
                attachmentMapper.map(it.value)
            )
        }
    }
}
