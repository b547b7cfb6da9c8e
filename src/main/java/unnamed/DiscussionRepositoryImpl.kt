/*
 * Each method fetches the APOLLO service from the factory and calls one service method with its
 * own arguments. Boolean results pass straight through, while list, page and comment results go
 * through the matching mapper. The mapper fields have to be assigned before the first call that
 * uses them.
 */
package unnamed

internal class DiscussionRepositoryImpl(
    private val factory: ApiClientFactory2
) : DiscussionApi {

    /**
     * Read by fetchDiscussion. As with the other two lateinit mappers, using it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var discussionMapper: DiscussionMapper

    /**
     * Read only by postComment, to turn the paged result of getDiscussions into a DiscussionPage.
     */
    lateinit var discussionPageMapper: DiscussionPageMapper

    /**
     * Read only by deleteComment.
     */
    lateinit var discussionCommentMapper: DiscussionCommentMapper

    override suspend fun fetchDiscussion(id: Int): List<Discussion> {
        return discussionMapper.map(
            factory.getService(ApolloServiceType.APOLLO)
                .getPinnedDiscussions(id)
        )

    }

    /**
     * Calls setDiscussionLiked and returns the service's Boolean unchanged, with no mapping.
     */
    override suspend fun fetchReplies(id: Int): Boolean {
        return factory.getService(ApolloServiceType.APOLLO)
            .setDiscussionLiked(id)
    }

    override suspend fun fetchLikes(id: Int): Boolean {
        return factory.getService(ApolloServiceType.APOLLO)
            .setCommentLiked(id)
    }

    /**
     * first/after and last/before are passed through unchanged to getDiscussions as its paging
     * arguments, nulls included.
     */
    override suspend fun postComment(
        id: Int,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): DiscussionPage {
        return discussionPageMapper.map(
            factory.getService(ApolloServiceType.APOLLO)
                .getDiscussions(id, first, after, last, before)
        )
    }

    override suspend fun deleteComment(commentId: Int, cat: String): DiscussionComment {
        return discussionCommentMapper.map(
            factory.getService(ApolloServiceType.APOLLO)
                .likeComment(commentId, cat)
        )
    }

    /**
     * Returns the Boolean from likeDiscussion unchanged, passing commentId, cat and body in that
     * order.
     */
    override suspend fun updateComment(commentId: Int, cat: String, body: String): Boolean {
        return factory.getService(ApolloServiceType.APOLLO)
            .likeDiscussion(commentId, cat, body)

    }
}
