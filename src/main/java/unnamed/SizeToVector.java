package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class SizeToVector extends Lambda implements Function1 {
    public static final SizeToVector INSTANCE = new SizeToVector();

    SizeToVector() {
        super(1);
    }

    /**
     * Reads an Offset, not a size; yS2.w supplies the packed long that the two components come
     * from.
     */
    public final AnimationVector2D toVector(long packed) {
        return new AnimationVector2D(yS2.o(packed), yS2.p(packed));
    }

    @Override
    public Object invoke(Object value) {
        return toVector(yS2.w(value));
    }
}
