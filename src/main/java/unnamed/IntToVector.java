/*
 * Takes a Number's intValue, so 2.7 becomes 2, and stores it in a one-component vector.
 * VectorToInt truncates again on the way back.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;

final class IntToVector extends Lambda implements Function1 {
    public static final IntToVector INSTANCE = new IntToVector();

    IntToVector() {
        super(1);
    }

    public final AnimationVector1D toVector(int value) {
        return new AnimationVector1D(value);
    }

    @Override
    public Object invoke(Object value) {
        return toVector(((Number) value).intValue());
    }
}
