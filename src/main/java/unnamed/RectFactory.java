/*
 * Builds BoundsRect values from packed offset and size longs, either from two corners or from a
 * top-left corner plus a size.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;

public abstract class RectFactory {
    public static final BoundsRect rectFromPoints(long topLeft, long bottomRight) {
        return new BoundsRect(Offsets.getX(topLeft), Offsets.getY(topLeft), Offsets.getX(bottomRight), Offsets.getY(bottomRight));
    }

    public static final BoundsRect rectFromOffsetAndSize(long topLeft, long size) {
        // A top-left of (10, 20) with a size of 30x40 gives right 40 and bottom 60.
        return new BoundsRect(Offsets.getX(topLeft), Offsets.getY(topLeft), Offsets.getX(topLeft) + Size3.getWidth(size), Offsets.getY(topLeft) + Size3.getHeight(size));
    }
}
