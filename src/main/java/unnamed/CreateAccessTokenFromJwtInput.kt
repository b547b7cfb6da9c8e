package unnamed

/** Input of CreateAccessTokenFromJwtMutation: the device, the sign-in JWT and the kind of app asking. */
data class CreateAccessTokenFromJwtInput(
    val uuid: String,
    val deviceName: String,
    val jwt: String,
    val applicationType: ApplicationType
)
