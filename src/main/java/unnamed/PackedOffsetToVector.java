/*
 * Reads a DpOffset's packed long and splits it into x and y through DpOffset's getters for a
 * two-component vector. VectorToPackedOffset packs them back.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class PackedOffsetToVector extends Lambda implements Function1 {
    public static final PackedOffsetToVector INSTANCE = new PackedOffsetToVector();

    PackedOffsetToVector() {
        super(1);
    }

    public final AnimationVector2D toVector(long packed) {
        return new AnimationVector2D(DpOffset.getX(packed), DpOffset.getY(packed));
    }

    @Override
    public Object invoke(Object value) {
        return toVector(((DpOffset) value).getPackedValue());
    }
}
