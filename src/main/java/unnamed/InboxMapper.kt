package unnamed

import java.util.Date

/**
 * One conversation (InboxQuery's inbox) as the app's [Inbox]: its users are the participants through
 * [userMapper], its chats the messages through [commentMapper], newest page as the server sent it.
 */
class InboxMapper(
    private val userMapper: SubscriptionHolder,
    private val commentMapper: CommentMapper
) : Mapper<InboxQuery.Inbox, Inbox>() {
    override fun map(value: InboxQuery.Inbox): Inbox = Inbox(
        value.originalId?.toInt() ?: 0,
        value.idHash.orEmpty(),
        value.inboxPrivateChannel.orEmpty(),
        value.inboxPrivateEvent.orEmpty(),
        value.createdDate ?: Date(0),
        value.totalUnread ?: 0,
        value.users?.edges.orEmpty().mapNotNull { it?.node?.mentorUserNodeFragment }.map { userMapper.toChatUser(it) },
        value.chatSet?.edges.orEmpty().mapNotNull { it?.node }.map { commentMapper.toComment(it) }
    )
}
