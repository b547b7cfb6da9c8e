package unnamed

import com.apollographql.apollo3.api.Optional

/** GraphQL input LogoutInput: the refresh token to revoke. */
data class LogoutInput(
    val token: String,
    val clientMutationId: Optional<String?> = Optional.Absent,
)
