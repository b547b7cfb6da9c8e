package unnamed

/**
 * Two values carried together (an operation's name and id, a screen and its tag, ...).
 */
data class EventPayload<out A, out B>(val first: A, val second: B) {
    override fun toString(): String = "($first, $second)"
}
