package unnamed

/** Loads a further page of a course's discussions (after the given cursor). */
class QueryRepository(private val discussionRepository: DiscussionApi) {
    suspend fun queryDiscussions(courseId: Int, first: Int?, after: String?, last: Int?, before: String?): DiscussionPage =
        discussionRepository.postComment(courseId, first, after, last, before) as DiscussionPage
}
