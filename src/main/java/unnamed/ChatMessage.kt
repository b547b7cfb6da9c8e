package unnamed

import java.util.Date

/** One message of a conversation (InboxQuery's chat node): its author is null when the node has none. */
data class ChatMessage(
    val id: Int,
    val message: String,
    val createdDate: Date?,
    val user: ChatUser?,
    val attachments: List<AttachmentResponse>
)
