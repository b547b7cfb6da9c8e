package unnamed

import java.util.Date

/** A chat message the viewer just sent (CreateChatMutation's chat) as the inbox row's chat. */
class ChatMapper : Mapper<CreateChatMutation.Chat, InboxHeaderChat>() {
    override fun map(value: CreateChatMutation.Chat): InboxHeaderChat =
        InboxHeaderChat(value.originalId?.toInt() ?: 0, value.message.orEmpty(), value.createdDate ?: Date())
}
