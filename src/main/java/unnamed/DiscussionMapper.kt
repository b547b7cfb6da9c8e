package unnamed

/** Discussions from the API fragments, each with its comments in the order the API gives them. */
class DiscussionMapper(
    private val userMapper: UserMapper,
    private val commentMapper: DiscussionCommentMapper
) {

    fun map(fragments: List<DiscussionNodeFragment>): List<Discussion> = fragments.map { map(it) }

    fun map(fragment: DiscussionNodeFragment) = Discussion(
        fragment.originalId ?: 0,
        fragment.comment.orEmpty(),
        fragment.dateCreated,
        fragment.pinned == true,
        fragment.likes,
        fragment.iLiked == true,
        userMapper.toUser(fragment.user.userNodeFragment),
        (fragment.discussionCommentSet?.edges ?: emptyList<Any?>())
            .mapNotNull { (it as DiscussionNodeFragment.Edge?)?.node?.discussionCommentNodeFragment }
            .map { commentMapper.map(it) }
    )
}
