/*
 * Holds the glow color and draw padding for overscroll drawing, with value equality over both
 * fields.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means a subclass instance never equals this one, even with equal
        // fields.
        if (other?.javaClass != OverscrollConfiguration::class.java) return false
        other as OverscrollConfiguration
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal configurations hash alike.
     */
    override fun hashCode(): Int = glowColor.hashCode() * 31 + drawPadding.hashCode()

    override fun toString(): String =
        "OverscrollConfiguration(glowColor=${glowColor.toString()}, drawPadding=$drawPadding)"
}
