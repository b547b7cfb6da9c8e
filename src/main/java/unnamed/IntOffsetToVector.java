/*
 * Unboxes an IntOffsets value to its packed long and reads x and y from it into a two-component
 * vector. VectorToIntOffset rounds them back.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class IntOffsetToVector extends Lambda implements Function1 {
    public static final IntOffsetToVector INSTANCE = new IntOffsetToVector();

    IntOffsetToVector() {
        super(1);
    }

    public final AnimationVector2D toVector(long packed) {
        return new AnimationVector2D(IntOffsets.getX(packed), IntOffsets.getY(packed));
    }

    @Override
    public Object invoke(Object value) {
        return toVector(IntOffsets.unbox(value));
    }
}
