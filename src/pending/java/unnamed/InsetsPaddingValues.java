/*
 * Exposes a named, changeable set of window insets as Compose WindowInsets. The current
 * InsetsValues sit in a snapshot MutableState, so every edge getter reads that state and Compose
 * readers see the change when setInsets replaces it. Density and layout direction are accepted but
 * not used; each side is returned as stored.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.InsetsValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;

public final class InsetsPaddingValues implements WindowInsets {
    private final String name;
    private final MutableState insetsState;

    public InsetsPaddingValues(InsetsValues insets, String name) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        // The default arguments give the state the standard structural equality policy.
        this.insetsState = SnapshotStateKt.mutableStateOf$default(insets, null, 2, null);
    }

    @Override
    public int getTop(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return getInsets().getTop();
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Right stays right in either layout direction; no mirroring is applied.
        return getInsets().getRight();
    }

    @Override
    public int getBottom(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return getInsets().getBottom();
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return getInsets().getLeft();
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) this.insetsState.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        // Equality compares the name and the current insets.
        return Intrinsics.areEqual(this.name, ((InsetsPaddingValues) other).name)
                && Intrinsics.areEqual(getInsets(), ((InsetsPaddingValues) other).getInsets());
    }

    public final void setInsets(InsetsValues insets) {
        Intrinsics.checkNotNullParameter(insets, "<set-?>");
        this.insetsState.setValue(insets);
    }

    @Override
    public int hashCode() {
        // Only the name feeds the hash, so the hash stays the same when setInsets changes the
        // insets. Objects that are equal under equals share a name, so they also share a hash.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // For example, the name "bars" with left 0, top 24, right 0 and bottom 48 prints
        // bars(left=0, top=24, right=0, bottom=48).
        return this.name + "(left=" + getInsets().getLeft() + ", top=" + getInsets().getTop() + ", right=" + getInsets().getRight() + ", bottom=" + getInsets().getBottom() + ")";
    }
}
