/*
 * Unboxes a PackedSize to its long and builds a two-component vector from width and height. The
 * reverse converter rounds each component before repacking.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class PackedSizeToVector extends Lambda implements Function1 {
    public static final PackedSizeToVector INSTANCE = new PackedSizeToVector();

    PackedSizeToVector() {
        super(1);
    }

    public final AnimationVector2D toVector(long packed) {
        return new AnimationVector2D(PackedSize.getWidth(packed), PackedSize.getHeight(packed));
    }

    @Override
    public Object invoke(Object value) {
        return toVector(((PackedSize) value).unbox());
    }
}
