package unnamed

/** A conversation's keys: [inboxId] for sending into it, [chatId] (its hash id) for reloading it. */
data class DetailsMapped(val inboxId: Int, val chatId: String)

/** An [Inbox]'s keys as [DetailsMapped]. */
class DetailsMapper2 : Mapper<Inbox, DetailsMapped>() {
    override fun map(value: Inbox): DetailsMapped = DetailsMapped(value.originalId, value.hashId)
}
