package unnamed

import com.apollographql.apollo3.api.Optional as ApolloOptional

/**
 * The device repository's named form of [CreateUserDeviceInput]'s constructor (a Java constructor
 * takes no named arguments): its first value (named appVersion there) is the push registration
 * token; the optional values come as the app's [Optional]; every field it does not name is absent.
 */
fun CreateUserDeviceInput(
    vararg byNameOnly: Unit,
    appVersion: String,
    deviceIdentifier: String,
    rooted: Optional = Optional.Absent.INSTANCE,
    firebaseInstanceId: Optional = Optional.Absent.INSTANCE
): CreateUserDeviceInput {
    val absent = ApolloOptional.Absent
    fun apollo(value: Optional) = if (value is Optional.Present) ApolloOptional.Present(value.value) else absent
    return CreateUserDeviceInput(appVersion, deviceIdentifier, absent, absent, absent, apollo(rooted), apollo(firebaseInstanceId), absent, absent, absent)
}
