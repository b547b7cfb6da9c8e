package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Obfuscated name of Compose's Offset value class in its JVM form (static members on the packed value), handing on to [Offset]. */
object yS2 {
    private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

    /** Offset(x, y). */
    @JvmStatic
    fun a(x: Float, y: Float): Long = packFloats(x, y)

    /** The constructor on the packed value: the value itself. */
    @JvmStatic
    fun g(packed: Long): Long = packed

    /** The packed value of a boxed Offset. */
    @JvmStatic
    fun w(offset: Any): Long = (offset as Offset).let { packFloats(it.x, it.y) }

    /** The boxed Offset. */
    @JvmStatic
    fun d(packed: Long): Any = offset(packed)

    /** x. */
    @JvmStatic
    fun o(packed: Long): Float = offset(packed).x

    /** y. */
    @JvmStatic
    fun p(packed: Long): Float = offset(packed).y

    /** equals. */
    @JvmStatic
    fun l(first: Long, second: Long): Boolean = offset(first) == offset(second)

    /** hashCode. */
    @JvmStatic
    fun q(packed: Long): Int = offset(packed).hashCode()

    /** toString. */
    @JvmStatic
    fun v(packed: Long): String = offset(packed).toString()

    @JvmField
    val b = Constants()

    /** Offset.Companion. */
    class Constants internal constructor() {
        /** Offset.Unspecified: both coordinates NaN. */
        fun b(): Long = packFloats(Float.NaN, Float.NaN)

        /** Offset.Zero. */
        fun c(): Long = packFloats(0f, 0f)
    }
}
