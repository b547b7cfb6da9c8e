package unnamed

import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Obfuscated name of Compose's ScaleFactor value class in its JVM form (static members on the packed value), handing on to [ScaleFactor]. */
object qf2 {
    /** The constructor on the packed value: the value itself. */
    @JvmStatic
    fun a(packed: Long): Long = packed

    /** scaleX. */
    @JvmStatic
    fun b(packed: Long): Float = ScaleFactor(unpackFloat1(packed), unpackFloat2(packed)).scaleX

    /** scaleY. */
    @JvmStatic
    fun c(packed: Long): Float = ScaleFactor(unpackFloat1(packed), unpackFloat2(packed)).scaleY
}
