package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The device repository's named form of [CreateUserDeviceInput]'s constructor (a Java constructor
 * takes no named arguments): its first value (named appVersion there) is the push registration
 * token; every field it does not name is absent.
 */
fun CreateUserDeviceInput(
    vararg byNameOnly: Unit,
    appVersion: String,
    deviceIdentifier: String,
    rooted: Optional<*> = Optional.Absent,
    firebaseInstanceId: Optional<*> = Optional.Absent
): CreateUserDeviceInput {
    val absent = Optional.Absent
    return CreateUserDeviceInput(appVersion, deviceIdentifier, absent, absent, absent, rooted, firebaseInstanceId, absent, absent, absent)
}
