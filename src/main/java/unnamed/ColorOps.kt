/*
 * Wraps a packed colour as a Long and offers static helpers on raw Longs; each helper that reads
 * the colour rebuilds a Compose Color from the bits, so results match Compose's own. Boxing and
 * unboxing are plain wrap and unwrap, fromBits returns its input, and the colour constants are
 * Compose's converted back to Long bits.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The renamer's name for Compose's Color value class in its JVM form: a box around the packed
 * colour and the static helpers that Java code calls, each handing on to [Color].
 */
class ColorOps(val value: Long) {
    fun unbox(): Long = value

    fun unboxImpl(): Long = value

    /**
     * Equality compares the raw bits, which agrees with areEqual because a Color's equality is
     * that of its bits.
     */
    override fun equals(other: Any?): Boolean = other is ColorOps && other.value == value

    /**
     * Hashing and text go through Color, so ColorOps(x) hashes and prints as the Color with the
     * same bits.
     */
    override fun hashCode(): Int = color(value).hashCode()

    override fun toString(): String = color(value).toString()

    companion object {
        @JvmField
        val Unspecified = ColorOps(bits(Color.Unspecified))

        private fun color(value: Long) = Color(value.toULong())

        private fun bits(color: Color) = color.value.toLong()

        fun getUnspecified(): Long = bits(Color.Unspecified)

        fun getTransparent(): Long = bits(Color.Transparent)

        fun getBlack(): Long = bits(Color.Black)

        @JvmStatic
        fun box(value: Long) = ColorOps(value)

        @JvmStatic
        fun boxImpl(value: Long) = ColorOps(value)

        @JvmStatic
        fun fromBits(value: Long): Long = value

        @JvmStatic
        fun getAlpha(value: Long): Float = color(value).alpha

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = color(first) == color(second)

        @JvmStatic
        fun colorsEqual(first: Long, second: Long): Boolean = areEqual(first, second)

        @JvmStatic
        fun hashOf(value: Long): Int = color(value).hashCode()

        @JvmStatic
        fun colorHashCode(value: Long): Int = hashOf(value)

        @JvmStatic
        fun toStringImpl(value: Long): String = color(value).toString()

        @JvmStatic
        fun colorToString(value: Long): String = toStringImpl(value)

        /** Color.copy with the default mask of its JVM form: bit 1 keeps alpha, 2 red, 4 green, 8 blue. */
        @JvmStatic
        fun copy(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            // Mask 14 (2 + 4 + 8) keeps red, green and blue and takes only the alpha argument, so
            // alpha 0.5 gives the same colour half transparent; mask 0 takes all four arguments.
            val c = color(value)
            return bits(
                c.copy(
                    alpha = if (mask and 1 != 0) c.alpha else alpha,
                    red = if (mask and 2 != 0) c.red else red,
                    green = if (mask and 4 != 0) c.green else green,
                    blue = if (mask and 8 != 0) c.blue else blue
                )
            )
        }

        // Published under the JVM name copy$default as well, so callers using that name reach the
        // same copy.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            copy(value, alpha, red, green, blue, mask, marker)
    }
}
