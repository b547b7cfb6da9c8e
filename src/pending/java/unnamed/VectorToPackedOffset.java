package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class VectorToPackedOffset extends Lambda implements Function1 {
    public static final VectorToPackedOffset INSTANCE = new VectorToPackedOffset();

    VectorToPackedOffset() {
        super(1);
    }

    /**
     * Inverse of PackedOffsetToVector: both components pass through Dp.g before packing, and
     * invoke hands the long to DpOffset.b.
     */
    public final long toPackedOffset(AnimationVector2D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return FloatPairPacker2.packOffset(Dp.g(it.getV1()), Dp.g(it.getV2()));
    }

    @Override
    public Object invoke(Object value) {
        return DpOffset.b(toPackedOffset((AnimationVector2D) value));
    }
}
