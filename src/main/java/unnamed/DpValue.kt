package unnamed

import androidx.compose.ui.unit.Dp

/** The renamer's name for Compose's Dp value class in its JVM form (static members on the raw float), handing on to [Dp]. */
class DpValue private constructor() {
    companion object {
        @JvmStatic
        fun fromRaw(value: Float): Float = Dp(value).value

        @JvmStatic
        fun toStringRaw(value: Float): String = Dp(value).toString()

        fun getUnspecified(): Float = Dp.Unspecified.value
    }
}
