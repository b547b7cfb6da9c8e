package unnamed

import java.util.Date

/** A page of the viewer's inboxes (InboxesQuery) as the inbox list's [InboxesPage] of [InboxHeader] rows. */
class InboxesPageMapper(private val pageInfoMapper: PageInfoMapper = PageInfoMapper()) : Mapper<InboxesQuery.Inboxes, InboxesPage>() {
    override fun map(value: InboxesQuery.Inboxes): InboxesPage = InboxesPage(
        value.edges.mapNotNull { it?.node?.let(::header) },
        value.totalCount ?: 0,
        value.inboxPresenceChannel.orEmpty(),
        value.inboxNotificationChannel.orEmpty(),
        value.inboxEventNotificationChannel.orEmpty(),
        pageInfoMapper.map(value.pageInfo.pageInfoFragment)
    )

    private fun header(node: InboxesQuery.InboxNode): InboxHeader = InboxHeader(
        node.originalId?.toInt() ?: 0,
        node.idHash.orEmpty(),
        node.inboxPrivateChannel.orEmpty(),
        node.inboxPrivateEvent.orEmpty(),
        node.createdDate ?: Date(0),
        node.totalUnread ?: 0,
        node.users?.edges.orEmpty().mapNotNull { edge ->
            edge?.node?.let { InboxHeaderUser(it.originalId ?: 0, it.fullName.orEmpty(), CategoryModel(it.profilePictureUrl.orEmpty(), "")) }
        },
        node.chatSet?.edges.orEmpty().mapNotNull { edge ->
            edge?.node?.let { InboxHeaderChat(it.originalId?.toInt() ?: 0, it.message.orEmpty(), it.createdDate ?: Date(0)) }
        }
    )
}
