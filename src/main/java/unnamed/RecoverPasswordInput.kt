package unnamed

import com.apollographql.apollo3.api.Optional

/** GraphQL input RecoverPasswordInput: the e-mail that gets the recovery mail. */
data class RecoverPasswordInput(
    val email: String,
    val clientMutationId: Optional<String?> = Optional.Absent,
)
