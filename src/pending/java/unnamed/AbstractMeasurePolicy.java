/*
 * Base MeasurePolicy whose four intrinsic-size queries forward directly to the measurable with the
 * same constraint, and whose then, any and foldIn delegate to MeasurePolicy.Defaults. The
 * intrinsic methods are final, so subclasses supply only the measuring itself.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public abstract class AbstractMeasurePolicy implements MeasurePolicy {
    @Override
    public Modifier then(Modifier other) {
        return MeasurePolicy.Defaults.then(this, other);
    }

    /**
     * The receiver is only null-checked; the child's own answer for the passed constraint is
     * returned unchanged, as in the other three intrinsic methods.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int width) {
        // "<this>" is the name Kotlin uses for an extension receiver in null-check messages.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.minIntrinsicWidth(width);
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.minIntrinsicHeight(height);
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicWidth(width);
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicHeight(height);
    }
    /**
     * any and foldIn only delegate, so changes to their behaviour belong in
     * MeasurePolicy.Defaults.
     */
    @Override
    public boolean any(ValueCallback3 predicate) {
        return MeasurePolicy.Defaults.any(this, predicate);
    }
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return MeasurePolicy.Defaults.foldIn(this, initial, operation);
    }
}
