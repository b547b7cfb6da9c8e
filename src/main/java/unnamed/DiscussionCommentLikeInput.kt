package unnamed

import com.apollographql.apollo3.api.Optional

/** Input of DiscussionCommentLikeMutation (written by DiscussionCommentLikeInputAdapter): the discussion comment to like. */
data class DiscussionCommentLikeInput(
    val discussionComment: Int,
    val clientMutationId: Optional<String?> = Optional.Absent
)
