package unnamed

/** A page of the viewer's inboxes (InboxesQuery) as the inbox list's [InboxesPage] of [InboxHeader] rows. */
class InboxesPageMapper(
    private val pageInfoMapper: PageInfoMapper = PageInfoMapper(),
    private val inboxMapper: UserChatMapper = UserChatMapper(ItemMapper11(), InboxChatMapper())
) : Mapper<InboxesQuery.Inboxes, InboxesPage>() {
    override fun map(value: InboxesQuery.Inboxes): InboxesPage = InboxesPage(
        value.edges.mapNotNull { it?.node?.let { node -> inboxMapper.map(node) } },
        value.totalCount ?: 0,
        value.inboxPresenceChannel.orEmpty(),
        value.inboxNotificationChannel.orEmpty(),
        value.inboxEventNotificationChannel.orEmpty(),
        pageInfoMapper.map(value.pageInfo.pageInfoFragment)
    )
}
