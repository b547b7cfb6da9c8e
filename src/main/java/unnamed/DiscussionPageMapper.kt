package unnamed

/** A page of discussions from the API's discussion connection, with its page info. */
class DiscussionPageMapper(
    private val errorHandler: ErrorHandler,
    private val discussionMapper: DiscussionMapper
) {

    fun map(connection: DiscussionNodeConnection?): DiscussionPage {
        val edges = connection?.edges ?: emptyList<Any?>()
        val fragments = edges.mapNotNull { (it as DiscussionNodeConnection.Edge?)?.node?.discussionNodeFragment }
        return DiscussionPage(discussionMapper.map(fragments),
            connection?.pageInfo?.pageInfoFragment?.let { errorHandler.map(it) })
    }
}
