package unnamed

/** The signed-in user's username, from the stored user ("me"). */
class GetUserNameUseCase(private val repository: LocalRepository) {
    suspend fun execute(): String = (repository.loadFirst() as User2).username
}
