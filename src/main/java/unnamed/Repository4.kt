package unnamed

/**
 * The NPS (app review) source behind RepositoryWrapper5 and DeviceSyncService: whether the prompt
 * is due, and the sending of a score with its comment.
 */
interface Repository4 {
    suspend fun fetch(): Boolean

    suspend fun syncSession(scale: Int, score: Int, comment: String, courseId: Int, isPublic: Boolean): Boolean
}
