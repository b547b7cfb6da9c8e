package unnamed

/**
 * Two values carried together (an operation's name and id, a screen and its tag, ...).
 */
data class EventPayload<out A, out B>(val first: A, val second: B) {
    /** The same pair read as a key and its value (event properties). */
    val key: A get() = first
    val value: B get() = second

    override fun toString(): String = "($first, $second)"
}
