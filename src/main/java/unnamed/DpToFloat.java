package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;

final class DpToFloat extends Lambda implements Function1 {
    public static final DpToFloat INSTANCE = new DpToFloat();

    DpToFloat() {
        super(1);
    }

    /**
     * Returns a float, but invoke passes it through Dp.box, and that result is what the converter
     * yields.
     */
    public final float toFloat(AnimationVector1D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Dp.fromRaw(it.getValue());
    }

    @Override
    public Object invoke(Object value) {
        return Dp.box(toFloat((AnimationVector1D) value));
    }
}
