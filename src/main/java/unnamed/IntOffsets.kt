package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** The renamer's name for Compose's IntOffset in its JVM form (static members on the packed value), handing on to [IntOffset]. */
object IntOffsets {
    @JvmStatic
    fun getX(offset: Long): Int = IntOffset(unpackInt1(offset), unpackInt2(offset)).x

    @JvmStatic
    fun getY(offset: Long): Int = IntOffset(unpackInt1(offset), unpackInt2(offset)).y

    /** The boxed IntOffset. */
    @JvmStatic
    fun box(offset: Long): Any = IntOffset(unpackInt1(offset), unpackInt2(offset))

    /** The packed value of a boxed IntOffset. */
    @JvmStatic
    fun unbox(offset: Any): Long = (offset as IntOffset).let { packInts(it.x, it.y) }
}
