/*
 * Holds width and height as two Compose mutable values, both starting at Integer.MAX_VALUE until
 * setValues updates them. fillParentMaxHeight adds a FractionalSizeModifier2 that is given the
 * fraction and the height value holder.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class DualValueState implements ItemSizeScope {
    private MutableValue heightState;
    private MutableValue widthState;

    public DualValueState() {
        Integer numValueOf = Integer.valueOf(Integer.MAX_VALUE);
        this.widthState = ComposeFactories.createMutableValue(numValueOf, null, 2, null);
        this.heightState = ComposeFactories.createMutableValue(numValueOf, null, 2, null);
    }

    public final void setValues(int width, int height) {
        this.widthState.setValue(Integer.valueOf(width));
        this.heightState.setValue(Integer.valueOf(height));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier fillParentMaxHeight, float f) {
        Intrinsics.checkNotNullParameter(fillParentMaxHeight, "<this>");
        // When InspectableModifiers.isEnabled() is false, the default inspector info is passed and
        // no SizeInspector is created.
        return fillParentMaxHeight.G(new FractionalSizeModifier2(f, InspectableModifiers.isEnabled() ? new SizeInspector(f) : InspectableModifiers.getDefaultInspectorInfo(), null, this.heightState, 4, null));
    }
}
