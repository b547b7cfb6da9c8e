package unnamed

/**
 * The object type of the reached events a completion asks for: a completed quiz's events belong
 * to its course.
 */
enum class ReachedEventType(val data: String) {
    QUIZ_COMPLETED("course")
}
