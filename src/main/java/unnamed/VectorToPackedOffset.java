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
     * Inverse of PackedOffsetToVector: both components pass through Dp.fromRaw before packing,
     * and invoke hands the long to DpOffset.box.
     */
    public final long toPackedOffset(AnimationVector2D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return FloatPairPacker2.packOffset(Dp.fromRaw(it.getV1()), Dp.fromRaw(it.getV2()));
    }

    @Override
    public Object invoke(Object value) {
        return DpOffset.box(toPackedOffset((AnimationVector2D) value));
    }
}
