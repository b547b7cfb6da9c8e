/*
 * Passes values through unchanged, detects the CLOSED marker, and casts any other value to
 * PointerSegment.
 */
package unnamed

object SegmentUtils {
    fun wrapValue(value: Any?): Any? {
        return value
    }

    fun toSegment(value: Any?): PointerSegment {
        if (value === CLOSED) error("Does not contain segment")
        return value as PointerSegment
    }

    fun isClosedMarker(value: Any?): Boolean {
        return value === CLOSED
    }
}
