/*
 * Singleton row scope whose align and weight methods append a modifier to the given one. They
 * build an inspector object only when InspectableModifiers reports that inspection is enabled and
 * otherwise use the shared default. A weight must be greater than zero.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

public final class LayoutModifiers implements RowLayoutScope {

    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    private LayoutModifiers() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        return modifier.then(new VerticalAlignModifier(alignment, InspectableModifiers.isEnabled() ? new AlignmentInspector(alignment) : InspectableModifiers.getDefaultInspectorInfo()));
    }

    @Override
    public Modifier weight(Modifier modifier, float f, boolean z) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Only strictly positive weights pass. Zero and negatives throw IllegalArgumentException,
        // and so does NaN, since NaN > 0 is false.
        if (f > 0.0d) {
            return modifier.then(new LayoutWeightModifier(f, z, InspectableModifiers.isEnabled() ? new WeightInspector(f, z) : InspectableModifiers.getDefaultInspectorInfo()));
        }
        throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
    }
}
