/*
 * Reverses PackedSizeToVector. It passes both vector components through MathUtils2.round, packs
 * them with SizePacker and boxes the long as PackedSize.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class VectorToPackedSize extends Lambda implements Function1 {
    public static final VectorToPackedSize INSTANCE = new VectorToPackedSize();

    VectorToPackedSize() {
        super(1);
    }

    public final long toPackedSize(AnimationVector2D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return SizePacker.pack(MathUtils2.round(it.getV1()), MathUtils2.round(it.getV2()));
    }

    @Override
    public Object invoke(Object value) {
        return PackedSize.box(toPackedSize((AnimationVector2D) value));
    }
}
