package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;

final class VectorToSize extends Lambda implements Function1 {
    public static final VectorToSize INSTANCE = new VectorToSize();

    VectorToSize() {
        super(1);
    }

    /**
     * Packs the raw float components with no rounding, and invoke then hands the long to yS2.d.
     */
    public final long toSize(AnimationVector2D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return PackedFloatPair.packFloats(it.getV1(), it.getV2());
    }

    @Override
    public Object invoke(Object value) {
        return yS2.d(toSize((AnimationVector2D) value));
    }
}
