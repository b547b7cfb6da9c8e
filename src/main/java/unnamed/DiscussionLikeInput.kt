package unnamed

import com.apollographql.apollo3.api.Optional

/** Input of DiscussionLikeMutation (written by DiscussionInputAdapter): the discussion to like. */
data class DiscussionLikeInput(
    val discussion: Int,
    val clientMutationId: Optional<String?> = Optional.Absent
)
