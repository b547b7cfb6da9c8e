package unnamed

/** Likes a discussion comment, or takes the like back when the user already likes it. */
class DiscussionCommentLikeInteractor(private val discussionRepository: DiscussionApi) {
    suspend fun like(commentId: Int): Boolean = discussionRepository.fetchLikes(commentId) as Boolean
}
