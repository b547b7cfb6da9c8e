package unnamed

/** A file attached to a chat message (ShareFileNodeFragment) as an [AttachmentResponse]; an id that is no number counts as 0. */
class ShareFileMapper : Mapper<ShareFileNodeFragment, AttachmentResponse>() {
    override fun map(value: ShareFileNodeFragment): AttachmentResponse = AttachmentResponse(
        value.originalId?.toIntOrNull() ?: 0,
        value.name.orEmpty(),
        value.downloadUrl.orEmpty(),
        value.contentType.orEmpty()
    )
}
