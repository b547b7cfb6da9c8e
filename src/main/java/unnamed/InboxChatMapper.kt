package unnamed

import java.util.Date

/** A message of an inbox in the inbox list (InboxesQuery's chat) as the row's [InboxHeaderChat]. */
class InboxChatMapper : Mapper<InboxesQuery.ChatMessage, InboxHeaderChat>() {
    override fun map(value: InboxesQuery.ChatMessage): InboxHeaderChat =
        InboxHeaderChat(value.originalId?.toInt() ?: 0, value.message.orEmpty(), value.createdDate ?: Date(0))
}
