package unnamed

/**
 * A completed course as its completion screen shows it: the user's name, the course's final quiz
 * (none when it could not be fetched) and the unseen events the course reached (none when they
 * could not be loaded).
 */
data class CourseCompletionData(
    val username: String,
    val quizResult: QuizResult?,
    val events: UnseenReachedEventsSet?
)
