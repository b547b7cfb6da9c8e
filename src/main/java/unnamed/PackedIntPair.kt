package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** The renamer's name for Compose's IntOffset in its JVM form (static members on the packed value), handing on to [IntOffset]. */
object PackedIntPair {
    /** IntOffset's constructor on the packed value: the value itself. */
    @JvmStatic
    fun of(packed: Long): Long = packed

    @JvmStatic
    fun getX(offset: Long): Int = IntOffset(unpackInt1(offset), unpackInt2(offset)).x

    @JvmStatic
    fun getY(offset: Long): Int = IntOffset(unpackInt1(offset), unpackInt2(offset)).y
}
