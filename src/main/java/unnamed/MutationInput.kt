package unnamed

import com.apollographql.apollo3.api.Optional

/** Input object written by MutationInputAdapter2: an id and the optional client mutation id. */
data class MutationInput(
    val id: Int,
    val clientMutationId: Optional<String?> = Optional.Absent
)
