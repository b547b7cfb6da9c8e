package unnamed

/**
 * Changes the signed-in user's first and last name.
 */
class UserNameUseCase(private val repository: GetUserByEmailOrUsernameUseCase) {
    suspend fun update(firstName: String, lastName: String): Boolean = repository.updateName(firstName, lastName)
}
