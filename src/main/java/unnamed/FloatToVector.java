/*
 * Accepts any Number and converts it through floatValue, so Integer or Double inputs also work,
 * narrowed to float precision.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;

final class FloatToVector extends Lambda implements Function1 {
    public static final FloatToVector INSTANCE = new FloatToVector();

    FloatToVector() {
        super(1);
    }

    public final AnimationVector1D toVector(float value) {
        return new AnimationVector1D(value);
    }

    @Override
    public Object invoke(Object value) {
        return toVector(((Number) value).floatValue());
    }
}
