package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** The renamer's name for Compose's Offset in its JVM form (static members on the packed value), handing on to [Offset]. */
object Offsets {
    private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

    @JvmStatic
    fun of(x: Float, y: Float): Long = packFloats(x, y)

    /** Offset.Zero. */
    @JvmStatic
    fun getZero(): Long = packFloats(0f, 0f)

    @JvmStatic
    fun getX(offset: Long): Float = offset(offset).x

    @JvmStatic
    fun getY(offset: Long): Float = offset(offset).y

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = offset(first) == offset(second)

    @JvmStatic
    fun hashOf(offset: Long): Int = offset(offset).hashCode()

    @JvmStatic
    fun toText(offset: Long): String = offset(offset).toString()
}
