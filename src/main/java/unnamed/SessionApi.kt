package unnamed

/**
 * Saves the profile's new picture (a base64 data URI) for the signed-in user; the caller then
 * reloads the user from [userDataSource]'s screen.
 */
class SessionApi(private val userDataSource: UserDataSource) {
    suspend fun save(token: String?): Boolean = UpdateUserUseCase().updateUser(token.orEmpty())
}
