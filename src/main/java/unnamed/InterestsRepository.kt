package unnamed

/** The profile's interests: the repository's mapped list, without empty entries. */
class InterestsRepository(private val repository: MyInterestsRepository) {
    suspend fun getMyInterests(): List<Any> = (repository.getMyInterests() as List<*>).filterNotNull()
}
