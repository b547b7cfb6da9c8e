package unnamed

/** Likes (or takes back the like of) a discussion. */
class ViewsRepository(private val discussionRepository: DiscussionApi) {
    suspend fun markDiscussionViewed(discussionId: Int): Boolean =
        discussionRepository.fetchReplies(discussionId) as Boolean
}
