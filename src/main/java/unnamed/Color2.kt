/*
 * Packed-colour helpers for Java callers: each turns its Long arguments back into Compose Colors
 * by reinterpreting the bits as ULong, calls the Compose function and returns the result's bits as
 * a Long again.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/** The renamer's name for Compose's ColorKt helpers on packed colours, each handing on to the real function. */
object Color2 {
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /**
     * Fraction 0 returns start's bits and 1 returns stop's; values between blend the two.
     */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic
    fun create(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()
}
