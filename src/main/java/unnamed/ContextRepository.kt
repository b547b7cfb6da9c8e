package unnamed

/** The NPS source on the backend's review operations (NpsRepository). */
class ContextRepository(private val npsRepository: NpsRepository) : Repository4 {
    override suspend fun fetch(): Boolean = npsRepository.showNps()

    override suspend fun syncSession(scale: Int, score: Int, comment: String, courseId: Int, isPublic: Boolean): Boolean =
        npsRepository.createNps(score, scale, comment, courseId, isPublic)
}
