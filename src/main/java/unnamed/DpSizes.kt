package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** The renamer's name for Compose's DpSize in its JVM form (static members on the packed value), handing on to [DpSize]. */
object DpSizes {
    private fun size(packed: Long) = DpSize(Dp(unpackFloat1(packed)), Dp(unpackFloat2(packed)))

    /** DpSize.Unspecified, packed. */
    @JvmStatic
    fun getUnspecified(): Long = packFloats(DpSize.Unspecified.width.value, DpSize.Unspecified.height.value)

    @JvmStatic
    fun toStringRaw(packed: Long): String = size(packed).toString()

    @JvmStatic
    fun hashRaw(packed: Long): Int = size(packed).hashCode()

    @JvmStatic
    fun equalsValues(first: Long, second: Long): Boolean = size(first) == size(second)
}
