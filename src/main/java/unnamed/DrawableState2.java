/*
 * Immutable value holding a drawable, a visibility flag and a DataSource3 state, with equality and
 * hashing over all three.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableState2 extends PrivateConstructorBase {
    private final Drawable drawable;
    private final boolean visible;

    private final DataSource3 state;

    public DrawableState2(Drawable drawable, boolean visible, DataSource3 state) {
        super(null);
        this.drawable = drawable;
        this.visible = visible;
        this.state = state;
    }

    public final DataSource3 getState() {
        return this.state;
    }

    public final Drawable getDrawable() {
        return this.drawable;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableState2)) {
            return false;
        }
        DrawableState2 drawableState = (DrawableState2) obj;
        // The drawable is compared with areEqual, which accepts nulls on either side, while the
        // state is compared by reference.
        return Intrinsics.areEqual(this.drawable, drawableState.drawable) && this.visible == drawableState.visible && this.state == drawableState.state;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual 31 multiplier, in the same order equals
        // compares them, so objects that are equal hash alike.
        return (((this.drawable.hashCode() * 31) + Boolean.hashCode(this.visible)) * 31) + this.state.hashCode();
    }
}
