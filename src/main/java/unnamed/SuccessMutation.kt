package unnamed

/** Response models of the access token mutation (read by CreateAccessTokenSuccessAdapter). */
class SuccessMutation {
    data class CreateAccessTokenData(val success: Boolean?)
}
