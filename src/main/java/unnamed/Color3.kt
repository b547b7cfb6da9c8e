package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** The renamer's name for Compose's Color in its JVM form (static members on the packed value), handing on to [Color]. */
class Color3 private constructor() {
    companion object {
        @JvmStatic
        fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()

        @JvmStatic
        fun getRed(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun getGreen(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun getBlue(color: Long): Float = Color(color.toULong()).blue

        @JvmStatic
        fun getAlpha(color: Long): Float = Color(color.toULong()).alpha

        /** The packed value of a boxed Color. */
        @JvmStatic
        fun unbox(color: Any): Long = (color as Color).value.toLong()

        /** The boxed Color, as a Function1 over colours hands it back. */
        @JvmStatic
        fun box(color: Long): Any = Color(color.toULong())

        fun getUnspecified(): Long = Color.Unspecified.value.toLong()

        /** Color.Black. */
        fun a(): Long = Color.Black.value.toLong()
    }
}
