/*
 * Computes where a popup sits next to an anchor rectangle, giving the result as a packed x/y
 * offset. A packed offset is added to the anchor's top-left corner. The anchor choice then decides
 * how far left the popup moves: not at all, by its full width, or by half its width. The vertical
 * position is the same in every case.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.IntRect;

public final class AnchorPositionProvider implements TimestampResolver {
    private final WatermarkPosition anchor;
    /**
     * Packed x/y pair, read with PackedIntPair.getX and getY, and added to the anchor's left and
     * top edges.
     */
    private final long offset;

    private AnchorPositionProvider(WatermarkPosition anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    public AnchorPositionProvider(WatermarkPosition anchor, long offset, DefaultConstructorMarker marker) {
        this(anchor, offset);
    }

    @Override
    public long resolve(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        switch (this.anchor) {
            case TopLeft: {
                // The popup's left edge lands on anchor left plus offset x.
                return OffsetMath.packIntOffset(anchorBounds.getLeft() + PackedIntPair.getX(this.offset), anchorBounds.getTop() + PackedIntPair.getY(this.offset));
            }
            case TopRight: {
                // The popup's right edge lands on anchor left plus offset x. For example, left
                // 100, offset x 10 and width 40 give x = 70.
                return OffsetMath.packIntOffset(anchorBounds.getLeft() + PackedIntPair.getX(this.offset) - PackedSize.getWidth(popupContentSize), anchorBounds.getTop() + PackedIntPair.getY(this.offset));
            }
            case TopMiddle: {
                // Centres the popup on anchor left plus offset x. Left 100, offset x 10 and width
                // 40 give 110 - 20 = 90. Integer division drops the half pixel, so width 41 also
                // subtracts 20.
                return OffsetMath.packIntOffset(anchorBounds.getLeft() + PackedIntPair.getX(this.offset) - PackedSize.getWidth(popupContentSize) / 2, anchorBounds.getTop() + PackedIntPair.getY(this.offset));
            }
        }
        // Reached only when the anchor matches none of the three cases above.
        throw new NoWhenBranchMatchedException();
    }
}
