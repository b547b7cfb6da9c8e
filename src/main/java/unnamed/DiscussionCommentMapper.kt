package unnamed

/** A discussion comment from the API fragment, its author through [UserMapper]. */
class DiscussionCommentMapper(private val userMapper: UserMapper) {

    fun map(fragment: DiscussionCommentNodeFragment) = DiscussionComment(
        fragment.originalId ?: 0,
        fragment.comment,
        fragment.dateCreated,
        fragment.likes,
        fragment.iLiked == true,
        userMapper.toUser(fragment.user.userNodeFragment),
        fragment.discussion.originalId ?: 0
    )
}
