/*
 * Base node that tracks its layout coordinates and a parent. onItemSelected replaces the parent
 * with the one mapped from the given scope, and getParent falls back to the default given at
 * construction while none is set. getCoordinates hands out the last coordinates only while they
 * report being attached.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParentAwareModifierNode implements ItemSelectionView, CoordinatesNode {
    private final ModifierParent defaultParent;

    private ModifierParent localParent;

    private Coordinates coordinates;

    public ParentAwareModifierNode(ModifierParent defaultParent) {
        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public void onItemSelected(ValueMapper5 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // A null mapping result makes getParent return the default again.
        this.localParent = (ModifierParent) scope.map(ValueChooser.getParent());
    }

    protected final Coordinates getCoordinates() {
        if (this.coordinates != null && this.coordinates.isAttached()) {
            return this.coordinates;
        }
        return null;
    }

    protected final ModifierParent getParent() {
        return this.localParent != null ? this.localParent : this.defaultParent;
    }

    @Override
    public void onCoordinatesChanged(Coordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
    }
}
