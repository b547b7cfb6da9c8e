/*
 * Turns the vector's single float back into an Integer with a cast that truncates toward zero. For
 * example, 3.9 becomes 3 and -3.9 becomes -3, so animated ints step down instead of rounding.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;

final class VectorToInt extends Lambda implements Function1 {
    public static final VectorToInt INSTANCE = new VectorToInt();

    VectorToInt() {
        super(1);
    }

    public final Integer toInt(AnimationVector1D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return (int) it.getValue();
    }

    @Override
    public Object invoke(Object value) {
        return toInt((AnimationVector1D) value);
    }
}
