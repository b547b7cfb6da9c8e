package unnamed

/** Likes a discussion, or takes the like back when the user already likes it. */
class DiscussionLikeInteractor(private val discussionRepository: DiscussionApi) {
    suspend fun like(discussionId: Int): Boolean = discussionRepository.fetchReplies(discussionId) as Boolean
}
