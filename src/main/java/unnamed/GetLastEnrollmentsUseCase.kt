package unnamed

/** The student profile's last enrollments: the repository's remote read, by username. */
class GetLastEnrollmentsUseCase(private val repository: ResultProvider2) {
    suspend fun execute(username: String) = repository.fetchRemote(username)
}
