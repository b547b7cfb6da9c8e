package unnamed

/** Posts a comment under a discussion. */
class DiscussionsFilterRepository(private val discussionRepository: DiscussionApi) {
    suspend fun postAtPage(discussionId: Int, message: String): DiscussionComment =
        discussionRepository.deleteComment(discussionId, message) as DiscussionComment
}
