package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Invented name of Compose's geometry Rect (left, top, right, bottom), handing its operations on to [Rect]. */
class BoundsRect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** Moved by a packed Offset. */
    fun translate(offset: Long): BoundsRect =
        Rect(left, top, right, bottom).translate(Offset(unpackFloat1(offset), unpackFloat2(offset))).let {
            BoundsRect(it.left, it.top, it.right, it.bottom)
        }

    override fun equals(other: Any?): Boolean =
        other is BoundsRect && Rect(left, top, right, bottom) == Rect(other.left, other.top, other.right, other.bottom)

    override fun hashCode(): Int = Rect(left, top, right, bottom).hashCode()

    override fun toString(): String = Rect(left, top, right, bottom).toString()

    companion object
}
