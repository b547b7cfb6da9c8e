/*
 * Reverses IntOffsetToVector, turning a two-component vector back into a boxed IntOffsets value so
 * each intermediate animation frame yields whole-number coordinates.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class VectorToIntOffset extends Lambda implements Function1 {
    public static final VectorToIntOffset INSTANCE = new VectorToIntOffset();

    VectorToIntOffset() {
        super(1);
    }

    /**
     * Components go through MathUtils2.round and OffsetMath.packIntOffset, and invoke then hands
     * the long to IntOffsets.box.
     */
    public final long toIntOffset(AnimationVector2D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return OffsetMath.packIntOffset(MathUtils2.round(it.getV1()), MathUtils2.round(it.getV2()));
    }

    @Override
    public Object invoke(Object value) {
        // Casts the argument, so anything other than an AnimationVector2D throws
        // ClassCastException.
        return IntOffsets.box(toIntOffset((AnimationVector2D) value));
    }
}
