/*
 * Reverses DpRectToVector by packing v1 and v2, unrounded, through SizeUtilsKt.pack and boxing the
 * long as Size3. v1 takes the width slot and v2 the height slot.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class VectorToDpRect extends Lambda implements Function1 {
    public static final VectorToDpRect INSTANCE = new VectorToDpRect();

    VectorToDpRect() {
        super(1);
    }

    public final long toDpRect(AnimationVector2D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return SizeUtilsKt.pack(it.getV1(), it.getV2());
    }

    @Override
    public Object invoke(Object value) {
        return Size3.box(toDpRect((AnimationVector2D) value));
    }
}
