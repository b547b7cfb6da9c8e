package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The sign-up callers' named form of [CreateUserInput]'s constructor (a Java constructor takes no
 * named arguments): referred_by_id is referFriendId and the client id/secret are apiKey and
 * secretAccess; every other field is absent. The leading vararg keeps positional calls on the constructor.
 */
fun CreateUserInput(
    vararg byNameOnly: Unit,
    email: String,
    password: String,
    referred_by_id: Optional<*> = Optional.Absent,
    clientId: Optional<*> = Optional.Absent,
    clientSecret: Optional<*> = Optional.Absent
): CreateUserInput {
    val absent = Optional.Absent
    return CreateUserInput(
        absent, absent, absent, absent, email, password, absent, absent, referred_by_id, absent,
        clientId, clientSecret, absent, absent, absent, absent, absent, absent, absent, absent, absent
    )
}
