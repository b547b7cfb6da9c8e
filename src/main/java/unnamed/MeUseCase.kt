package unnamed

/**
 * The signed-in user ("me") as the repository's summary holds it.
 */
class MeUseCase(private val repository: CourseRemoteSource2) {
    suspend fun transform(): User2 = repository.fetchSummary() as User2

    suspend operator fun invoke(): User2 = transform()
}
