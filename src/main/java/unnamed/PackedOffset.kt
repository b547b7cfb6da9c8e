package unnamed

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** The renamer's name for Compose's Offset value class: the box (packedValue) and the static readers of its JVM form. */
class PackedOffset(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun getX(offset: Long): Float = unpackFloat1(offset)

        @JvmStatic
        fun getY(offset: Long): Float = unpackFloat2(offset)

        /** Offset's constructor on the packed value: the value itself. */
        @JvmStatic
        fun pack(packedValue: Long): Long = packedValue
    }
}
