package unnamed

/** A [ChatMessage] as the list's message, marked sent when the viewer wrote it; its attachments through [attachmentMapper]. */
class MessageMapper(private val attachmentMapper: ResponseMapper15) {
    fun map(value: ChatMessage, sent: Boolean): ChatMessage2 = ChatMessage2(
        0,
        value.id,
        value.message,
        value.createdDate ?: java.util.Date(0),
        value.attachments.map { attachmentMapper.map(it) },
        sent
    )
}
