package unnamed

/** The scope whose unseen reached events (achievements) the course and track detail screens ask for. */
enum class ReachedEventScope(val value: String) {
    Course("course"),
    Track("track")
}
