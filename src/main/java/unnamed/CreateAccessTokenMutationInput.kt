package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * Input of CreateAccessTokenMutation (company/organization sign-in): the user's e-mail and password,
 * the app's client id and secret, and the organization when one is chosen.
 */
data class CreateAccessTokenMutationInput(
    val email: String,
    val password: String,
    val clientId: String,
    val clientSecret: String,
    val organizationId: Optional<String?> = Optional.Absent,
    val clientMutationId: Optional<String?> = Optional.Absent
)
