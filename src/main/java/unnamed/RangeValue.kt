package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** Invented name of Compose's TextRange value class in its JVM form (static members on the packed range), handing on to [TextRange]. */
object RangeValue {
    private fun range(packed: Long) = TextRange(unpackInt1(packed), unpackInt2(packed))

    /** TextRange's constructor on the packed value: the value itself. */
    @JvmStatic
    fun of(packed: Long): Long = packed

    @JvmStatic
    fun getStart(packed: Long): Int = range(packed).start

    @JvmStatic
    fun getEnd(packed: Long): Int = range(packed).end
}
