/*
 * Puts a Dp's float value into a one-component animation vector. It forms the first half of the
 * converter that DpToFloat reverses.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;

final class FloatToDp extends Lambda implements Function1 {
    public static final FloatToDp INSTANCE = new FloatToDp();

    FloatToDp() {
        super(1);
    }

    public final AnimationVector1D toVector(float value) {
        return new AnimationVector1D(value);
    }

    @Override
    public Object invoke(Object value) {
        return toVector(((Dp) value).getValue());
    }
}
