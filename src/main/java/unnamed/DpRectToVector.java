/*
 * Turns a Size3 into a two-component animation vector. invoke takes the value's packed long, and
 * toVector splits it into width and height through Size3.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector2D;

final class DpRectToVector extends Lambda implements Function1 {
    public static final DpRectToVector INSTANCE = new DpRectToVector();

    DpRectToVector() {
        super(1);
    }

    public final AnimationVector2D toVector(long packed) {
        return new AnimationVector2D(Size3.getWidth(packed), Size3.getHeight(packed));
    }

    @Override
    public Object invoke(Object value) {
        return toVector(((Size3) value).getPackedValue());
    }
}
