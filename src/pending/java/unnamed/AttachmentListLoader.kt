/*
 * Fetches one page of attachments from the factory's APOLLO store and maps it; attachmentMapper
 * must be assigned before fetchAttachments runs.
 */
package unnamed

class AttachmentListLoader(private val attachmentFactory: AttachmentDataStoreFactory) :
    AttachmentsSource {

    lateinit var attachmentMapper: AttachmentMapper

    override suspend fun fetchAttachments(
        page: Int,
        pageSize: Int?
    ): List<AttachmentListItem> =
        attachmentMapper.map(
            attachmentFactory.retrieveStore(AchievementType.APOLLO)
                .fetchAttachments(page, pageSize)
        )
}
