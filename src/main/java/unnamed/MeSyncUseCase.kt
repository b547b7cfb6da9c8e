/*
 * Fetches the user's details, then a page for that user, then the summary, and returns the
 * summary's result.
 */
package unnamed

class MeSyncUseCase(private val meRepository: CourseRemoteSource2): Transformer2 {
    override suspend fun transform() = run {
        val user = meRepository.fetchDetails()
        meRepository.fetchPage(user)
        meRepository.fetchSummary()
    }
}
