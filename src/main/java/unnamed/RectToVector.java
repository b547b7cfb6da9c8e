/*
 * Maps a BoundsRect into a four-component vector in left, top, right, bottom order. VectorToRect
 * reads v1 to v4 back in that same order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector4D;

final class RectToVector extends Lambda implements Function1 {
    public static final RectToVector INSTANCE = new RectToVector();

    RectToVector() {
        super(1);
    }

    public final AnimationVector4D toVector(BoundsRect it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new AnimationVector4D(it.getLeft(), it.getTop(), it.getRight(), it.getBottom());
    }

    @Override
    public Object invoke(Object value) {
        return toVector((BoundsRect) value);
    }
}
