/*
 * Immutable pair of an optional drawable and a visibility flag, compared by value.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class IconState {
    private final Drawable icon;
    private final boolean visible;

    public IconState(Drawable icon, boolean visible) {
        this.icon = icon;
        this.visible = visible;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconState)) {
            return false;
        }
        IconState iconState = (IconState) obj;
        // Intrinsics.areEqual treats two null icons as equal.
        return Intrinsics.areEqual(this.icon, iconState.icon) && this.visible == iconState.visible;
    }

    @Override
    public int hashCode() {
        // Multiplies the icon hash by 31 and adds the flag's hash; a null icon counts as 0, so
        // (null, true) hashes to Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.visible) + ((this.icon == null ? 0 : this.icon.hashCode()) * 31);
    }
}
