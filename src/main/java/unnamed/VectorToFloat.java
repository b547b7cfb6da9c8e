/*
 * Returns the vector's single component as a boxed Float for the plain float converter. invoke
 * casts its argument, so any other type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;

final class VectorToFloat extends Lambda implements Function1 {
    public static final VectorToFloat INSTANCE = new VectorToFloat();

    VectorToFloat() {
        super(1);
    }

    public final Float toFloat(AnimationVector1D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getValue();
    }

    @Override
    public Object invoke(Object value) {
        return toFloat((AnimationVector1D) value);
    }
}
