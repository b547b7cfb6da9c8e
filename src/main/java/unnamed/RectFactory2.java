/*
 * Builds a Rect whose left and top come from a packed offset and whose right and bottom add a
 * packed size; offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public abstract class RectFactory2 {

    public static final Rect fromOffsetAndSize(long offset, long size) {
        return new Rect(PackedOffset.getX(offset), PackedOffset.getY(offset), PackedOffset.getX(offset) + PackedSize.getWidth(size), PackedOffset.getY(offset) + PackedSize.getHeight(size));
    }
}
