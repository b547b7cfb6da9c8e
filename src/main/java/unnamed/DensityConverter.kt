package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Invented name of Compose's Density: the conversions that Java code calls on raw Dp floats and
 * packed sizes, each handing on to the member extensions of [Density].
 */
interface DensityConverter : Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    fun toDp(px: Int): Float = px.toDp().value

    fun toDp(px: Float): Float = px.toDp().value

    /** DpSize to Size, both packed. */
    fun toSize(dpSize: Long): Long =
        DpSize(Dp(unpackFloat1(dpSize)), Dp(unpackFloat2(dpSize))).toSize().let { packFloats(it.width, it.height) }

    /** Size to DpSize, both packed. */
    fun toDpSize(size: Long): Long =
        Size(unpackFloat1(size), unpackFloat2(size)).toDpSize().let { packFloats(it.width.value, it.height.value) }

    fun intToDp(px: Int): Float = toDp(px)

    fun pxToDp(px: Float): Float = toDp(px)

    fun dpToPx(dp: Float): Float = toPx(dp)

    fun toPxSize(dpSize: Long): Long = toSize(dpSize)

    fun dpToRoundedPx(dp: Float): Int = roundToPx(dp)

    /** A packed TextUnit (type in the high word: 1 sp, 2 em) to pixels. */
    fun toSpFromSize(textUnit: Long): Float {
        val type = if ((textUnit ushr 32) == 2L) TextUnitType.Em else TextUnitType.Sp
        return TextUnit(Float.fromBits(textUnit.toInt()), type).toPx()
    }
}
