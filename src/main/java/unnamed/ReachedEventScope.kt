package unnamed

/** The scope whose unseen reached events (achievements) the course detail screen asks for. */
enum class ReachedEventScope(val value: String) {
    Course("course")
}
