/*
 * Rebuilds a BoundsRect by passing v1 to v4 to its constructor in order. That order mirrors the
 * left, top, right, bottom order RectToVector writes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector4D;

final class VectorToRect extends Lambda implements Function1 {
    public static final VectorToRect INSTANCE = new VectorToRect();

    VectorToRect() {
        super(1);
    }

    public final BoundsRect toRect(AnimationVector4D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new BoundsRect(it.getV1(), it.getV2(), it.getV3(), it.getV4());
    }

    @Override
    public Object invoke(Object value) {
        return toRect((AnimationVector4D) value);
    }
}
